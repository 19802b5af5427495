package me.jingbin.library.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import me.jingbin.library.ByRecyclerView;

/**
 * Stand-in for the ByRecyclerView library's list adapter: holds the rows (by reference) and lets each
 * holder bind itself. New data ends a running refresh of the list.
 */
public abstract class BaseByRecyclerViewAdapter<T, K extends BaseByViewHolder<T>> extends RecyclerView.Adapter<K> {

    private List<T> data;
    private ByRecyclerView recyclerView;

    public BaseByRecyclerViewAdapter() {
        this(null);
    }

    public BaseByRecyclerViewAdapter(List<T> data) {
        this.data = data == null ? new ArrayList<>() : data;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        if (recyclerView instanceof ByRecyclerView) {
            this.recyclerView = (ByRecyclerView) recyclerView;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        holder.onBaseBindView(holder, getItemData(position), position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public T getItemData(int position) {
        return data.get(position);
    }

    public List<T> getData() {
        return data;
    }

    public ByRecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setNewData(List<T> data) {
        this.data = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
        if (recyclerView != null) {
            recyclerView.setRefreshing(false);
        }
    }

    public void addData(List<T> newData) {
        int start = data.size();
        data.addAll(newData);
        notifyItemRangeInserted(start, newData.size());
    }

    public void refreshNotifyItemChanged(int position) {
        notifyItemChanged(position);
    }
}
