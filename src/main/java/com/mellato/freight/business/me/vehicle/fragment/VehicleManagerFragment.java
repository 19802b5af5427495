/*
 * Shows one page of the vehicle list, filtered by the type passed to newInstance and by an
 * optional keyword. initView wires refresh, load-more and item clicks, reads the type and starts
 * the first refresh. Each refresh or load builds a new request and passes it to the presenter,
 * which answers through updateVehicleManagerResult or updateUi. Setting a vehicle as default also
 * ends in a refresh, so the list is reloaded from page 1.
 */
package com.mellato.freight.business.me.vehicle.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mellato.freight.R;
import com.mellato.freight.adapter.VehicleManagerAdapter;
import com.mellato.freight.base.DriverBasePFragment;
import com.mellato.freight.bean.VehicleEntity;
import com.mellato.freight.bean.VehicleResultEntity;
import com.mellato.freight.business.certification.CertificationStatusActivity;
import com.mellato.freight.databinding.FragmentVehicleManagerBinding;
import com.mellato.freight.databinding.LayoutEmptyViewBinding;
import com.mellato.freight.dto.request.LongIdReq;
import com.mellato.freight.dto.request.VehicleManagerRequest;

import me.jingbin.library.ByRecyclerView;

public class VehicleManagerFragment extends DriverBasePFragment<IVehicleManagerFView, VehicleManagerFPresenter<IVehicleManagerFView>, FragmentVehicleManagerBinding> implements IVehicleManagerFView, ByRecyclerView.OnLoadMoreListener, ByRecyclerView.OnRefreshListener {

    /**
     * Apply-status filter; values below 0 mean no filter.
     */
    private int type;
    private VehicleManagerAdapter vehicleManagerAdapter;
    /**
     * Current keyword, kept so later load-more pages use the same search as the refresh that
     * started them.
     */
    private String query;
    private LayoutEmptyViewBinding emptyBinding;

    @Override
    protected VehicleManagerFPresenter<IVehicleManagerFView> initPresenter() {
        return new VehicleManagerFPresenter<>();
    }

    @Override
    public FragmentVehicleManagerBinding onCreateViewBinding(LayoutInflater inflater) {
        return FragmentVehicleManagerBinding.inflate(inflater);
    }

    public static VehicleManagerFragment newInstance(int type) {
        VehicleManagerFragment fragment = new VehicleManagerFragment();
        Bundle bundle = new Bundle();
        // Stored in the arguments so that initView can read the value back.
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView() {
        // Inflated with the list's parent for layout parameters but not attached; the list shows
        // it as its state view when it has no rows.
        emptyBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivityP()), 2131558605, (ViewGroup) mBinding.recyclerView.getParent(), false);

        mBinding.recyclerView.setOnLoadMoreListener(this);
        mBinding.recyclerView.setOnRefreshListener(this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        vehicleManagerAdapter = new VehicleManagerAdapter();
        mBinding.recyclerView.setAdapter(vehicleManagerAdapter);
        mBinding.recyclerView.setStateView(emptyBinding.getRoot());
        emptyBinding.tvDescription.setText("暂未查询到任何车辆，请稍后再试");
        mBinding.recyclerView.setOnItemChildClickListener((view, position) -> {
            VehicleEntity vehicleEntity = (VehicleEntity) vehicleManagerAdapter.getData().get(position);
            if (view.getId() == R.id.tv_carNo_btn) {
                Intent intent = new Intent(getActivityP(), CertificationStatusActivity.class);
                intent.putExtra("vehicleUid", vehicleEntity.getVehicleUid());
                intent.putExtra("state", vehicleEntity.getState());
                intent.putExtra("type", 2);
                intent.putExtra("reason", vehicleEntity.getFailInfo());
                startActivity(intent);
            } else if (view.getId() == R.id.tv_isDefault) {
                LongIdReq longIdReq = new LongIdReq();
                // For a vehicle already marked default the request carries its tenancy, otherwise
                // its id; a null flag counts as not default.
                if (vehicleEntity.getIsDefault() != null && vehicleEntity.getIsDefault().equals("1")) {
                    longIdReq.setTenancy(vehicleEntity.getTenancy());
                } else {
                    longIdReq.setId(vehicleEntity.getId());
                }
                basePresenter.updateIsDefault(getActivityP(), longIdReq);
            }
        });
        Bundle bundle = getArguments();
        if (bundle != null) {
            // With no arguments, type keeps its default 0, which the request builders send as
            // status 0. A bundle without the key gives -1.
            type = bundle.getInt("type", -1);
        }
        onRefresh();
    }

    /**
     * A new keyword always starts over from page 1, replacing the rows from the previous keyword.
     */
    public void search(String query) {
        this.query = query;
        onRefresh();
    }

    @Override
    public void onLoadMore() {
        VehicleManagerRequest req = new VehicleManagerRequest();
        req.setKeyWord(query);
        // Status is only sent for type 0 or more, so the -1 page asks for vehicles in every state.
        if (type >= 0) {
            req.setApplyStatus(type);
        }
        basePresenter.onLoad(getActivityP(), req);
    }

    @Override
    public void onRefresh() {
        VehicleManagerRequest req = new VehicleManagerRequest();
        req.setKeyWord(query);
        if (type >= 0) {
            req.setApplyStatus(type);
        }
        basePresenter.onRefresh(getActivityP(), req);
    }

    @Override
    public void updateVehicleManagerResult(VehicleResultEntity data, boolean isRefresh) {
        if (isRefresh) {
            mBinding.recyclerView.setRefreshEnabled(true);
            mBinding.recyclerView.setRefreshing(false);
            vehicleManagerAdapter.setNewData(data.getRows());
            mBinding.recyclerView.setLoadMoreEnabled(true);
            // The empty view is switched only on a refresh, shown when it returns no rows;
            // load-more pages never change it.
            if (data.getRows().size() == 0) {
                mBinding.recyclerView.setEmptyViewEnabled(true);
            } else {
                mBinding.recyclerView.setEmptyViewEnabled(false);
            }
        } else {
            vehicleManagerAdapter.addAll(data.getRows());
        }
        // On the last page load-more is ended, so scrolling to the end sends no further request.
        // Otherwise loading is re-enabled and the footer reset for the next page.
        if (data.isLastPage()) {
            mBinding.recyclerView.loadMoreEnd();
        } else {
            mBinding.recyclerView.setLoadMoreEnabled(true);
            mBinding.recyclerView.loadMoreComplete();
        }
    }

    @Override
    public void updateIsDefaultResult(Boolean data) {
        // The changed default flag is fetched again by reloading from page 1 with the same keyword
        // and filter.
        onRefresh();
    }

    @Override
    public void updateUi() {
        // The refresh ends, and the next scroll to the end asks for the failed page again.
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.loadMoreFail();
    }
}
