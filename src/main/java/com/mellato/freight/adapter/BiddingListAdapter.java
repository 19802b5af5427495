/*
 * Binds bidding records into item_bidding_list rows in one of two modes chosen by the
 * constructor's type. Mode 1 shows the quote status, the quoted freight total and a
 * tv_change_price button whose label, colors and visibility depend on the record's status. Any
 * other type shows the publish time, vehicle length and vehicle type instead. Both modes then fill
 * the addresses, the goods unit price and the expiry from the same record. Vehicle type and
 * quantity unit codes become display names through DicUtil lookups.
 */
package com.mellato.freight.adapter;

import com.mellato.freight.R;
import com.mellato.freight.bean.BiddingBean;
import com.mellato.freight.bean.DicBean;
import com.mellato.freight.utils.DateUtil;
import com.mellato.freight.utils.cache.DicUtil;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class BiddingListAdapter extends BaseRecyclerAdapter<BiddingBean> {

    /**
     * Set once at construction. Only the value 1 selects the quote layout, and every other value
     * selects the publish layout.
     */
    private int type;

    public BiddingListAdapter(int type) {
        super(R.layout.item_bidding_list);
        this.type = type;
    }

    @Override
    protected void bindView(BaseByViewHolder<BiddingBean> holder, BiddingBean entity, int position) {
        // Either lookup can return null when a code has no entry. The fallbacks below keep the row
        // printable: the unit becomes 吨 and the vehicle type becomes empty, so an unknown unit
        // with price 12.5 reads name：12.5元/吨.
        DicBean vehicleTypeDicBean = DicUtil.getDic("vehicle_type",entity.getVehicleType());
        DicBean dicBean = DicUtil.getDic("quantity_unit",entity.getUnit());
        String dicName = "吨";
        String vehicleTypeStr = "";
        if(dicBean != null) {
            dicName = dicBean.getName();
        }
        if(vehicleTypeDicBean != null) {
            vehicleTypeStr = vehicleTypeDicBean.getName();
        }
        if(type == 1 ) {
            // A status outside 1 to 4 matches no branch and leaves tv_price_status and
            // tv_change_price as the holder last had them.
            if(entity.getStatus() == 1) {
                holder.setText(R.id.tv_price_status,getRecyclerView().getContext().getResources().getString(R.string.text_no_selected));
                holder.setTextColor(R.id.tv_price_status,getRecyclerView().getContext().getResources().getColor(R.color.color_text_yellow));
                holder.setBackgroundRes(R.id.tv_price_status,R.drawable.linear_green_light);

                holder.setText(R.id.tv_change_price,getRecyclerView().getContext().getString(R.string.text_modify_quote));
                holder.setTextColor(R.id.tv_change_price,getRecyclerView().getContext().getResources().getColor(R.color.color_text_yellow));
                holder.setBackgroundRes(R.id.tv_change_price,R.drawable.linear_yellow_light);
                // setGone is passed true for statuses 1 and 4 and false for statuses 2 and 3, so
                // the button's visibility changes with status as well as its text.
                holder.setGone(R.id.tv_change_price,true);
            } else if(entity.getStatus() == 2) {
                holder.setText(R.id.tv_price_status,getRecyclerView().getContext().getResources().getString(R.string.text_modify_quote));
                holder.setTextColor(R.id.tv_price_status,getRecyclerView().getContext().getResources().getColor(R.color.color_orange_secondary_400));
                holder.setBackgroundRes(R.id.tv_price_status,R.drawable.linear_orange_light);

                holder.setText(R.id.tv_change_price,getRecyclerView().getContext().getString(R.string.text_remove_offer));
                holder.setGone(R.id.tv_change_price,false);
            } else if(entity.getStatus() == 3) {
                holder.setText(R.id.tv_price_status,getRecyclerView().getContext().getResources().getString(R.string.text_assigned));
                holder.setTextColor(R.id.tv_price_status,getRecyclerView().getContext().getResources().getColor(R.color.color_green_secondary_400));
                holder.setBackgroundRes(R.id.tv_price_status,R.drawable.linear_green_deep_light);

                holder.setText(R.id.tv_change_price,getRecyclerView().getContext().getString(R.string.text_remove_offer));
                holder.setGone(R.id.tv_change_price,false);
            }  else if(entity.getStatus() == 4) {
                holder.setText(R.id.tv_price_status,getRecyclerView().getContext().getResources().getString(R.string.text_invalid));
                holder.setTextColor(R.id.tv_price_status,getRecyclerView().getContext().getResources().getColor(R.color.color_red_secondary_400));
                holder.setBackgroundRes(R.id.tv_price_status,R.drawable.linear_red_light);

                holder.setText(R.id.tv_change_price,getRecyclerView().getContext().getString(R.string.text_remove_offer));
                holder.setTextColor(R.id.tv_change_price,getRecyclerView().getContext().getResources().getColor(R.color.color_text_white));
                holder.setBackgroundRes(R.id.tv_change_price,R.drawable.linear_red_primary);
                holder.setGone(R.id.tv_change_price,true);
            }
            // These run after whichever status branch ran, so the mode-1 visibility of these four
            // views is the same for every status.
            holder.setGone(R.id.tv_time_format,false);
            holder.setGone(R.id.tv_price_status,true);
            holder.setGone(R.id.tv_carriage_unit,false);
            holder.setGone(R.id.tv_effective_time,false);
            // For example, a freight total of 1500 prints as 报价：1500 元.
            holder.setText(R.id.tv_carriage,"报价：" + entity.getFreightSumPrice()+" 元");
        } else {
            // createTime is parsed with the pattern yyyy-MM-dd HH:mm:ss and then formatted by
            // DateUtil. In this mode tv_carriage and tv_carriage_unit are reused for vehicle
            // length and vehicle type.
            holder.setGone(R.id.tv_price_status,false);
            long time = DateUtil.getStringToDate(entity.getCreateTime(),"yyyy-MM-dd HH:mm:ss");
            String formatTime = DateUtil.formateTime(time);
            holder.setText(R.id.tv_time_format,formatTime + "发布");
            holder.setText(R.id.tv_carriage,"车长："+entity.getVehicleLengthName());
            holder.setText(R.id.tv_carriage_unit,"车型："+vehicleTypeStr);
        }

        // Province, city and county are joined with no separator, followed by the contact and the
        // phone after single spaces. For example, parts P, C and D with contact N and phone T give
        // PCD N T.
        holder.setText(R.id.tv_start_address,entity.getOriginProvinceName() + entity.getOriginCityName() + entity.getOriginCountyName() +
                " " +entity.getOriginContact() + " " + entity.getOriginContactTel());
        holder.setText(R.id.tv_receive_address,entity.getDestProvinceName() + entity.getDestCityName() + entity.getDestCountyName() +
                " " +entity.getDestContact() + " " + entity.getDestContactTel());

        // The dispatch lines use only the county and the detailed address, unlike the full
        // province-to-county lines above.
        holder.setText(R.id.tv_dispatch_start_address,entity.getOriginCountyName() + " " +entity.getOriginAddress());
        holder.setText(R.id.tv_dispatch_receive_address,entity.getDestCountyName() + " " +entity.getDestAddress());

        holder.setText(R.id.tv_price_format,entity.getGoodsItemName() + "：" + entity.getGoodsUnitPrice() + "元/" + dicName);

        // text_effective_time is used as a format string, with expireTime as its only argument.
        holder.setText(R.id.tv_effective_time,String.format(getRecyclerView().getContext().getString(R.string.text_effective_time),entity.getExpireTime()));
        // Registered on every row in both modes. The host handles taps through the adapter's child
        // click listener.
        holder.addOnClickListener(R.id.tv_change_price);
    }
}
