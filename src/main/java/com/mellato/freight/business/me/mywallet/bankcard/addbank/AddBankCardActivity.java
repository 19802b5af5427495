/*
 * Drives the form for adding a bank card: name, ID number, card number, issuing bank, branch and
 * reserved phone. The six fields are watched, and the Next button is enabled with a blue
 * background only when every field is non-empty. Picking the bank opens AccountOpeningActivity
 * through an activity-result launcher. If the "bank" dictionary cache is empty, the presenter
 * loads it first and then calls dicResult, which opens the picker. Next passes all the values as
 * extras to CodeVerificationActivity.
 */
package com.mellato.freight.business.me.mywallet.bankcard.addbank;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.mellato.freight.R;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.bean.DicBean;
import com.mellato.freight.business.me.mywallet.bankcard.accountopening.AccountOpeningActivity;
import com.mellato.freight.business.me.mywallet.bankcard.codeverification.CodeVerificationActivity;
import com.mellato.freight.databinding.ActivityAddBankCardBinding;
import com.mellato.freight.utils.AddSpaceTextWatcher;
import com.mellato.freight.utils.cache.DicUtil;

import java.util.ArrayList;

public class AddBankCardActivity extends DriverBasePActivity<IAddBankCardView, AddBankCardPresenter<IAddBankCardView>, ActivityAddBankCardBinding> implements IAddBankCardView, TextWatcher {

    ActivityResultLauncher<Intent> launcher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launcher is registered in onCreate so it exists before any click can use it. The
        // callback only acts on RESULT_OK, so backing out of the picker leaves the current bank
        // text as it was.
        launcher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                    result -> {
                        if(result.getResultCode() == RESULT_OK) {
                            String resultCode = result.getData().getStringExtra("code");
                            String resultName = result.getData().getStringExtra("name");
                            // The bank field is a TextView with no text watcher, so the button
                            // state has to be checked again by hand after setting it.
                            mBinding.tvAccountOpening.setText(resultName);
                            setButtonStatus();
                        }
                    });
        onClickListener();
    }

    public void onClickListener(){
        mBinding.etIdName.addTextChangedListener(this);
        mBinding.etIdCardNo.addTextChangedListener(this);
        mBinding.etBankCardNo.addTextChangedListener(this);
        mBinding.etAccountSplitOpening.addTextChangedListener(this);
        mBinding.etBankReservedTel.addTextChangedListener(this);

        // The phone field gets a spacing watcher of the mobile-number type, so typed digits are
        // grouped with spaces; those spaces are removed before the number is passed on.
        AddSpaceTextWatcher addSpaceTextWatcher =new AddSpaceTextWatcher(mBinding.etBankReservedTel,13);
        addSpaceTextWatcher.setSpaceType(AddSpaceTextWatcher.SpaceType.mobilePhoneNumberType);

        mBinding.tvAccountOpening.setOnClickListener(v -> {
            ArrayList<DicBean> dicBeans = DicUtil.getDicList("bank");
            // A null or empty cache starts a network load instead, and the picker then opens from
            // dicResult once the load completes.
            if (dicBeans == null || dicBeans.size() <= 0) {
                basePresenter.commonDicList(this,"bank");
            } else {
                Intent intent = new Intent(AddBankCardActivity.this, AccountOpeningActivity.class);
                launcher.launch(intent);
            }
        });

        mBinding.tvNext.setOnClickListener(v -> {
            Intent intent =new Intent(AddBankCardActivity.this, CodeVerificationActivity.class);
            intent.putExtra("name",mBinding.etIdName.getText().toString());
            intent.putExtra("idCardNo",mBinding.etIdCardNo.getText().toString());
            intent.putExtra("bankCardNo",mBinding.etBankCardNo.getText().toString());
            intent.putExtra("accountOpening",mBinding.tvAccountOpening.getText().toString());
            intent.putExtra("accountSplitOpening",mBinding.etAccountSplitOpening.getText().toString());
            intent.putExtra("bankReservedTel",mBinding.etBankReservedTel.getText().toString().replace(" ",""));
            startActivity(intent);
        });
        // This must come after the setOnClickListener calls above, because setting a click
        // listener makes the view clickable again. Calling it here gives the button its state
        // before any text changes.
        setButtonStatus();
    }

    @Override
    public ActivityAddBankCardBinding onCreateViewBinding(LayoutInflater inflater) {
        return ActivityAddBankCardBinding.inflate(inflater);
    }

    @Override
    protected AddBankCardPresenter<IAddBankCardView> initPresenter() {
        return new AddBankCardPresenter<>();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        setButtonStatus();
    }

    /**
     * For example, with five fields filled and the branch empty, the button stays unclickable and
     * grey. Only when all six are non-empty is it clickable and blue. Disabling relies on
     * setClickable alone, so a listener set later would re-enable clicks.
     */
    private void setButtonStatus() {
        if (!TextUtils.isEmpty(mBinding.etIdName.getText().toString()) && !TextUtils.isEmpty(mBinding.etIdCardNo.getText().toString()) && !TextUtils.isEmpty(mBinding.etBankCardNo.getText().toString())
                && (mBinding.tvAccountOpening.getText().toString().length() > 0) && (mBinding.etAccountSplitOpening.getText().toString().length() > 0)
                && !TextUtils.isEmpty(mBinding.etBankReservedTel.getText().toString())) {
            //设置按钮可点，false不可点
            mBinding.tvNext.setClickable(true);
            mBinding.tvNext.setBackground(getResources().getDrawable(R.drawable.btn_bg_bule1));
        } else {
            //设置按钮可点，false不可点
            mBinding.tvNext.setClickable(false);
            mBinding.tvNext.setBackground(getResources().getDrawable(R.drawable.btn_bg_grey1));
        }
    }

    /**
     * The presenter calls this from onCompleted after the dictionary request, and it opens the
     * same picker as the direct path.
     */
    @Override
    public void dicResult() {
        Intent intent = new Intent(AddBankCardActivity.this, AccountOpeningActivity.class);
        launcher.launch(intent);
    }
}
