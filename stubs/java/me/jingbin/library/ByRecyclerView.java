package me.jingbin.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the ByRecyclerView library (me.jingbin.library): a RecyclerView whose adapter is shown
 * between a refresh header row (while refreshing) and a tail of the empty/state view (when the adapter is
 * empty) and footer views. Refresh runs from setRefreshing(true) or a pull down at the top; load more
 * runs when the list is scrolled to its end.
 */
public class ByRecyclerView extends RecyclerView {

    private static final int PULL_DP = 80;

    private final ViewsAdapter headerAdapter = new ViewsAdapter();
    private final ViewsAdapter tailAdapter = new ViewsAdapter();
    private final ConcatAdapter concatAdapter = new ConcatAdapter(headerAdapter, tailAdapter);
    private final List<View> footerViews = new ArrayList<>();
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateViews();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateViews();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateViews();
        }
    };
    private Adapter<?> adapter;
    private View refreshHeader;
    private View stateView;
    private boolean refreshEnabled;
    private boolean refreshing;
    private boolean loadMoreEnabled;
    private boolean loadingMore;
    private boolean loadMoreEnded;
    private boolean emptyEnabled;
    private boolean downAtTop;
    private float downY;
    private OnRefreshListener onRefreshListener;
    private OnLoadMoreListener onLoadMoreListener;
    private OnItemClickListener onItemClickListener;
    private OnItemChildClickListener onItemChildClickListener;

    public ByRecyclerView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(observer);
            concatAdapter.removeAdapter(this.adapter);
        }
        this.adapter = adapter;
        adapter.registerAdapterDataObserver(observer);
        concatAdapter.addAdapter(1, adapter);
        if (getAdapter() != concatAdapter) {
            super.setAdapter(concatAdapter);
        }
        updateViews();
    }

    private void updateViews() {
        headerAdapter.setViews(refreshing && refreshHeader != null
                ? Collections.singletonList(refreshHeader) : Collections.emptyList());
        List<View> tail = new ArrayList<>();
        if (emptyEnabled && stateView != null && adapter != null && adapter.getItemCount() == 0) {
            tail.add(stateView);
        }
        tail.addAll(footerViews);
        tailAdapter.setViews(tail);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            downAtTop = !canScrollVertically(-1);
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && downAtTop && refreshEnabled && !refreshing
                && ev.getY() - downY > PULL_DP * getResources().getDisplayMetrics().density) {
            // The pull here counts only when the finger lifts, after a down at the top and a drag
            // of more than 80dp, and no header follows the finger while dragging. The library's
            // refresh header instead stretches with the pull as it happens.
            setRefreshing(true);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        if (dy > 0 && !canScrollVertically(1) && loadMoreEnabled && !loadingMore && !loadMoreEnded
                && onLoadMoreListener != null) {
            // Loading more shows no footer row in this stub. The library shows its load-more view
            // while the next page loads and an end notice after loadMoreEnd.
            loadingMore = true;
            onLoadMoreListener.onLoadMore();
        }
    }

    /**
     * true shows the refresh header, re-arms load more and calls the refresh listener; false hides the header.
     */
    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        if (refreshing && refreshHeader == null) {
            refreshHeader = new ProgressBar(getContext());
        }
        updateViews();
        if (refreshing) {
            loadMoreEnded = false;
            if (onRefreshListener != null) {
                onRefreshListener.onRefresh();
            }
        }
    }

    public void setRefreshEnabled(boolean refreshEnabled) {
        this.refreshEnabled = refreshEnabled;
    }

    public void setRefreshHeaderView(View refreshHeader) {
        this.refreshHeader = refreshHeader;
    }

    public void setOnRefreshListener(OnRefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
        refreshEnabled = true;
    }

    public void setLoadMoreEnabled(boolean loadMoreEnabled) {
        this.loadMoreEnabled = loadMoreEnabled;
        loadMoreEnded = false;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
        loadMoreEnabled = true;
    }

    public void loadMoreComplete() {
        loadingMore = false;
    }

    /**
     * A failed page may be asked again by the next scroll to the end.
     */
    public void loadMoreFail() {
        loadingMore = false;
    }

    /**
     * No more pages: load more stays off until the next refresh or setLoadMoreEnabled.
     */
    public void loadMoreEnd() {
        loadingMore = false;
        loadMoreEnded = true;
    }

    public void setEmptyView(int layoutId) {
        setStateView(LayoutInflater.from(getContext()).inflate(layoutId, this, false));
    }

    public void setEmptyView(View view) {
        setStateView(view);
    }

    /**
     * The view shown in place of the rows while the adapter is empty; this also enables it.
     */
    public void setStateView(View view) {
        stateView = view;
        emptyEnabled = true;
        updateViews();
    }

    public void setEmptyViewEnabled(boolean emptyEnabled) {
        this.emptyEnabled = emptyEnabled;
        updateViews();
    }

    public void addFooterView(View view) {
        footerViews.add(view);
        updateViews();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener onItemChildClickListener) {
        this.onItemChildClickListener = onItemChildClickListener;
    }

    public OnItemChildClickListener getOnItemChildClickListener() {
        return onItemChildClickListener;
    }

    public interface OnRefreshListener {
        void onRefresh();
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    public interface OnItemClickListener {
        void onClick(View v, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, int position);
    }

    /**
     * Shows a list of ready-made views, one row each; a view's identity is its row type.
     */
    private static class ViewsAdapter extends Adapter<ViewHolder> {

        private List<View> views = Collections.emptyList();

        void setViews(List<View> views) {
            if (!this.views.equals(views)) {
                this.views = views;
                notifyDataSetChanged();
            }
        }

        @Override
        public int getItemViewType(int position) {
            return System.identityHashCode(views.get(position));
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            for (View view : views) {
                if (System.identityHashCode(view) == viewType) {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    return new ViewHolder(view) {
                    };
                }
            }
            throw new IllegalStateException("no view of type " + viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return views.size();
        }
    }
}
