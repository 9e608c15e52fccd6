/*
 * Shows each SingleDigitModel in a list as one RecyclerView row, filling the row's text view from
 * the item's getPana value. The adapter keeps the caller's list and reads it on every bind and
 * count, so changes the caller makes to it show up once the RecyclerView is notified.
 */
package com.evmeza.adminactivity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evmeza.Model.SingleDigitModel;
import com.evmeza.R;

import java.util.ArrayList;

public class SinglePanaDataAdapter extends RecyclerView.Adapter<SinglePanaDataAdapter.ViewHolder> {

    private Context context;
    private ArrayList<SingleDigitModel> mPanaList;
    private String mGameStatusOpenClose = "";

    /**
     * The list is stored by reference, not copied; passing null makes getItemCount throw when the
     * RecyclerView first asks for a count.
     */
    public SinglePanaDataAdapter(Context mcontext, ArrayList<SingleDigitModel> mPanaList) {
        this.mPanaList = mPanaList;
        this.context = mcontext;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets the RecyclerView attach the row itself, while the
        // parent still supplies the row's layout parameters.
        View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.table_singlepana_list, parent, false);
        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // The position indexes straight into the list, so the list must not shrink without the
        // RecyclerView being told.
        holder.txtSinglePanaDigit.setText(mPanaList.get(position).getPana());
    }

    @Override
    public int getItemCount() {
        return mPanaList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textViewOpenTime;
        TextView textViewCloseTime;
        TextView textViewGameToday;
        TextView textViewResult;
        TextView txtSinglePanaDigit;

        public ViewHolder(View itemView) {
            super(itemView);
            txtSinglePanaDigit = itemView.findViewById(R.id.txtSinglePanaDigit);
        }
    }

}
