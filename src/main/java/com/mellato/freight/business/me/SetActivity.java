/*
 * A settings screen offering three actions: change phone number, change password and log out.
 * onCreate makes this activity the click listener for all three rows, and onClick dispatches on
 * the view id. The phone change is started for a result under request code 1001, and
 * onActivityResult closes this screen only when that result is RESULT_OK. Logging out clears the
 * token, user and alias held by the application singleton, signs the analytics profile off, and
 * restarts the splash screen in a fresh task.
 */
package com.mellato.freight.business.me;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.mellato.freight.R;
import com.mellato.freight.app.MyApplication;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.base.IBaseView;
import com.mellato.freight.business.me.phone.ChangePhoneActivity;
import com.mellato.freight.business.me.pwd.ModifyPwdActivity;
import com.mellato.freight.business.splash.SplashActivity;
import com.mellato.freight.databinding.ActivitySetBinding;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * 设置页
 */
public class SetActivity extends DriverBasePActivity<Object, SetPresenter<Object>, ActivitySetBinding>
        implements IBaseView, View.OnClickListener {


    /**
     * Called by the base activity to build its presenter; this screen's presenter adds nothing to
     * the base one.
     */
    @Override
    protected SetPresenter<Object> initPresenter() {
        return new SetPresenter<>();
    }

    /**
     * Supplies the binding the base activity exposes as mBinding.
     */
    @Override
    public ActivitySetBinding onCreateViewBinding(LayoutInflater inflater) {
        return ActivitySetBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three rows share this activity as listener, so onClick must handle each of their
        // ids.
        mBinding.tvSetModifyPwd.setOnClickListener(this);
        mBinding.tvSetChangePhone.setOnClickListener(this);
        mBinding.tvSetLogout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Ids not listed in the cases below fall through with no action.
        switch (v.getId()) {
            case R.id.tv_set_change_phone:
                //修改手机号
                Intent changePhoneIntent = new Intent(this, ChangePhoneActivity.class);
                // Request code 1001 is matched in onActivityResult, so this value and that case
                // must stay in step.
                startActivityForResult(changePhoneIntent, 1001);
                break;
            case R.id.tv_set_modify_pwd:
                //修改密码
                Intent modifyPwdIntent = new Intent(this, ModifyPwdActivity.class);
                // Started without a result, so this screen stays open after the password change.
                startActivity(modifyPwdIntent);
                break;
            case R.id.tv_set_logout:
                //退出登录
                MyApplication.getInstance().tokenClear();
                MyApplication.getInstance().userClear();
                MyApplication.getInstance().deleteAlias();
                Map<String, Object> map1 = new HashMap<>();
                map1.put("isFromApp", true);
                MobclickAgent.onProfileSignOff();
                // CLEAR_TASK together with NEW_TASK removes every activity in the current task, so
                // Back cannot return to screens opened before logout.
                Intent intent = new Intent(this, SplashActivity.class);
                intent.putExtra("isFromApp", true);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Only the phone-change request is handled; any result other than RESULT_OK leaves
            // settings open.
            case 1001:
                if (resultCode == RESULT_OK) {
                    finish();
                }
                break;
        }
    }
}
