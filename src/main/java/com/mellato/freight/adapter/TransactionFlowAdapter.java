/*
 * Binds each FlowBean in a transaction list to the item_flow row, showing its amount, a direction
 * label with a leading arrow icon, the merchant order id and the time. Direction comes only from
 * the io type: "1" marks the row as an expense and prefixes the amount with a minus sign, and
 * every other value, including null or empty, is shown as income.
 */
package com.mellato.freight.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

import com.mellato.freight.R;
import com.mellato.freight.bean.FlowBean;

import java.util.List;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class TransactionFlowAdapter extends BaseRecyclerAdapter<FlowBean> {

    /**
     * Both arrow drawables are reloaded from the row's context on every bind, so these fields
     * always hold the icons loaded by the most recent bind.
     */
    private Drawable drawableIn;
    private Drawable drawableOut;

    public TransactionFlowAdapter(List<FlowBean> mData) {
        super(R.layout.item_flow, mData);
    }

    @Override
    protected void bindView(BaseByViewHolder<FlowBean> holder, FlowBean item, int position) {
        drawableIn = holder.getByRecyclerView().getContext().getResources().getDrawable(R.mipmap.to_arrow);
        drawableOut = holder.getByRecyclerView().getContext().getResources().getDrawable(R.mipmap.out_arrow);
        item.getTransType();
        // Example: io type "1" with amount "25.00" shows "-25.00" and the out arrow, while io type
        // "0" shows "25.00" with the in arrow.
        if (!TextUtils.isEmpty(item.getIoType()) && item.getIoType().equals("1")) {//支出
            if (item.getTransAmount() != null) {
                holder.setText(R.id.tv_money, "-" + item.getTransAmount());
            } else {
                holder.setText(R.id.tv_money, "");
            }
            holder.setText(R.id.tv_type, "支出");
            TextView tvType = ((TextView) holder.getView(R.id.tv_type));
            tvType.setCompoundDrawablesWithIntrinsicBounds(drawableOut, null, null, null);
        } else {
            if (item.getTransAmount() != null) {
                holder.setText(R.id.tv_money, item.getTransAmount());
            } else {
                holder.setText(R.id.tv_money, "");
            }
            holder.setText(R.id.tv_type, "收入");
            TextView tvType = ((TextView) holder.getView(R.id.tv_type));
            tvType.setCompoundDrawablesWithIntrinsicBounds(drawableIn, null, null, null);
        }
        // Order id and time are set only when non-null; when null the view is left as it was
        // before this bind.
        if (item.getMerOrderId() != null) {
            holder.setText(R.id.tv_orderNumber_flow, item.getMerOrderId());
        }
        if (item.getTransTime() != null) {
            holder.setText(R.id.tv_timeFlow, item.getTransTime());
        }
    }
}
