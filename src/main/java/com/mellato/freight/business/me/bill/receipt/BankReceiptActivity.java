/*
 * Displays a single receipt image. The launching intent gives the image location under the "path"
 * extra, and Glide loads it into the scalable image view. Loading happens in onCreate, after the
 * base class has set up the screen.
 */
package com.mellato.freight.business.me.bill.receipt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.bumptech.glide.Glide;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.base.IBaseView;
import com.mellato.freight.databinding.ActivityBankReceiptBinding;
import com.mellato.freight.weight.view.ScaleImageView;

public class BankReceiptActivity extends DriverBasePActivity<Object, BankReceiptPresenter<Object>,
        ActivityBankReceiptBinding> implements IBaseView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate because initData reads mBinding.
        initData();
    }

    @Override
    public ActivityBankReceiptBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityBankReceiptBinding.inflate(layoutInflater);
    }

    @Override
    protected BankReceiptPresenter<Object> initPresenter() {
        return new BankReceiptPresenter<>();
    }

    private void initData() {
        // If the extra is absent, getStringExtra returns null, and that null is passed directly to
        // Glide.
        String filePath = getIntent().getStringExtra("path");
        Glide.with(this).load(filePath).into(mBinding.ivReceipt);
        mBinding.ivReceipt.setOnMyLongClickListener(new ScaleImageView.OnMyLongClickListener() {
            @Override
            public void onMyLongClick(View v) {
            }
        });
    }
}
