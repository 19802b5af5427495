package me.jingbin.library.adapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import me.jingbin.library.ByRecyclerView;

/**
 * Stand-in for the ByRecyclerView library's row holder: inflates the row into the list, finds views by id
 * and sends row clicks and registered child clicks to the list's listeners with the row's adapter position.
 */
public class BaseByViewHolder<T> extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();
    private final ByRecyclerView byRecyclerView;

    public BaseByViewHolder(ViewGroup parent, int layoutId) {
        super(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
        byRecyclerView = parent instanceof ByRecyclerView ? (ByRecyclerView) parent : null;
        itemView.setOnClickListener(v -> {
            int position = getBindingAdapterPosition();
            if (byRecyclerView != null && byRecyclerView.getOnItemClickListener() != null && position >= 0) {
                byRecyclerView.getOnItemClickListener().onClick(v, position);
            }
        });
    }

    /**
     * Bind hook for holders that fill themselves; called by BaseByRecyclerViewAdapter.
     */
    protected void onBaseBindView(BaseByViewHolder<T> holder, T bean, int position) {
    }

    public ByRecyclerView getByRecyclerView() {
        return byRecyclerView;
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (V) view;
    }

    public BaseByViewHolder<T> setText(int viewId, CharSequence text) {
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }

    public BaseByViewHolder<T> setTextColor(int viewId, int color) {
        TextView view = getView(viewId);
        view.setTextColor(color);
        return this;
    }

    public BaseByViewHolder<T> setImageResource(int viewId, int resId) {
        ImageView view = getView(viewId);
        view.setImageResource(resId);
        return this;
    }

    public BaseByViewHolder<T> setBackgroundRes(int viewId, int resId) {
        getView(viewId).setBackgroundResource(resId);
        return this;
    }

    /**
     * visible true shows the view, false makes it GONE.
     */
    public BaseByViewHolder<T> setGone(int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * visible true shows the view, false makes it INVISIBLE.
     */
    public BaseByViewHolder<T> setVisible(int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        return this;
    }

    /**
     * Clicks on this child go to the list's OnItemChildClickListener.
     */
    public BaseByViewHolder<T> addOnClickListener(int viewId) {
        getView(viewId).setOnClickListener(v -> {
            int position = getBindingAdapterPosition();
            if (byRecyclerView != null && byRecyclerView.getOnItemChildClickListener() != null && position >= 0) {
                byRecyclerView.getOnItemChildClickListener().onItemChildClick(v, position);
            }
        });
        return this;
    }
}
