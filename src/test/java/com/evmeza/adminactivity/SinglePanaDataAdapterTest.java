/*
 * Robolectric test checking that the adapter reports its list size and binds the second model's
 * pana text into a newly created view holder.
 */
package com.evmeza.adminactivity;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;

import com.evmeza.Model.SingleDigitModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SinglePanaDataAdapterTest {

    @Test
    public void showsEachPana() {
        Context context = RuntimeEnvironment.getApplication();
        SinglePanaDataAdapter adapter = new SinglePanaDataAdapter(context,
                new ArrayList<>(Arrays.asList(new SingleDigitModel("128"), new SingleDigitModel("137"))));
        // A plain FrameLayout serves as the parent, with view type 0.
        SinglePanaDataAdapter.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        // Position 1 binds the second item, so the expected text is 137, not 128.
        adapter.onBindViewHolder(holder, 1);
        assertEquals(2, adapter.getItemCount());
        assertEquals("137", holder.txtSinglePanaDigit.getText().toString());
    }
}
