/*
 * Shows the driver's frequent routes as a paged list with pull-to-refresh and load-more, and lets
 * the user add, edit, delete or set a default route. Requests go through the presenter, whose
 * results come back to the IRouteManageView methods here. mPageNum is shared between the request
 * side and routeListBack, which appends for pages above 1 and replaces the list otherwise. A
 * delete keeps the tapped row in position until deleteRouteBack removes it.
 */
package com.mellato.freight.business.me.route;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.mellato.freight.R;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.Route;
import com.mellato.freight.bean.RouteList;
import com.mellato.freight.business.me.route.add.RouteAddActivity;
import com.mellato.freight.databinding.ActivityRouteManageBinding;
import com.mellato.freight.databinding.LayoutEmptyBinding;
import com.mellato.freight.dto.request.IdReq;

public class RouteManageActivity extends DriverBasePActivity<IRouteManageView, RouteManagePresenter<IRouteManageView>, ActivityRouteManageBinding> implements IRouteManageView, View.OnClickListener {

    private RouteAdapter mAdapter;
    private LayoutEmptyBinding emptyBinding;

    /**
     * Page of the last list request; starts at 1, reset by refresh and default changes, raised by
     * load-more and lowered again when a load-more fails.
     */
    private int mPageNum = 1;
    private int position; //行号

    @Override
    protected RouteManagePresenter<IRouteManageView> initPresenter() {
        return new RouteManagePresenter<>();
    }

    @Override
    public ActivityRouteManageBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityRouteManageBinding.inflate(layoutInflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        basePresenter.getRouteList(this,mPageNum);

        initAdapter();

        mBinding.tvRouteManageAdd.setOnClickListener(this);
    }

    private void initAdapter(){
        mAdapter = new RouteAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.rvRouteManage.setLayoutManager(layoutManager);
        mBinding.rvRouteManage.setAdapter(mAdapter);
        mBinding.rvRouteManage.setOnRefreshListener(() -> {
            mPageNum = 1;
            basePresenter.getRouteList(this,mPageNum);
        });
        // The page number is raised before the request, e.g. from 1 to 2, and updateUi lowers it
        // back to 1 if that page fails.
        mBinding.rvRouteManage.setOnLoadMoreListener(() -> basePresenter.getRouteList(this,++mPageNum));
        mAdapter.setOnAdapterContentClickListener(new RouteAdapter.OnAdapterContentClickListener() {
            @Override
            public void onDelete(int position, Route bean) {
                RouteManageActivity.this.position = position;
                showDeleteDialog(bean.getId());
            }

            @Override
            public void onModify(int position, Route bean) {
                Intent intent = new Intent(RouteManageActivity.this, RouteAddActivity.class);
                intent.putExtra("route",bean);
                // Editing passes the route under the "route" extra with request code 10002; adding
                // uses 10001 with no extra.
                startActivityForResult(intent,10002);
            }

            @Override
            public void onDefaultChecked(int position, Route bean) {
                // Tapping an already default route sends a null id to clear the default; otherwise
                // this route's id is sent to become the default.
                if(bean.getIsDefault() != null) //取消默认
                    basePresenter.linesUpdateIsDefault(RouteManageActivity.this, new IdReq(null));
                else //设置默认
                    basePresenter.linesUpdateIsDefault(RouteManageActivity.this, new IdReq(bean.getId()));
            }
        });

        // The empty layout is inflated against the list's parent without attaching, set as the
        // list's state view and kept off until a first page comes back empty.
        emptyBinding = DataBindingUtil.inflate(LayoutInflater.from(this),R.layout.layout_empty,
                (ViewGroup) mBinding.rvRouteManage.getParent(),false);
        mBinding.rvRouteManage.setStateView(emptyBinding.getRoot());
        mBinding.rvRouteManage.setEmptyViewEnabled(false);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.tv_route_manage_add:
                startActivityForResult(new Intent(this,RouteAddActivity.class),10001);
                break;
        }
    }

    @Override
    public void routeListBack(RouteList data) {
        // Pages above 1 are appended; page 1, from first load, refresh or a default change,
        // replaces the data and shows the empty view when it has zero rows.
        if(mPageNum > 1){
            mAdapter.addData(data.getRows());
            mBinding.rvRouteManage.loadMoreComplete();
        } else {
            if(data.getRows().size() == 0)
                mBinding.rvRouteManage.setEmptyViewEnabled(true);
            else mBinding.rvRouteManage.setEmptyViewEnabled(false);
            mAdapter.setNewData(data.getRows());
        }
        // On the last page load-more is ended; otherwise it is enabled again and marked complete
        // so the next page can be asked for.
        if(data.isLastPage()){
            mBinding.rvRouteManage.loadMoreEnd();
        } else {
            mBinding.rvRouteManage.setLoadMoreEnabled(true);
            mBinding.rvRouteManage.loadMoreComplete();//恢复所有原始状态，可以刷新
        }
    }

    @Override
    public void deleteRouteBack(String data) {
        // Removes the row saved by onDelete; once the list has no rows left, the empty view is
        // shown.
        mAdapter.removeData(position);
        if(mAdapter.getData().size() == 0)
            mBinding.rvRouteManage.setEmptyViewEnabled(true);
    }

    @Override
    public void linesUpdateIsDefaultResult(String data) {
        // The list reloads from page 1 so every row's default flag comes from the server again.
        mPageNum = 1;
        basePresenter.getRouteList(this,mPageNum);
    }

    private void showDeleteDialog(String id){
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asConfirm(null, getResources().getString(R.string.text_hint_delete_route),
                        null, null, () -> basePresenter.deleteRoute(this,id), null,
                        false, R.layout.layout_xpop_delete)
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any return from the add or edit screen, whatever the request or result code, puts the
        // list into refreshing.
        mBinding.rvRouteManage.setRefreshing(true);
    }

    @Override
    public void updateUi() {
        // A failed load-more gives its page back, so the next scroll to the end asks for it again.
        if (mPageNum > 1) {
            mPageNum--;
        }
        // Stops the refresh indicator and marks load-more as failed, whichever of the two was
        // running.
        mBinding.rvRouteManage.setRefreshing(false);
        mBinding.rvRouteManage.loadMoreFail();
    }
}
