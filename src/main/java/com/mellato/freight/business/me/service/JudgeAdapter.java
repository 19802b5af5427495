/*
 * Binds Evaluate records into list rows showing the route, order number, order status and a check
 * button. The texts of the button, the time line and the goods line depend on the type given at
 * construction. bindView fills the route and the type-specific lines first, then maps the order
 * status code to a label. Last, it wires the button to the listener set through
 * setOnAdapterContentClickListener.
 */
package com.mellato.freight.business.me.service;

import com.mellato.freight.adapter.binding.BaseBindingAdapter;
import com.mellato.freight.adapter.binding.BaseBindingHolder;
import com.mellato.freight.bean.Evaluate;
import com.mellato.freight.databinding.LayoutJudgeItemBinding;
import com.mellato.freight.utils.cache.DefaultDicUtil;

public class JudgeAdapter extends BaseBindingAdapter<Evaluate, LayoutJudgeItemBinding> {
    /**
     * Row type fixed for the adapter's life: 1, 2 and 3 each pick their own strings in bindView,
     * and any other value leaves the button, limit and goods texts unset here.
     */
    private int mType;
    /**
     * Optional; while it is null, button taps do nothing.
     */
    private OnAdapterContentClickListener listener;

    public JudgeAdapter(int mType) {
        super(2131558610);
        this.mType = mType;
    }

    @Override
    protected void bindView(BaseBindingHolder baseHolder, Evaluate info, LayoutJudgeItemBinding binding, int position) {
        // Start and end are each shown as city and county joined by one space; a null name appears
        // as the text null because of string concatenation.
        binding.tvJudgeAddrStart.setText(info.getConsignerCityName() + " " + info.getConsignerCountyName());
        binding.tvJudgeAddrEnd.setText(info.getReceiverCityName() + " " + info.getReceiverCountyName());
        switch (mType) {
            case 1://待评
                binding.btnJudgeCheck.setText(baseHolder.getByRecyclerView().getContext().getString(2131886416));
                // Each type formats its own time field into a format string resource; for example,
                // case 1 puts getEvaluateTime into the limit line.
                binding.tvJudgeLimit.setText(String.format(getRecyclerView().getContext().getResources()
                        .getString(2131886375), info.getEvaluateTime()));
                binding.tvJudgeGoodName.setText(String.format(getRecyclerView().getContext().getResources()
                        .getString(2131886327), info.getGoodsName()));
                break;
            case 2://投诉

                binding.btnJudgeCheck.setText(baseHolder.getByRecyclerView().getContext().getString(2131886859));
                binding.tvJudgeLimit.setText(String.format(getRecyclerView().getContext().getResources()
                        .getString(2131886230), info.getComplaintTime()));
                binding.tvJudgeGoodName.setText(String.format(getRecyclerView().getContext().getResources()
                        .getString(2131886327), info.getGoodsName()));
                break;
            case 3://异常

                binding.btnJudgeCheck.setText(baseHolder.getByRecyclerView().getContext().getString(2131886859));
                binding.tvJudgeLimit.setText(String.format(getRecyclerView().getContext().getResources()
                        .getString(2131886303), info.getAbnormalTime()));
                // Type 3 shows no goods name. Instead, the abnormal type code is looked up in the
                // abnormal_type dictionary, and that label fills the goods line.
                String type = DefaultDicUtil.getDic("abnormal_type", info.getAbnormalType());
                binding.tvJudgeGoodName.setText(String.format(getRecyclerView().getContext().getResources()
                        .getString(2131886304), type));
                break;
        }
        binding.tvJudgeOrderNo.setText(info.getDispatchNo());
        String status = info.getStatus();
        // A switch on a String throws NullPointerException when getStatus() is null, so status
        // must be non-null. An unlisted code clears the status text.
        switch (status) {
            case "CREATED":// 待确认
                binding.tvJudgeOrderStatus.setText("待确认");
                break;
            case "START":// 已发车
                binding.tvJudgeOrderStatus.setText("已发车");
                break;
            case "LOAD":// 装货确认
                binding.tvJudgeOrderStatus.setText("装货确认");
                break;
            case "UNLOAD":// 卸货确认
                binding.tvJudgeOrderStatus.setText("卸货确认");
                break;
            case "SIGN":// 已签收
                binding.tvJudgeOrderStatus.setText("已签收");
                break;
            case "REFUSE":// 已拒绝
                binding.tvJudgeOrderStatus.setText("已拒绝");
                break;
            case "WAITLOAD":// 待提货
                binding.tvJudgeOrderStatus.setText("待提货");
                break;
            case "TRANSPORT":// 运输中
                binding.tvJudgeOrderStatus.setText("运输中");
                break;
            case "ABOLISH":// 作废
                binding.tvJudgeOrderStatus.setText("已作废");
                break;
            default:
                binding.tvJudgeOrderStatus.setText("");
                break;
        }
        // The lambda captures position and info from this bind but reads listener only when
        // clicked, so a listener set after binding still receives taps.
        binding.btnJudgeCheck.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCheckClick(position,info);
            }
        });
    }

    /**
     * Replaces any previous listener; passing null stops click callbacks.
     */
    public void setOnAdapterContentClickListener(OnAdapterContentClickListener listener) {
        this.listener = listener;
    }

    public interface OnAdapterContentClickListener {
        void onCheckClick(int position,Evaluate evaluate);
    }
}
