/*
 * A drawer popup for filtering loads by vehicle length, vehicle type and goods class, taken from
 * dictionary lists, plus a minimum and maximum weight typed as text. onCreate binds the layout and
 * calls setData. setData puts an unrestricted entry with code "-1" at the front of each list and
 * wires three tag flows, whose selection listeners store the chosen beans in fields. It also wires
 * the reset and confirm buttons. Confirm turns each stored selection into an array of codes, hands
 * them and the two weight texts to the registered listener, then dismisses.
 */
package com.mellato.freight.pop;

import android.content.Context;
import android.view.LayoutInflater;

import com.lxj.xpopup.core.DrawerPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.mellato.freight.R;
import com.mellato.freight.bean.DicBean;
import com.mellato.freight.databinding.CustomDrawerPopupBinding;
import com.mellato.freight.utils.cache.DicUtil;
import com.mellato.freight.weight.tag.NormalTagAdapter;

import java.util.ArrayList;

/**
 * Description: 抽屉
 */
public class SourceScreenPopupView extends DrawerPopupView {
    /**
     * Bound from the popup's inflated view in onCreate, and null before that.
     */
    private CustomDrawerPopupBinding mBinding;
    /**
     * The latest selection reported by the length flow's listener, or null until one is reported;
     * confirm reads it and reset empties it.
     */
    private ArrayList<DicBean> mLengthBeans;
    private ArrayList<DicBean> mTypeBeans;
    private ArrayList<DicBean> mKindBeans;

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_drawer_popup;
    }

    public SourceScreenPopupView(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding must come before setData, because setData uses the bound flows and buttons.
        mBinding = CustomDrawerPopupBinding.bind(getPopupImplView());
        LayoutInflater inflater = LayoutInflater.from(getContext());
        setData(inflater);
    }

    private void setData(LayoutInflater inflater) {
        // The placeholder goes in at index 0 so the first tag is the unrestricted choice; the
        // setSelectedList(new int[]{0}) calls below rely on that position.
        ArrayList<DicBean> lengthList = DicUtil.getDicList("vehicle_length");
        DicBean bean = new DicBean();
        bean.setCode("-1");
        bean.setName("不限车长");
        lengthList.add(0, bean);

        ArrayList<DicBean> carTypeList = DicUtil.getDicList("vehicle_type");
        DicBean bean2 = new DicBean();
        bean2.setCode("-1");
        bean2.setName("不限车型");
        carTypeList.add(0, bean2);

        ArrayList<DicBean> goodsList = DicUtil.getDicList("goods_class");
        DicBean bean3 = new DicBean();
        bean3.setCode("-1");
        bean3.setName("不限");
        goodsList.add(0, bean3);

        // 车长
        NormalTagAdapter lengthAdapter = new NormalTagAdapter(lengthList, inflater, mBinding.tgFlowCarLength);
        // Each report replaces the field with the reported list, so only the most recent selection
        // is kept.
        lengthAdapter.setOnTagSelectListener(data -> mLengthBeans = data);

        mBinding.tgFlowCarLength.setAdapter(lengthAdapter);
        // Preselect index 0, the "-1" placeholder, so the flow opens on the unrestricted choice.
        lengthAdapter.setSelectedList(new int[]{0});
        mBinding.tgFlowCarLength.setAllSelect(true);

        // 车型选择
        NormalTagAdapter typeAdapter = new NormalTagAdapter(carTypeList, inflater, mBinding.tgFlowCarType);

        typeAdapter.setOnTagSelectListener(data -> mTypeBeans = data);

        mBinding.tgFlowCarType.setAdapter(typeAdapter);
        typeAdapter.setSelectedList(new int[]{0});
        mBinding.tgFlowCarType.setAllSelect(true);

        // 货物分类
        NormalTagAdapter adapter3 = new NormalTagAdapter(goodsList, inflater, mBinding.tgFlowGoodsKind);
        adapter3.setOnTagSelectListener(data -> mKindBeans = data);
        mBinding.tgFlowGoodsKind.setAdapter(adapter3);
        adapter3.setSelectedList(new int[]{0});
        mBinding.tgFlowGoodsKind.setAllSelect(true);

        // 重置
        mBinding.btnFilterReset.setOnClickListener(v -> {
            // Each flow is refreshed and its stored list is emptied in place. A confirm right
            // after reset then sends zero-length arrays where a selection had been reported, and
            // null where none had.
            mBinding.tgFlowCarLength.onChanged();
            if (mLengthBeans != null) {
                mLengthBeans.clear();
            }

            mBinding.tgFlowCarType.onChanged();
            if (mTypeBeans != null) {
                mTypeBeans.clear();
            }

            mBinding.tgFlowGoodsKind.onChanged();
            if (mKindBeans != null) {
                mKindBeans.clear();
            }
        });

        // 确定
        mBinding.btnFilterConfirm.setOnClickListener(v -> {
            // An array stays null when its field was never set, so the listener must accept null
            // as well as empty arrays.
            String[] lengthStr = null;
            String[] typeStr = null;
            String[] kindStr = null;

            if (mLengthBeans != null) {
                lengthStr = new String[mLengthBeans.size()];
                // Codes are copied in the stored list's order; for example, two selected beans
                // give a two-element array in that same order.
                for (int i = 0; i < mLengthBeans.size(); i++) {
                    lengthStr[i] = mLengthBeans.get(i).getCode();
                }
            }

            if (mTypeBeans != null) {
                typeStr = new String[mTypeBeans.size()];
                for (int i = 0; i < mTypeBeans.size(); i++) {
                    typeStr[i] = mTypeBeans.get(i).getCode();
                }
            }

            if (mKindBeans != null) {
                kindStr = new String[mKindBeans.size()];
                for (int i = 0; i < mKindBeans.size(); i++) {
                    kindStr[i] = mKindBeans.get(i).getCode();
                }
            }

            // Weight texts are passed unparsed and may be empty; dismiss runs whether or not a
            // listener is set.
            if (mListener != null) {
                mListener.onConfirmClick(lengthStr, typeStr,
                        kindStr, mBinding.etFilterMinWeight.getText().toString(),
                        mBinding.etFilterMaxWeight.getText().toString());
            }
            dismiss();
        });
    }

    @Override
    protected int getMaxWidth() {
        // The drawer is 150 px narrower than the screen; a 1080 px wide screen gives 930.
        return XPopupUtils.getScreenWidth(getContext()) - 150;
    }

    /**
     * Optional; when it is null, confirm only dismisses.
     */
    private OnConfirmClickListener mListener;

    public void setOnConfirmClickListener(OnConfirmClickListener listener) {
        mListener = listener;
    }

    public interface OnConfirmClickListener {
        void onConfirmClick(String[] length, String[] type,
                            String[] kind, String minWeight, String maxWeight);
    }
}
