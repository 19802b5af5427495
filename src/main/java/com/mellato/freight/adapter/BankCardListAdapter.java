/*
 * Draws bank card rows from item_bank_card_list in one of two styles, picked only by the row's
 * position. The Context is kept so bindView can resolve the color resources. The host hears taps
 * on the default-card and unbind labels through the adapter's child click listener.
 */
package com.mellato.freight.adapter;

import android.content.Context;

import com.mellato.freight.R;

import java.util.List;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class BankCardListAdapter extends BaseRecyclerAdapter<String> {

    private Context context;

    public BankCardListAdapter(List<String> data, Context context) {
        super(R.layout.item_bank_card_list, data);
        this.context = context;
    }

    @Override
    protected void bindView(BaseByViewHolder<String> holder, String bean, int position) {
        // Positions 1, 3 and 5 get the red style and the 设为默认 label. Every other position, 0, 2,
        // 4, 6 and on, gets the blue style and the 默认卡 label. The bound string itself is never
        // read.
        if(position != 1 && position != 3 && position != 5) {
            holder.setBackgroundRes(R.id.layout_bank_card,R.mipmap.bank_card_bg_blue);
            holder.setImageResource(R.id.image_card,R.mipmap.ic_bank_card_icon_single);
            holder.setTextColor(R.id.tv_card_title, context.getResources().getColor(R.color.color_dialog_yellow));
            holder.setTextColor(R.id.tv_default_card,context.getResources().getColor(R.color.color_text_deep));
            holder.setBackgroundRes(R.id.tv_default_card,R.drawable.shadow_frame_bg_blue);
            holder.setText(R.id.tv_default_card,"默认卡");
        } else {
            holder.setBackgroundRes(R.id.layout_bank_card,R.mipmap.bank_card_bg_red);
            holder.setImageResource(R.id.image_card,R.mipmap.ic_bank_card_icon);
            holder.setTextColor(R.id.tv_card_title, context.getResources().getColor(R.color.color_button_yellow));
            holder.setTextColor(R.id.tv_default_card,context.getResources().getColor(R.color.color_text_yellow));
            holder.setBackgroundRes(R.id.tv_default_card,R.drawable.shadow_frame_bg_red);
            holder.setText(R.id.tv_default_card,"设为默认");
        }

        // Both click targets are registered on every row, whatever its style, and the unbind text
        // is the same fixed literal on each row.
        holder.setText(R.id.tv_unbind_card,"解绑卡")
                .addOnClickListener(R.id.tv_default_card)
                .addOnClickListener(R.id.tv_unbind_card);

    }
}
