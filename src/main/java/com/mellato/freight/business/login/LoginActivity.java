/*
 * Login screen that shows a password-login fragment and a code-login fragment in one ViewPager,
 * with a MagicIndicator tab strip above it. onCreate builds the fragment list and pager adapter
 * and then calls initData. initData fills the tab titles, attaches the indicator and chooses the
 * starting page from the intent extra "type". The indicator adapter reads the titles array, so the
 * titles have to be set before initMagicIndicator runs. The back button finishes the activity.
 */
package com.mellato.freight.business.login;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hdgq.locationlib.LocationOpenApi;
import com.hdgq.locationlib.listener.OnResultListener;
import com.mellato.freight.R;
import com.mellato.freight.adapter.FragmentAdapter;
import com.mellato.freight.base.DriverBasePActivity;
import com.mellato.freight.base.IBaseView;
import com.mellato.freight.business.login.codelogin.CodeLoginFragment;
import com.mellato.freight.business.login.pwdlogin.PasswordLoginFragment;
import com.mellato.freight.databinding.ActivityLoginBinding;
import com.mellato.freight.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class LoginActivity extends DriverBasePActivity<Object, LoginPresenter<Object>, ActivityLoginBinding> implements IBaseView {

    /**
     * Fragment order defines the page indexes: 0 is password login and 1 is code login.
     */
    private List<Fragment> fragments;
    private FragmentAdapter wayBillFragmentAdapter;
    /**
     * Taken from the intent extra "type". The value 1 opens the password page, and any other value
     * opens the code page, including the default 0 when the extra is missing.
     */
    private int type;
    /**
     * Tab captions. They are assigned in initData and read by the indicator's getCount and
     * getTitleView.
     */
    private String[] titles;

    @Override
    public ActivityLoginBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        return ActivityLoginBinding.inflate(layoutInflater);
    }

    @Override
    protected LoginPresenter<Object> initPresenter() {
        return new LoginPresenter<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setTransparentForWindow(this);
        fragments = new ArrayList<>();
        // This order must match the title order and the indexes used by setCurrentItem.
        fragments.add(new PasswordLoginFragment());
        fragments.add(new CodeLoginFragment());
        // The titles field has not been assigned yet at this point, because initData runs below.
        wayBillFragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, titles);
        mBinding.viewPager.setAdapter(wayBillFragmentAdapter);
        mBinding.ivBack.setOnClickListener(view -> finish());

        // initData runs after the pager has its adapter, so it can attach the indicator and select
        // a page.
        initData();


        LocationOpenApi.auth(this, "", "", "", "", new OnResultListener() {
            @Override
            public void onFailure(String s, String s1) {
            }
        });
    }

    private void initData() {
        type = getIntent().getIntExtra("type", 0);
        // Titles are filled before initMagicIndicator because the adapter's getCount returns
        // titles.length.
        titles = new String[]{getString(R.string.str_password_login), getString(R.string.str_code_login)};
        initMagicIndicator();

        // For example, type 1 selects page 0 (password login), and type 0 or 2 selects page 1
        // (code login).
        if (type == 1) {
            mBinding.viewPager.setCurrentItem(0);
        } else {
            mBinding.viewPager.setCurrentItem(1);
        }

    }

    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode shares the strip width among the titles instead of letting them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setTextSize(20);
                simplePagerTitleView.setNormalColor(Color.GRAY);
                simplePagerTitleView.setSelectedColor(Color.BLACK);
                // Tapping a title moves the pager to the page with the same index.
                simplePagerTitleView.setOnClickListener(v -> mBinding.viewPager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed width set below instead of the title's
                // width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 3.0));

                indicator.setLineWidth(UIUtil.dip2px(context, 44.0));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3.0));

                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.BLUE);

                return indicator;
            }
        });

        mBinding.magicIndicator.setNavigator(commonNavigator);
        // Binding forwards the pager's scroll and selection events to the indicator, so the line
        // follows swipes.
        ViewPagerHelper.bind(mBinding.magicIndicator, mBinding.viewPager);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101 && data != null) {
            data.getParcelableArrayListExtra("keyOfEasyPhotosResult");

            data.getBooleanExtra("keyOfEasyPhotosResultSelectedOriginal", false);

        }
    }
}
