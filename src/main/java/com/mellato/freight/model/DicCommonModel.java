/*
 * Loads code-to-name dictionary lists for a dictionary type and keeps them at three levels: an
 * in-memory map held by this model, DicUtil local storage used while it is at most two days old,
 * and the sysDictData request made through HttpMethods. commonDicList tries those levels in that
 * order and only asks the server when the first two give an empty list. commonAllDicList always
 * asks the server and writes each dictionary group in the response to DicUtil through saveDicData.
 * Both turn a group's JsonObject into DicBean items with the JSON quotes stripped, and both add
 * their subscriber to the inherited mSubscription.
 */
package com.mellato.freight.model;

import android.content.Context;
import android.util.Log;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;
import cc.ibooker.localdatalib.sharedps.TraySpUtil;

import com.google.gson.JsonObject;
import com.mellato.freight.base.BaseModel;
import com.mellato.freight.base.BasePresenter;
import com.mellato.freight.bean.DicAllBean;
import com.mellato.freight.bean.DicBean;
import com.mellato.freight.bean.DicData;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.net.HttpMethods;
import com.mellato.freight.net.ZSubscriber;
import com.mellato.freight.utils.cache.DicUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * 公共字典类
 */

public class DicCommonModel extends BaseModel {
    /**
     * Holds the last list that was looked up or built. commonDicList and saveDicData both write
     * it, so each call overwrites it no matter which type it was for.
     */
    private ArrayList<DicBean> mDicList;
    /**
     * Per-instance cache keyed by dictionary type. Only a successful network fetch in
     * commonDicList creates or fills it.
     */
    private HashMap<String, ArrayList<DicBean>> mDicMap;

    public DicCommonModel(BasePresenter basePresenter) {
        super(basePresenter);
    }

    /**
     * 获取公共字典列表（不重复获取）
     */
    public void commonDicList(Context context, final OnModelListener<DicAllBean> mListener, final String type) {
        // Once the map exists, looking up a type that was never fetched returns null. That null
        // sends the call on to the local-storage check below.
        if (mDicMap != null) {
            mDicList = mDicMap.get(type);
            Log.e("Dic", "----------mDicMap!=null");
        } else if (mDicList != null) {
            mDicList.clear();
            Log.e("Dic", "----------mDicList!=null");
        }
        // An empty list is treated like a missing one, so a cached but empty entry still falls
        // through to storage and then to the network.
        if (mDicList == null || mDicList.size() <= 0) {
            long timestamp = TraySpUtil.getInstance().getLong("xingda_dic_save_timestamp" + type);
            long period = 0;
            if (timestamp > 0) {
                // The age in milliseconds is cut down to whole days. For example, 3.5 days is
                // 302,400,000 ms, which becomes 302,400 s, then 84 h, then 3 days; 3 is over 2, so
                // storage is skipped. An age of 2.9 days cuts down to 2, so storage is used. If no
                // timestamp is stored (0 or less), period stays 0 and storage is still read.
                period = (System.currentTimeMillis() - timestamp) / 1000 / 3600 / 24;
            }
            // 本地缓存不超过两天时直接使用
            if (period <= 2) {
                mDicList = DicUtil.getDicList(type);
            }
            Log.e("Dic", "----------mDicList=" + mDicList);
        }
        // Reached only when neither the map nor storage gave any items. The response is then
        // parsed for the requested type alone.
        if (mDicList == null || mDicList.size() <= 0) {
            ZSubscriber<DicAllBean, DaYi56ResultData<DicAllBean>> mSubscriber = new ZSubscriber<DicAllBean, DaYi56ResultData<DicAllBean>>(context, mListener) {
                @Override
                public void onNext(DaYi56ResultData<DicAllBean> mData) {
                    if (mData != null) {
                        if (mData.getCode() == 200) {
                            JsonObject json = null;
                            // Picks the group that matches the requested type. For any other
                            // string json stays null, so nothing is stored and neither onCompleted
                            // nor onError is called.
                            switch (type) {
                                case "type":
                                    json = mData.getData().getType();
                                    break;
                                case "car_type":
                                    json = mData.getData().getCarType();
                                    break;
                                case "bank":
                                    json = mData.getData().getBank();
                                    break;
                                case "bank_type":
                                    json = mData.getData().getBankType();
                                    break;
                                case "complaint_type":
                                    json = mData.getData().getComplaintType();
                                    break;
                                case "energy_type":
                                    json = mData.getData().getEnergyType();
                                    break;
                                case "goods_class":
                                    json = mData.getData().getGoodsClass();
                                    break;
                                case "quantity_unit":
                                    json = mData.getData().getQuantityUnit();
                                    break;
                                case "settlement_basis":
                                    json = mData.getData().getSettlementBasis();
                                    break;
                                case "use_type":
                                    json = mData.getData().getUseType();
                                    break;
                                case "vehicle_length":
                                    json = mData.getData().getVehicleLength();
                                    break;
                                case "vehicle_plate_color":
                                    json = mData.getData().getVehiclePlateColor();
                                    break;
                                case "vehicle_type":
                                    json = mData.getData().getVehicleType();
                                    break;
                                case "yes_no":
                                    json = mData.getData().getYesNo();
                                    break;
                                case "abnormal_type":
                                    json = mData.getData().getAbnormalType();
                                    break;

                            }
                            ArrayList<DicBean> dicDataList = new ArrayList<>();
                            if (json != null) {
                                // Each entry becomes one DicBean. For example, {"1":"A"} gives
                                // code 1 and name A, because the text of a string JsonElement
                                // keeps its quotes and the replace removes them.
                                Set<String> set = json.keySet();
                                Iterator<String> it = set.iterator();
                                while (it.hasNext()) {
                                    String code = it.next();
                                    //拿到map的key
                                    code = code.replace("\"", "");
                                    //根据key拿到value
                                    String value = String.valueOf(json.get(code));
                                    value = value.replace("\"", "");
                                    DicBean item = new DicBean();
                                    item.setCode(code);
                                    item.setName(value);
                                    dicDataList.add(item);
                                }
                                DicData dicData = new DicData("200", 0, dicDataList);
                                mDicList = dicDataList;
                                // The list is written to storage only when it is non-empty, but it
                                // goes into the map either way. An empty entry in the map still
                                // leads the next call to check storage and fetch again.
                                if (mDicList != null && mDicList.size() > 0) {
                                    DicUtil.saveDicList(type, mDicList);
                                }
                                if (mDicMap == null) {
                                    mDicMap = new HashMap<>();
                                }
                                mDicMap.put(type, mDicList);
                                // onCompleted carries no data; it only signals that loading has
                                // finished.
                                if (mListener != null) {
                                    mListener.onCompleted();
                                }

                            }


                        } else if (mData.getCode() == 403) {
                            // A 403 code goes to onLogin instead of onError. Any other non-200
                            // code uses the server message when there is one, and a fixed text
                            // otherwise.
                            onLogin(new ErrorData("Token\u5931\u6548", mData.getCode()));
                        } else if (mData.getMessage() != null) {
                            onError(new Exception(mData.getMessage()));
                        } else {
                            onError(new Exception("\u83b7\u53d6\u6570\u636e\u5f02\u5e38\uff01"));
                        }
                    } else {
                        onError(new Exception("\u672a\u83b7\u53d6\u5230\u4efb\u4f55\u6570\u636e\uff01"));
                    }
                }
            };
            // The request runs asynchronously, and its result arrives in the onNext above.
            HttpMethods.getInstance(context).sysDictData(mSubscriber, type);

            // Adding the subscriber to the inherited mSubscription keeps this request with the
            // model's other subscriptions.
            mSubscription.add(mSubscriber);
        } else {
            // This is the cache-hit path: no request is sent, and the listener just gets
            // onCompleted.
            if (mListener != null) {
                DicData dicData = new DicData(type, 0, mDicList);
                mListener.onCompleted();
            }

        }


    }


    /**
     * 获取全部公共字典并缓存
     */
    public void commonAllDicList(Context context, final String type, final OnModelListener<DicAllBean> mListener) {

        // On success this writes every group to DicUtil and does not touch mDicMap or call the
        // listener's onCompleted. Errors follow the same order as in commonDicList: 403, then the
        // server message, then the fixed text.
        ZSubscriber<DicAllBean, DaYi56ResultData<DicAllBean>> mSubscriber = new ZSubscriber<DicAllBean, DaYi56ResultData<DicAllBean>>(context, mListener) {
            @Override
            public void onNext(DaYi56ResultData<DicAllBean> mData) {
                if (mData != null) {
                    // The fifteen groups are saved under the same type strings that commonDicList
                    // switches on, so its storage check can later find each of them.
                    if (mData.getCode() == 200) {
                        //车辆类型
                        saveDicData(mData.getData().getType(), "type");
                        //附加条件-车辆类型
                        saveDicData(mData.getData().getCarType(), "car_type");
                        //银行
                        saveDicData(mData.getData().getBank(), "bank");
                        //附加条件-银行
                        saveDicData(mData.getData().getBankType(), "bank_type");
                        //投诉分类
                        saveDicData(mData.getData().getComplaintType(), "complaint_type");
                        //能源类型
                        saveDicData(mData.getData().getEnergyType(), "energy_type");
                        //货物类别
                        saveDicData(mData.getData().getGoodsClass(), "goods_class");
                        //数量单位
                        saveDicData(mData.getData().getQuantityUnit(), "quantity_unit");
                        //结算基础
                        saveDicData(mData.getData().getSettlementBasis(), "settlement_basis");
                        //车辆用途
                        saveDicData(mData.getData().getUseType(), "use_type");
                        //车长
                        saveDicData(mData.getData().getVehicleLength(), "vehicle_length");
                        //车牌底色
                        saveDicData(mData.getData().getVehiclePlateColor(), "vehicle_plate_color");
                        //车辆分类
                        saveDicData(mData.getData().getVehicleType(), "vehicle_type");

                        //是否
                        saveDicData(mData.getData().getYesNo(), "yes_no");
                        //异常分类
                        saveDicData(mData.getData().getAbnormalType(), "abnormal_type");

                    } else if (mData.getCode() == 403) {
                        onLogin(new ErrorData("Token\u5931\u6548", mData.getCode()));

                    } else if (mData.getMessage() != null) {
                        onError(new Exception(mData.getMessage()));
                    } else {
                        onError(new Exception("\u83b7\u53d6\u6570\u636e\u5f02\u5e38\uff01"));
                    }
                } else {
                    onError(new Exception("\u672a\u83b7\u53d6\u5230\u4efb\u4f55\u6570\u636e\uff01"));
                }
            }
        };
        // The type argument is passed through to sysDictData, even though a successful response
        // saves all groups.
        HttpMethods.getInstance(context).sysDictData(mSubscriber, type);
        mSubscription.add(mSubscriber);
    }

    /**
     * Uses the same conversion as commonDicList. A null group is skipped, and an empty group
     * leaves mDicList empty and saves nothing. Because the calls run in sequence, mDicList ends up
     * holding the last non-null group's list.
     */
    private void saveDicData(JsonObject json, String typeCode) {
        ArrayList<DicBean> dicDataList = new ArrayList<>();
        if (json != null) {
            Set<String> set = json.keySet();
            Iterator<String> it = set.iterator();
            while (it.hasNext()) {
                String code = it.next();
                //拿到map的key
                code = code.replace("\"", "");
                //根据key拿到value
                String value = String.valueOf(json.get(code));
                value = value.replace("\"", "");
                DicBean item = new DicBean();
                item.setCode(code);
                item.setName(value);
                dicDataList.add(item);
            }
            DicData dicData = new DicData("200", 0, dicDataList);
            mDicList = dicDataList;
            if (mDicList != null && mDicList.size() > 0) {
                DicUtil.saveDicList(typeCode, mDicList);
            }
        }
    }


}
