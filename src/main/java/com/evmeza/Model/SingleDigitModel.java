/*
 * Holds one pana string, set by the constructor and returned unchanged.
 */
package com.evmeza.Model;

public class SingleDigitModel {

    private String pana;

    public SingleDigitModel(String pana) {
        this.pana = pana;
    }

    public String getPana() {
        return pana;
    }
}
