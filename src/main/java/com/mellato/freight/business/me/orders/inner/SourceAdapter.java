/*
 * Binds each BiddingBean into a source list row. What the row shows depends on the list type given
 * to the constructor and, within it, on the item's own type or status. List types "0" and "1" show
 * price and amount or vehicle requirements, plus a relative creation time. List type "2" shows the
 * grabbed amount and a status badge. After this, the grab button is hidden for users whose auth
 * status is not "2", and its click reports position, item and list type to the registered
 * listener.
 */
package com.mellato.freight.business.me.orders.inner;

import android.annotation.SuppressLint;
import android.view.View;

import com.mellato.freight.R;
import com.mellato.freight.adapter.binding.BaseBindingAdapter;
import com.mellato.freight.adapter.binding.BaseBindingHolder;
import com.mellato.freight.bean.BiddingBean;
import com.mellato.freight.bean.DicBean;
import com.mellato.freight.databinding.LayoutSourceItemBinding;
import com.mellato.freight.utils.DateUtil;
import com.mellato.freight.utils.NumberUtil;
import com.mellato.freight.utils.cache.DicUtil;
import com.mellato.freight.utils.cache.UserUtil;

public class SourceAdapter extends BaseBindingAdapter<BiddingBean, LayoutSourceItemBinding> {
    /**
     * Set once by the constructor and switched on in bindView. It must not be null, since a switch
     * on a null String throws. Any value other than "0", "1" or "2" skips all type-specific
     * binding.
     */
    private String mType = "";
    private OnGrabClickListener listener;

    @SuppressLint("StringFormatInvalid")
    @Override
    protected void bindView(BaseBindingHolder holder, BiddingBean item, LayoutSourceItemBinding binding, int position) {
        // Falls back to this label when the quantity_unit dictionary has no entry for the item's
        // unit.
        String unitCn = "吨";
        DicBean dic = DicUtil.getDic("quantity_unit", item.getUnit());
        if (dic != null) {
            unitCn = dic.getName();
        }
        String type = item.getType();

        binding.tvSourceStartAdr.setText(item.getOriginCountyName() + item.getOriginAddress());
        binding.tvSourceStartAdrDetail.setText(item.getOriginProvinceName() + item.getOriginCityName() + item.getOriginCountyName() + " " + item.getOriginContact() + " " + item.getOriginContactTel());
        binding.tvSourceEndAdr.setText(item.getDestCountyName() + item.getDestAddress());
        binding.tvSourceEndAdrDetail.setText(item.getDestProvinceName() + item.getDestCityName() + item.getDestCountyName() + " " + item.getDestContact() + " " + item.getDestContactTel());
        binding.tvSourceGoodName.setText(item.getGoodsItemName() + "：" + NumberUtil.fun2(item.getGoodsUnitPrice()) + "元/" + unitCn);

        DicBean vehicleTypeDic = DicUtil.getDic("vehicle_type", item.getVehicleType());
        DicBean vehicleLengthDic = DicUtil.getDic("vehicle_length", item.getVehicleLength());
        // Missing dictionary entries leave these empty, so the formatted texts carry a blank where
        // the name would go.
        String vehicleTypeCn = "";
        String vehicleLengthCn = "";
        if (vehicleTypeDic != null) {
            vehicleTypeCn = vehicleTypeDic.getName();
        }
        if (vehicleLengthDic != null) {
            vehicleLengthCn = vehicleLengthDic.getName();
        }

        // Each branch sets only some views, and any view it leaves alone keeps what the holder
        // last showed. A change here must therefore set every view the row depends on.
        switch (mType) {
            case "0":
            case "1":
                binding.tvSourceTitleStatus.setVisibility(View.GONE);
                // The item type is switched on as a String, so it must be non-null. Types other
                // than "2" and "3" hide the grab button and leave the price, amount and limit
                // texts unchanged.
                switch (type) {
                    case "2":
                        binding.tvSourceGoodPrice.setText(String.format(holder.getByRecyclerView().getContext().getResources().getString(2131886708), NumberUtil.fun2(item.getCommissionUnitPrice())));
                        binding.tvSourceGoodAmount.setText("数量: " + NumberUtil.fun2(item.getAmount()) + unitCn);
                        binding.tvSourceLimit.setText(String.format(holder.getByRecyclerView().getContext().getResources().getString(2131886711), item.getExpireTime()));
                        binding.tvSourceGrab.setVisibility(View.VISIBLE);
                        binding.tvSourceGrab.setText(holder.getByRecyclerView().getContext().getResources().getString(2131886519));
                        binding.tvSourceTitle.setText(holder.getByRecyclerView().getContext().getResources().getString(2131886518));
                        break;
                    case "3":
                        binding.tvSourceGoodPrice.setText(String.format(holder.getByRecyclerView().getContext().getResources().getString(2131886772), vehicleTypeCn));
                        binding.tvSourceGoodAmount.setText(String.format(holder.getByRecyclerView().getContext().getResources().getString(2131886773), vehicleLengthCn));
                        binding.tvSourceLimit.setText(String.format(holder.getByRecyclerView().getContext().getResources().getString(2131886743), item.getExpireTime()));
                        binding.tvSourceGrab.setVisibility(View.VISIBLE);
                        binding.tvSourceGrab.setText(holder.getByRecyclerView().getContext().getResources().getString(2131886365));
                        binding.tvSourceTitle.setText(holder.getByRecyclerView().getContext().getResources().getString(2131886167));
                        break;
                    default:
                        binding.tvSourceGrab.setVisibility(View.GONE);
                        break;
                }

                String time = "刚刚";
                String currentTime = DateUtil.getCurrentDateTime("yyyy-MM-dd HH:mm:ss");
                long[] distanceDateTime1 = DateUtil.getDistanceDateTime1(item.getCreateTime(), currentTime);
                //天、小时、分钟、刚刚
                String distanceDateTime2 = DateUtil.getDistanceDateTime2(item.getCreateTime(), currentTime);

                // The duration text is cut into unit pieces by the positions of 天, 小, 时 and 分. For
                // "2天3小时15分", day is "2天", hour runs from after 天 up to the end of 小时, giving
                // "3小时", and minute runs from after 时 through 分, giving "15分", to which 钟 is
                // added.
                String day = distanceDateTime2.substring(0, distanceDateTime2.indexOf("天") + 1);
                String hour = distanceDateTime2.substring(distanceDateTime2.indexOf("天") + 1, distanceDateTime2.indexOf("小") + "小时".length());
                String minute = distanceDateTime2.substring(distanceDateTime2.indexOf("时") + 1, distanceDateTime2.indexOf("分") + "分".length());
                String[] timeString = {day, hour, minute + "钟", "刚刚"};
                // The loop runs from the last index down to 0 and overwrites time at every nonzero
                // entry, so the lowest nonzero index wins. If entry 0 is 0 and entry 1 is 3, the
                // hour piece is shown. If all entries are 0, time stays "刚刚".
                for (int i = distanceDateTime1.length - 1; i >= 0; i--) {
                    if (distanceDateTime1[i] != 0L) {
                        time = timeString[i];
                    }
                }
                binding.ivSourceTitleClock.setVisibility(View.VISIBLE);
                binding.tvSourceTitleTime.setVisibility(View.VISIBLE);
                binding.tvSourceTitleTime.setText(String.format(holder.getByRecyclerView().getContext().getResources().getString(2131886709), time));
                break;
            case "2":
                binding.ivSourceTitleClock.setVisibility(View.GONE);
                binding.tvSourceTitleTime.setVisibility(View.GONE);
                binding.tvSourceTitleStatus.setVisibility(View.VISIBLE);
                binding.tvSourceGoodAmount.setText("抢单量：" + NumberUtil.fun2(item.getSumAmount()) + unitCn);
                binding.tvSourceGoodPrice.setText("");
                // Statuses 4 and 1 keep the grab button visible with their own text, and 3 and 2
                // hide it. Any other status changes neither the badge nor the button.
                switch (item.getStatus()) {
                    case 4:
                        binding.tvSourceGrab.setVisibility(View.VISIBLE);
                        binding.tvSourceGrab.setText(holder.getByRecyclerView().getContext().getResources().getString(2131886713));
                        binding.tvSourceTitleStatus.setText(holder.getByRecyclerView().getContext().getResources().getString(2131886715));
                        binding.tvSourceTitleStatus.setTextColor(holder.getByRecyclerView().getContext().getResources().getColor(2131099865));
                        binding.tvSourceTitleStatus.setBackground(holder.getByRecyclerView().getContext().getResources().getDrawable(2131230914));
                        break;
                    case 3:
                        binding.tvSourceTitleStatus.setText(holder.getByRecyclerView().getContext().getResources().getString(2131886330));
                        binding.tvSourceTitleStatus.setTextColor(holder.getByRecyclerView().getContext().getResources().getColor(2131099820));
                        binding.tvSourceTitleStatus.setBackground(holder.getByRecyclerView().getContext().getResources().getDrawable(2131230864));
                        binding.tvSourceGrab.setVisibility(View.GONE);
                        break;
                    case 2:
                        binding.tvSourceTitleStatus.setText(holder.getByRecyclerView().getContext().getResources().getString(2131886191));
                        binding.tvSourceTitleStatus.setTextColor(holder.getByRecyclerView().getContext().getResources().getColor(2131099820));
                        binding.tvSourceTitleStatus.setBackground(holder.getByRecyclerView().getContext().getResources().getDrawable(2131230864));
                        binding.tvSourceGrab.setVisibility(View.GONE);
                        break;
                    case 1:
                        binding.tvSourceGrab.setVisibility(View.VISIBLE);
                        // Status 1 also recolours and re-backgrounds the button itself, which the
                        // other statuses do not touch.
                        binding.tvSourceGrab.setText(holder.getByRecyclerView().getContext().getResources().getString(2131886191));
                        binding.tvSourceGrab.setTextColor(holder.getByRecyclerView().getContext().getResources().getColor(2131099714));
                        binding.tvSourceGrab.setBackground(holder.getByRecyclerView().getContext().getResources().getDrawable(2131231030));
                        binding.tvSourceTitleStatus.setText(holder.getByRecyclerView().getContext().getResources().getString(2131886714));
                        binding.tvSourceTitleStatus.setTextColor(holder.getByRecyclerView().getContext().getResources().getColor(2131099714));
                        binding.tvSourceTitleStatus.setBackground(holder.getByRecyclerView().getContext().getResources().getDrawable(2131230900));
                        break;
                }
                break;
        }

        // This runs after the switch, so it overrides any visibility chosen there. getAuthStatus()
        // must be non-null, or the equals call throws.
        if (!UserUtil.getUserInfo().getAuthStatus().equals("2"))
            binding.tvSourceGrab.setVisibility(View.GONE);
        // The listener field is read at click time, so a listener set after binding still gets
        // clicks. mType is passed along so one listener can tell lists apart.
        binding.tvSourceGrab.setOnClickListener(v -> {
            if (listener != null) {
                listener.onGrabClick(position, item, mType);
            }
        });
    }

    /**
     * The layout is fixed for every row; only the list type varies between instances.
     */
    public SourceAdapter(String type) {
        super(R.layout.layout_source_item);
        mType = type;
    }

    public void setOnGrabClickListener(OnGrabClickListener listener) {
        this.listener = listener;
    }

    public interface OnGrabClickListener {
        void onGrabClick(int position, BiddingBean item, String type);
    }
}
