/*
 * Shows one tab of carriers, bound or unbound according to the type argument, with paged loading,
 * keyword search, per-row and select-all checking, and a button that binds or unbinds the checked
 * carriers after a confirm dialog. mIds and mCount hold the selection and are kept in step by item
 * clicks, select-all and refresh. Pages arrive through carrierListBack and load failures through
 * updateUi. After a batch succeeds, a refresh event is posted, and every registered instance
 * reloads.
 */
package com.mellato.freight.business.me.owner.inner;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lxj.xpopup.XPopup;
import com.mellato.freight.R;
import com.mellato.freight.base.DriverBasePFragment;
import com.mellato.freight.bean.Carrier;
import com.mellato.freight.bean.CarrierList;
import com.mellato.freight.business.me.owner.IOwnerView;
import com.mellato.freight.business.me.owner.OwnerPresenter;
import com.mellato.freight.databinding.FragmentOwnerBinding;
import com.mellato.freight.databinding.LayoutEmptyBinding;
import com.mellato.freight.event.RefreshOwnerListEvent;
import com.mellato.freight.utils.EventBusUtil;
import com.mellato.freight.utils.ToastUtil;
import com.mellato.freight.weight.ClearEditText;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OwnerFragment extends DriverBasePFragment<IOwnerView, OwnerPresenter<IOwnerView>, FragmentOwnerBinding> implements IOwnerView, View.OnClickListener, TextView.OnEditorActionListener {

    private OwnerAdapter mAdapter;
    private LayoutEmptyBinding emptyBinding;
    /**
     * 0 for the unbound tab and 1 for the bound tab; the same value is sent as applyStatus when
     * listing.
     */
    private int mType;
    /**
     * mPageNum is 1-based; mCount tracks how many carriers are checked and is shown in the
     * selection label.
     */
    private int mPageNum = 1, mCount;
    /**
     * Ids of checked carriers; this list is handed to batchBindCarrier when the dialog is
     * confirmed.
     */
    private ArrayList<String> mIds;
    private String mKeyWord = null;

    public OwnerFragment() {
        mIds = new ArrayList<>();
    }

    @Override
    protected OwnerPresenter<IOwnerView> initPresenter() {
        return new OwnerPresenter<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        EventBusUtil.getInstance().register(this);
        // Inflated against the list's parent for layout params but not attached; initAdapter hands
        // it to the list as its empty view.
        emptyBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivityP()),
                R.layout.layout_empty, (ViewGroup) mBinding.rvOwner.getParent(), false);
        // The bind button's text and colors depend on mType, which onCreateViewBinding reads from
        // the arguments.
        switch (mType) {
            case 0://未绑定
                mBinding.btnBind.setText(getResources().getString(R.string.txt_bind));
                mBinding.btnBind.setTextColor(getResources().getColor(R.color.color_main_green));
                mBinding.btnBind.setBackground(getResources().getDrawable(R.drawable.shape_bind_green));
                break;
            case 1://已绑定
                mBinding.btnBind.setText(getResources().getString(R.string.txt_un_bind));
                mBinding.btnBind.setTextColor(getResources().getColor(R.color.color_main_red));
                mBinding.btnBind.setBackground(getResources().getDrawable(R.drawable.shape_unbind_red));
                break;
        }
        initAdapter();
        // This comes after initAdapter, so the refresh listener that resets selection and loads
        // page 1 is already registered.
        mBinding.rvOwner.setRefreshing(true);
        mBinding.btnBind.setOnClickListener(this);
        mBinding.cbOwnerChoose.setOnClickListener(this);
        mBinding.edtOwnerSearch.setOnFocusChangeListener((ClearEditText.OnFocusChangeListener) (v, hasFocus) -> {
            // The search icon hides while the box has focus, and stays hidden after focus leaves
            // if a search term was submitted; it returns only when the box is unfocused with no
            // term.
            if (hasFocus) {
                mBinding.ivOwnerSearch.setVisibility(View.GONE);
            } else {
                if (!TextUtils.isEmpty(mKeyWord)) {
                    mBinding.ivOwnerSearch.setVisibility(View.GONE);
                } else {
                    mBinding.ivOwnerSearch.setVisibility(View.VISIBLE);
                }
            }
        });
        mBinding.edtOwnerSearch.setOnEditorActionListener(this);
    }

    @Override
    public FragmentOwnerBinding onCreateViewBinding(LayoutInflater layoutInflater) {
        if (getArguments() != null) {
            mType = getArguments().getInt("type");
        }

        return FragmentOwnerBinding.inflate(layoutInflater);
    }

    public static OwnerFragment newInstance(int type) {
        OwnerFragment fragmentOne = new OwnerFragment();
        Bundle bundle = new Bundle();
        // The type goes into the arguments bundle, which Android keeps when it recreates the
        // fragment.
        bundle.putInt("type", type);
        fragmentOne.setArguments(bundle);
        return fragmentOne;
    }

    private void initAdapter() {
        mAdapter = new OwnerAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivityP());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rvOwner.setLayoutManager(layoutManager);
        mBinding.rvOwner.setAdapter(mAdapter);
        mBinding.rvOwner.setOnRefreshListener(() -> {
            // A refresh starts the selection over: ids, count, select-all box and label are reset
            // before page 1 is requested with the current search term.
            mIds.clear();
            mCount = 0;
            mBinding.cbOwnerChoose.setChecked(false);
            mBinding.tvOwnerCheck.setText(String.format(getResources().getString(R.string.txt_check_num), mCount + ""));
            mPageNum = 1;
            basePresenter.getBindCarrier(getActivityP(), mPageNum, mKeyWord, mType);
        });
        mBinding.rvOwner.setOnLoadMoreListener(() -> {
            // The page is advanced before the request, and updateUi steps it back if the request
            // fails.
            mPageNum++;
            basePresenter.getBindCarrier(getActivityP(), mPageNum, mKeyWord, mType);
        });
        mBinding.rvOwner.setOnItemClickListener((itemView, position) -> {
            Carrier bean = mAdapter.getItemData(position);
            String inviteId = bean.getId();
            if (bean.isChecked()) {
                bean.setChecked(false);
                mCount--;
                // Removes every copy of the id, not just the first.
                for (Iterator<String> iterator = mIds.iterator(); iterator.hasNext(); ) {
                    String value = iterator.next();
                    if (value.equals(inviteId)) {
                        iterator.remove();
                    }
                }
            } else {
                bean.setChecked(true);
                mCount++;
                mIds.add(inviteId);
            }
            mBinding.tvOwnerCheck.setText(String.format(getResources().getString(R.string.txt_check_num), mCount + ""));
            // With two rows or fewer, such as one header and one carrier, the select-all box
            // follows whether anything is checked; on longer lists single clicks leave it alone.
            if (mAdapter.getData().size() <= 2) {
                mBinding.cbOwnerChoose.setChecked(mCount > 0);
            }
            // Only this row is rebound, which redraws its check box from the bean's flag.
            mAdapter.refreshNotifyItemChanged(position);
        });
        mBinding.rvOwner.setStateView(emptyBinding.getRoot());
        mBinding.rvOwner.setEmptyViewEnabled(false);
    }

    @Override
    public void carrierListBack(CarrierList carrierList) {
        ArrayList<Carrier> carrierArrayList = new ArrayList<>();
        if (carrierList != null && carrierList.getRows().size() > 0) {
            carrierArrayList.addAll(carrierList.getRows());
        }
        // Later pages are appended and end load-more; page 1 replaces the data and turns on the
        // empty view only when it has zero rows.
        if (mPageNum > 1) {
            mAdapter.addData(carrierArrayList);
            mBinding.rvOwner.loadMoreComplete();
        } else {
            mAdapter.setNewData(carrierArrayList);
            if (carrierArrayList.size() == 0) {
                mBinding.rvOwner.setEmptyViewEnabled(true);
            } else {
                mBinding.rvOwner.setEmptyViewEnabled(false);
            }
        }
    }

    @Override
    public void batchBindBack(int type, String data) {
        // type is the tab's mType: 0 means the unbound tab just bound carriers, and 1 means the
        // bound tab unbound them.
        switch (type) {
            case 0://绑定
                ToastUtil.shortToast(getActivityP(), "您已成功绑定承运商！");
                break;
            case 1://解绑
                ToastUtil.shortToast(getActivityP(), "您已成功解绑承运商！");
                break;
        }
        //刷新列表
        EventBusUtil.getInstance().post(new RefreshOwnerListEvent());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cb_owner_choose://全选
                List<Carrier> list = mAdapter.getData();
                int numAll = 0;
                for (int i = 0; i < list.size(); i++) {
                    Carrier bean = list.get(i);
                    if (bean.getTitleType() == 0) {
                        String inviteId = bean.getId();
                        // Unchecking removes each carrier's id. Checking adds only ids not already
                        // checked, so none is added twice, and counts every carrier row.
                        if (!mBinding.cbOwnerChoose.isChecked()) {
                            for (Iterator<String> iterator = mIds.iterator(); iterator.hasNext(); ) {
                                String value = iterator.next();
                                if (value.equals(inviteId)) {
                                    iterator.remove();
                                }
                            }
                        } else {
                            if (!bean.isChecked()) {
                                mIds.add(inviteId);
                            }
                            numAll++;
                        }
                        bean.setChecked(mBinding.cbOwnerChoose.isChecked());
                        mAdapter.refreshNotifyItemChanged(i);
                    }
                }
                // Example: three carrier rows with one already checked. Checking the box adds two
                // ids, numAll is 3, and mCount and the label become 3. Unchecking leaves numAll at
                // 0.
                mCount = numAll;
                mBinding.tvOwnerCheck.setText(String.format(getResources().getString(R.string.txt_check_num), numAll + ""));
                break;
            case R.id.btn_bind://绑定/解绑
                showBindDialog(mType);
                break;
        }
    }

    /**
     * 绑定/解绑确认对话框
     */
    private void showBindDialog(int type) {
        String msg = "";
        switch (type) {
            case 0://绑定
                msg = getResources().getString(R.string.txt_bind_content);
                break;
            case 1://解绑
                msg = getResources().getString(R.string.txt_un_bind_content);
                break;
        }
        // The confirm action sends the current mIds with this tab's type. The dialog has no title,
        // default button texts, no cancel action and a custom layout, and it is destroyed on
        // dismiss.
        new XPopup.Builder(getActivityP()).isDestroyOnDismiss(true)
                .asConfirm(null, msg
                        , null, null
                        , () -> basePresenter.batchBindCarrier(getActivityP(), mIds, type)
                        , null, false, R.layout.layout_dialog_common)
                .show();
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // The raw text, possibly empty, becomes the term, and a search restarts at page 1 so
            // carrierListBack replaces the list.
            mKeyWord = mBinding.edtOwnerSearch.getText().toString();
            mPageNum = 1;
            basePresenter.getBindCarrier(getActivityP(), mPageNum, mKeyWord, mType);
            return true;
        }
        return false;
    }

    /**
     * 刷新列表
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void executeRefreshList(RefreshOwnerListEvent event) {
        // Sticky delivery on the main thread lets an event posted before registration still
        // arrive, and the list is put into its refreshing state as in initView.
        mBinding.rvOwner.setRefreshing(true);
        // The handled event is removed so a later registration does not receive it again.
        EventBusUtil.getInstance().removeStickyEvent(event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtil.getInstance().removeStickyEvent(RefreshOwnerListEvent.class);
        EventBusUtil.getInstance().unregister(this);
    }

    @Override
    public void updateUi() {
        // A failed load-more gives its page back, so the next scroll to the end asks for it again.
        if (mPageNum > 1) {
            // Example: a failed request for page 3 leaves mPageNum at 2, so the next load-more
            // asks for page 3 again; page 1 never drops to 0.
            mPageNum--;
        }
        mBinding.rvOwner.setRefreshing(false);
        mBinding.rvOwner.loadMoreFail();
    }
}
