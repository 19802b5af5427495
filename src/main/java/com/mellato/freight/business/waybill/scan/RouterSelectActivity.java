/*
 * Shows the routes found for a scanned goods code and turns a tap into waybill creation. onCreate
 * loads the "list" extra into a RouteSelectAdapter, and the item listener copies the tapped
 * entry's goods and transport ids into an intent for CreateBillActivity, then closes.
 * CreateBillPresenter and ICreateBillView appear only as the base class's type arguments.
 */
package com.mellato.freight.business.waybill.scan;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mellato.freight.adapter.RouteSelectAdapter;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.GoodsByQrCodeBean;
import com.mellato.freight.business.waybill.scan.createbill.CreateBillActivity;
import com.mellato.freight.business.waybill.scan.createbill.CreateBillPresenter;
import com.mellato.freight.business.waybill.scan.createbill.ICreateBillView;
import com.mellato.freight.databinding.ActivityRouteSelectBinding;

import java.util.List;

/**
 * 选择线路: the routes of a scanned goods code (extra "list"); a tapped route opens the waybill creation. No
 * request is made here.
 */
public class RouterSelectActivity extends DriverBasePActivity<ICreateBillView, CreateBillPresenter<ICreateBillView>, ActivityRouteSelectBinding> {

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RouteSelectAdapter adapter = new RouteSelectAdapter();
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(adapter);
        // Unchecked cast: the caller must store a serializable List of GoodsByQrCodeBean under
        // "list", or reading an item in the listener fails with ClassCastException.
        adapter.setNewData((List<GoodsByQrCodeBean>) getIntent().getSerializableExtra("list"));
        mBinding.recyclerView.setOnItemClickListener((v, position) -> {
            // position indexes the adapter's current data, which is the list set just above.
            GoodsByQrCodeBean route = adapter.getData().get(position);
            Intent intent = new Intent(this, CreateBillActivity.class);
            // The receiving screen must read these same keys, "id" and "transportId", for the
            // hand-off to work.
            intent.putExtra("id", route.getGoodsId());
            intent.putExtra("transportId", route.getTransportId());
            startActivity(intent);
            // Finishing after startActivity drops this picker from the back stack, so Back from
            // waybill creation does not return here.
            finish();
        });
    }

    @Override
    protected CreateBillPresenter<ICreateBillView> initPresenter() {
        return new CreateBillPresenter<>();
    }

    @Override
    public ActivityRouteSelectBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityRouteSelectBinding.inflate(layoutInflater);
    }
}
