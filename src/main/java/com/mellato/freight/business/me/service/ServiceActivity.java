/*
 * Shows the service menu and routes its taps. Three entries share one onClick, which opens the
 * evaluation list, complaint list or error screen, while the service-center entry opens a call
 * dialog.
 */
package com.mellato.freight.business.me.service;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.mellato.freight.R;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.business.me.service.error.ErrorActivity;
import com.mellato.freight.databinding.ActivityServiceBinding;
import com.mellato.freight.utils.CallUtils;

public class ServiceActivity extends DriverBasePActivity<Object, ServicePresenter<Object>, ActivityServiceBinding>
        implements View.OnClickListener {


    @Override
    protected ServicePresenter<Object> initPresenter() {
        return new ServicePresenter<>();
    }

    @Override
    public ActivityServiceBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityServiceBinding.inflate(layoutInflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView only registers listeners, because the menu needs no data before it is shown.
        initView();
    }

    private void initView() {
        mBinding.tvServiceJudge.setOnClickListener(this);
        mBinding.tvServiceComplain.setOnClickListener(this);
        mBinding.tvServiceError.setOnClickListener(this);
        // This entry is handled by its own lambda rather than by onClick, which has no case for
        // it; CallUtils shows a call dialog for the fixed service-center number.
        mBinding.tvServiceCenterConnect.setOnClickListener(v -> CallUtils.showCallDialog(this, "400-0000-000"));
    }

    @Override
    public void onClick(View v) {
        // One blank Intent is given its target class in each case; a view id that matches no case
        // starts nothing.
        Intent intent = new Intent();
        switch (v.getId()) {
            case R.id.tv_service_judge:
                intent.setClass(this, JudgeListActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_service_complain:
                intent.setClass(this, ComplaintListActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_service_error:
                intent.setClass(this, ErrorActivity.class);
                startActivity(intent);
                break;
        }
    }

}
