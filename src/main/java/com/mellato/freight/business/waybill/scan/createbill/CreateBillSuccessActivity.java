/*
 * Confirmation screen shown after an order is created. Its only action, the look-waybill button,
 * closes it and returns to whatever screen lies below, since the create screen has already
 * finished itself.
 */
package com.mellato.freight.business.waybill.scan.createbill;

import android.os.Bundle;
import android.view.LayoutInflater;

import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.databinding.ActivityCreateBillSuccessBinding;

public class CreateBillSuccessActivity extends DriverBasePActivity<ICreateBillView, CreateBillPresenter<ICreateBillView>, ActivityCreateBillSuccessBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initListener();
    }

    private void initListener() {
        mBinding.tvLookWaybill.setOnClickListener(v -> {

            // Finishing is all the button does; no waybill screen is opened here.
            finish();
        });
    }


    @Override
    protected CreateBillPresenter<ICreateBillView> initPresenter() {
        return new CreateBillPresenter<>();
    }

    @Override
    public ActivityCreateBillSuccessBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityCreateBillSuccessBinding.inflate(layoutInflater);
    }
}
