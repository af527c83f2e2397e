/*
 * Binds a list of Topic to RecyclerView rows: each row inflates topic_list_row, its holder keeps
 * the title TextView, and binding copies the title of the Topic at that position. Unlike
 * RulesAdapter it takes its Context from the parent view, so it needs none of its own.
 */
package com.velvemex.englishmistakes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows each topic's title in a row, in list order. Taps are handled by the screen's
 * RecyclerTouchListener, not here.
 */
public class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.MyViewHolder> {

    private List<Topic> topicList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
        }
    }

    public TopicAdapter(List<Topic> topicList) {
        this.topicList = topicList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent's Context is the hosting activity's, so rows inflate with its theme.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.topic_list_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.title.setText(topicList.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return topicList.size();
    }
}
