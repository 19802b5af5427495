/*
 * Shows the outcome of a certification check and offers a way to act on it. onCreate inflates the
 * layout, then initView binds the views and the button listener, then initData reads the launching
 * intent's extras and picks the icon, texts and button visibility; initData must run after
 * initView because it writes to the views that initView assigns. When the type extra is 1, the
 * String authStatus chooses the case and the button opens DriverInfoActivity; any other type,
 * including a missing extra that defaults to 0, uses the int state, retitles the toolbar, and the
 * button opens VehicleInfoActivity.
 */
package com.mellato.freight.business.certification;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mellato.freight.R;
import com.mellato.freight.base.BaseActivity;
import com.mellato.freight.business.certification.vehicle.info.VehicleInfoActivity;
import com.mellato.freight.business.me.driverinfo.DriverInfoActivity;
import com.mellato.freight.weight.ToolBarView;

public class CertificationStatusActivity extends BaseActivity {

    private ToolBarView toolbar;
    private TextView tvStatus;
    private TextView tvFailReason;
    private TextView tvStatusDes;
    private TextView tvGo;
    /**
     * Filled in initData and read again by the click listener at click time, so the listener sees
     * whatever initData stored.
     */
    private String authStatus;
    private ImageView ivStatus;
    /**
     * state and type become 0 when their extras are absent; with state 0 no branch in initData
     * matches and the views keep their layout defaults.
     */
    private int state;
    private int type;
    private String vehicleUid;
    private String reason;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_certification_status);
        // Must stay before initData, which dereferences the view fields this call assigns.
        initView();
        initData();
    }

    private void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            authStatus = intent.getStringExtra("authStatus");
            vehicleUid = intent.getStringExtra("vehicleUid");
            reason = intent.getStringExtra("reason");
            state = intent.getIntExtra("state", 0);
            type = intent.getIntExtra("type", 0);
        }
        if (type == 1) {
            // Required because a switch on a null String throws NullPointerException.
            if (authStatus != null) {
                // A String switch matches by equals; any value other than "1", "2" or "3" matches
                // no case and leaves the layout defaults.
                switch (authStatus) {
                    case "1":
                        ivStatus.setImageResource(R.mipmap.status_success);
                        tvStatus.setText(getResources().getString(R.string.success_ual));
                        tvStatusDes.setText(getResources().getString(R.string.success_dec));
                        break;
                    case "2":
                        ivStatus.setImageResource(R.mipmap.status_not);
                        tvStatus.setText(getResources().getString(R.string.not_ual));
                        tvStatusDes.setText(getResources().getString(R.string.not_dec));
                        // Both the not-yet and the failed cases show the action button with the
                        // same label; the success case leaves its visibility as the layout sets
                        // it.
                        tvGo.setText(getString(R.string.actual_Now));
                        tvGo.setVisibility(View.VISIBLE);
                        break;
                    case "3":
                        ivStatus.setImageResource(R.mipmap.status_fail);
                        tvFailReason.setVisibility(View.VISIBLE);
                        // Only the failed case reveals the fail-reason view, filled with the
                        // reason extra, which is null if that extra was absent.
                        tvFailReason.setText(reason);
                        tvStatus.setText(getResources().getString(R.string.fail_ual));
                        tvStatusDes.setText(getResources().getString(R.string.fail_dec));
                        tvGo.setText(getString(R.string.actual_Now));
                        tvGo.setVisibility(View.VISIBLE);
                        break;
                }
            }
        } else {
            // Only this branch changes the toolbar title, so the type 1 screen keeps the title set
            // by the layout.
            toolbar.getTitleTv().setText(getResources().getString(R.string.tax_registration));
            if (state == 1) {
                ivStatus.setImageResource(R.mipmap.status_success);
                tvStatus.setText(getResources().getString(R.string.success_ual));
                tvStatusDes.setText(getResources().getString(R.string.success_dec));
            } else if (state == 2) {
                ivStatus.setImageResource(R.mipmap.status_not);
                tvStatus.setText(getResources().getString(R.string.not_ual));
                tvStatusDes.setText(getResources().getString(R.string.not_dec));
                tvGo.setText(getString(R.string.actual_Now));
                tvGo.setVisibility(View.VISIBLE);
            } else if (state == 3) {
                ivStatus.setImageResource(R.mipmap.status_fail);
                tvFailReason.setVisibility(View.VISIBLE);
                tvFailReason.setText(reason);
                tvStatus.setText(getResources().getString(R.string.fail_ual));
                tvStatusDes.setText(getResources().getString(R.string.fail_dec));
                tvGo.setText(getString(R.string.actual_Now));
                tvGo.setVisibility(View.VISIBLE);
            }
        }
    }

    private void initView() {
        toolbar = findViewById(R.id.toolbar);
        tvStatus = findViewById(R.id.tv_status);
        tvFailReason = findViewById(R.id.tv_fail_reason);
        tvStatusDes = findViewById(R.id.tv_status_des);
        tvGo = findViewById(R.id.tv_go);
        ivStatus = findViewById(R.id.iv_status);
        tvGo.setOnClickListener(view -> {
            if (type == 1) {
                // With type 1 and no authStatus, the click does nothing and this screen stays
                // open.
                if (authStatus != null) {
                    Intent intent = new Intent(CertificationStatusActivity.this, DriverInfoActivity.class);
                    intent.putExtra("authStatus", authStatus);
                    startActivity(intent);
                    // Finishing after starting the next screen takes this status screen off the
                    // back stack, so going back from the next screen does not return here.
                    finish();
                }
            } else {
                Intent intent = new Intent(CertificationStatusActivity.this, VehicleInfoActivity.class);
                // Forwards the state and vehicle id read in initData, so the vehicle screen
                // receives the same values this screen was opened with.
                intent.putExtra("state", state);
                intent.putExtra("vehicleUid", vehicleUid);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
