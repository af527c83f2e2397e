/*
 * Binds a list of Rules to RecyclerView rows: onCreateViewHolder inflates rules_list_row with the
 * stored Context, MyViewHolder caches its niyom TextView, and onBindViewHolder copies the rule at
 * each position into it. The list is held by reference, so changes to it show only after the owner
 * calls a notify method.
 */
package com.velvemex.englishmistakes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows each rule's whole text in a row, in list order. The list is shared with the screen, which
 * fills it and then notifies this adapter.
 */
public class RulesAdapter extends RecyclerView.Adapter<RulesAdapter.MyViewHolder> {

    private Context mContext;
    private List<Rules> rulesList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView niyom;

        public MyViewHolder(View view) {
            super(view);
            niyom = view.findViewById(R.id.niyom);
        }
    }

    public RulesAdapter(Context mContext, List<Rules> rulesList) {
        this.mContext = mContext;
        this.rulesList = rulesList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView attaches the row itself, so it must not be attached to parent here.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.rules_list_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.niyom.setText(rulesList.get(position).getNiyom());
    }

    @Override
    public int getItemCount() {
        return rulesList.size();
    }
}
