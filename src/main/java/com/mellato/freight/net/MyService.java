/*
 * Retrofit interface for the driver app's HTTP API. Each method maps to one endpoint through its
 * annotation and returns an RxJava 1 Observable, which sends the request only when subscribed and
 * emits the parsed response. Every method except elecReceiptH5 wraps its response in
 * DaYi56ResultData; ZSubscriber checks that envelope's code and message before passing the inner
 * data to a listener. elecReceiptH5 instead returns the raw ResponseBody.
 */
package com.mellato.freight.net;

import com.mellato.freight.bean.AgreementConstractListData;
import com.mellato.freight.bean.AppUpgradeBean;
import com.mellato.freight.bean.BiddingData;
import com.mellato.freight.bean.BillDetailBean;
import com.mellato.freight.bean.CarrierList;
import com.mellato.freight.bean.CertificatesOcrBean;
import com.mellato.freight.bean.ChangePhoneBean;
import com.mellato.freight.bean.CheckDriverBusyCountBean;
import com.mellato.freight.bean.CodesImagesBean;
import com.mellato.freight.bean.ComplainDetailBean;
import com.mellato.freight.bean.ContractInfoBean;
import com.mellato.freight.bean.DicAllBean;
import com.mellato.freight.bean.DicDataData;
import com.mellato.freight.bean.Evaluate;
import com.mellato.freight.bean.EvaluateList;
import com.mellato.freight.bean.ExceptionData;
import com.mellato.freight.bean.ForgetPwdBean;
import com.mellato.freight.bean.GoodsBidBean;
import com.mellato.freight.bean.GoodsByGoodsIdBean;
import com.mellato.freight.bean.GoodsByQrCodeData;
import com.mellato.freight.bean.GoodsDetailBean;
import com.mellato.freight.bean.GrabOrdersBean;
import com.mellato.freight.bean.MessageCountBean;
import com.mellato.freight.bean.MessageReminderResult;
import com.mellato.freight.bean.ModifyPwdBean;
import com.mellato.freight.bean.RegisterUser;
import com.mellato.freight.bean.RemindAfterLoginBean;
import com.mellato.freight.bean.RouteList;
import com.mellato.freight.bean.SettlementBean;
import com.mellato.freight.bean.SettlementData;
import com.mellato.freight.bean.TokenBean;
import com.mellato.freight.bean.UploadImageEntity;
import com.mellato.freight.bean.UserInfoBean;
import com.mellato.freight.bean.UsersSecretKeyBean;
import com.mellato.freight.bean.VehicleEntity;
import com.mellato.freight.bean.VehicleResultEntity;
import com.mellato.freight.bean.WalletInfoBean;
import com.mellato.freight.bean.WayBillDetailBean;
import com.mellato.freight.bean.WayBillListData;
import com.mellato.freight.dto.DaYi56ResultData;
import com.mellato.freight.dto.request.AgreementContractListReq;
import com.mellato.freight.dto.request.BiddingListRequest;
import com.mellato.freight.dto.request.BillDetailReq;
import com.mellato.freight.dto.request.BillFlowRequest;
import com.mellato.freight.dto.request.ChangePwdRequest;
import com.mellato.freight.dto.request.ComPlaintUploadReq;
import com.mellato.freight.dto.request.DicDataRequest;
import com.mellato.freight.dto.request.DispatchOrderReq;
import com.mellato.freight.dto.request.DispatchOrderUnLoadReq;
import com.mellato.freight.dto.request.DriverCertificationSubmitReq;
import com.mellato.freight.dto.request.ElecReceiptH5Req;
import com.mellato.freight.dto.request.EvaluateReq;
import com.mellato.freight.dto.request.ExceptionUploadReq;
import com.mellato.freight.dto.request.ForgetPwdRequest;
import com.mellato.freight.dto.request.GoodsBidReq;
import com.mellato.freight.dto.request.IdReq;
import com.mellato.freight.dto.request.LongIdReq;
import com.mellato.freight.dto.request.MessageRequest;
import com.mellato.freight.dto.request.ModifyDriverRemarkReq;
import com.mellato.freight.dto.request.ModifyPictureReq;
import com.mellato.freight.dto.request.MsgReadStatusRequest;
import com.mellato.freight.dto.request.OwnerBatchBindRequest;
import com.mellato.freight.dto.request.OwnerListRequest;
import com.mellato.freight.dto.request.RefuseOrderReq;
import com.mellato.freight.dto.request.RouteAddRequest;
import com.mellato.freight.dto.request.RouteListRequest;
import com.mellato.freight.dto.request.SettlementFlowRequest;
import com.mellato.freight.dto.request.UserChangePhoneRequest;
import com.mellato.freight.dto.request.UserLoginRequest;
import com.mellato.freight.dto.request.UserModifyPwdRequest;
import com.mellato.freight.dto.request.UserRegisterRequest;
import com.mellato.freight.dto.request.VehicleCertificationReq;
import com.mellato.freight.dto.request.VehicleManagerRequest;
import com.mellato.freight.dto.request.WayBillListRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface MyService {

    /**
     * 登录
     */
    @POST("api-platform/api/users/driver/login")
    Observable<DaYi56ResultData<TokenBean>> usersLogin(@Body UserLoginRequest loginRequest);

    /**
     * 用户注册
     */
    @POST("api-platform/api/users/driver/regist")
    Observable<DaYi56ResultData<RegisterUser>> userRegister(@Body UserRegisterRequest userRegisterRequest);

    /**
     * 调用图片解析接口
     */
    @Multipart
    @POST("api-platform/api/actions/imageAutoDistinguishOCR")
    Observable<DaYi56ResultData<CertificatesOcrBean>> imageAutoDistinguishOCR(@Part MultipartBody.Part images, @Query("imageType") String imageType);

    /**
     * 上传图片
     */
    @Multipart
    @POST("api-platform/api/actions/upload")
    Observable<DaYi56ResultData<UploadImageEntity>> uploadImage(@Part MultipartBody.Part images);

    /**
     * 验证码登录
     */
    @POST("api-platform/api/users/driver/codeLogin")
    Observable<DaYi56ResultData<TokenBean>> usersCodeLogin(@Body UserLoginRequest loginRequest);

    /**
     * 获取用户信息
     */
    @GET("api-platform/api/users/info")
    Observable<DaYi56ResultData<UserInfoBean>> usersInfo();

    /**
     * 获取银行前端跳转标识
     */
    @GET("api-platform/api/bank/fbh/driver/bankFrontJumpFlag/{merOrderId}")
    Observable<DaYi56ResultData<Boolean>> initializeBankInterface(@Path("merOrderId") String driverPhone);

    /**
     * 验证手机号 -》 （忘记密码）
     */
    @POST("api-platform/api/users/mobile/valid")
    Observable<DaYi56ResultData<ForgetPwdBean>> usersMobileValid(@Body ForgetPwdRequest changePwdRequest);

    /**
     * 修改密码
     */
    @POST("api-platform/api/users/pwd/modify")
    Observable<DaYi56ResultData<ModifyPwdBean>> requestModifyPwd(@Body UserModifyPwdRequest loginRequest);

    /**
     * 修改手机号---》换绑手机号
     */
    @POST("api-platform/api/users/changePhone")
    Observable<DaYi56ResultData<ChangePhoneBean>> requestChangePhone(@Body UserChangePhoneRequest loginRequest);


    /**
     * 获取用户密钥
     */
    @POST("api-platform/api/users/secretKey")
    Observable<DaYi56ResultData<UsersSecretKeyBean>> usersSecretKey();


    /**
     * 修改密码 ——》修改密码
     */
    @POST("api-platform/api/users/pwd/change")
    Observable<DaYi56ResultData<String>> usersPwdChange(@Body ChangePwdRequest loginRequest);

    /**
     * 创建路线
     */
    @POST("api-platform/api/lines/save")
    Observable<DaYi56ResultData<String>> requestAddRoute(@Body RouteAddRequest request);

    /**
     * 路线删除
     */
    @DELETE("api-platform/api/lines/{ids}")
    Observable<DaYi56ResultData<String>> deleteRoute(@Path("ids") String id);

    /**
     * 获取路线列表
     */
    @POST("api-platform/api/lines/page")
    Observable<DaYi56ResultData<RouteList>> requestRouteList(@Body RouteListRequest request);

    /**
     * 获取车辆列表
     */
    @GET("api-platform/api/vehicles/list")
    Observable<DaYi56ResultData<ArrayList<VehicleEntity>>> vehiclesList();

    /**
     * 第一步车辆信息
     */
    @GET("api-platform/api/vehicles/vehicle/first_step")
    Observable<DaYi56ResultData<VehicleCertificationReq>> vehicleCertFirstStep(@Query("vehicleUid") String vehicleUid);


    /**
     * 整车认证提交
     */
    @POST("api-platform/api/vehicles/vehicleCertificationSubmit")
    Observable<DaYi56ResultData<String>> vehicleCertificationSubmit(@Body VehicleCertificationReq vehicleCertificationReq);

    /**
     * 第一步司机信息
     */
    @GET("api-platform/api/driverUser/driver_cert/first_step")
    Observable<DaYi56ResultData<DriverCertificationSubmitReq>> driverCertFirstStep();

    /**
     * 司机认证提交
     */
    @POST("api-platform/api/drivers/driverCertificationSubmit")
    Observable<DaYi56ResultData<String>> driverCertificationSubmit(@Body DriverCertificationSubmitReq driverCertificationSubmitReq);


    /**
     * 司机钱包-->基本信息
     */
    @GET("api-platform/api/bank/fbh/driver/baseInfo")
    Observable<DaYi56ResultData<WalletInfoBean>> driverBaseInfo();

    /**
     * 司机钱包-->交易流水
     */
    @POST("api-platform/api/bank/fbh/driver/transFlow")
    Observable<DaYi56ResultData<SettlementBean>> driverTransFlow(@Body SettlementFlowRequest request);

    /**
     * 司机钱包-->账单列表
     */
    @POST("api-platform/api/payAbleBillController/getPayAblePageListForApp")
    Observable<DaYi56ResultData<SettlementData>> getPayAblePageListForApp(@Body BillFlowRequest request);

    /**
     * 司机钱包-->账单详情
     */
    @POST("api-platform/api/payAbleBillController/getPayAbleBillByBillIdForApp")
    Observable<DaYi56ResultData<BillDetailBean>> getPayAbleBillByBillIdForApp(@Body BillDetailReq request);

    /**
     * 司机钱包-->异常记录
     */
    @POST("api-platform/api/bank/fbh/driver/exceptionList")
    Observable<DaYi56ResultData<ExceptionData>> driverExceptionList(@Body SettlementFlowRequest request);

    /**
     * 司机钱包-->结算流水
     */
    @POST("api-platform/api/bank/fbh/driver/settlementFlow")
    Observable<DaYi56ResultData<SettlementBean>> driverSettlementFlow(@Body SettlementFlowRequest request);

    /**
     * 绑定货主
     */
    @POST("api-platform/api/drivers/batchBindCarrier")
    Observable<DaYi56ResultData<String>> batchBindCarrier(@Body OwnerBatchBindRequest request);

    /**
     * 获取已绑定货主
     */
    @POST("api-platform/api/drivers/getBindCarrier")
    Observable<DaYi56ResultData<CarrierList>> getBindCarrier(@Body OwnerListRequest request);

    /**
     * 运单列表
     */
    @POST("api-platform/api/driverDispatch/page")
    Observable<DaYi56ResultData<WayBillListData>> driverDispatchPage(@Body WayBillListRequest request);

    /**
     * 按类型获取字典数据
     */
    @GET("api-platform/api/sys_dict_data/{type}")
    Observable<DaYi56ResultData<DicAllBean>> sysDictData(@Path("type") String type);

    /**
     * 运单详情
     */
    @POST("api-platform/api/driverDispatch/detail/{id}")
    Observable<DaYi56ResultData<WayBillDetailBean>> driverDispatchDetail(@Path("id") String id);

    /**
     * 申诉
     */
    @POST("api-platform/api/driverDispatch/submit")
    Observable<DaYi56ResultData<String>> driverDispatchSubmit(@Body ComPlaintUploadReq complaintUserreq);

    /**
     * 发起异常
     */
    @POST("api-platform/api/driverDispatch/reportAbnormal")
    Observable<DaYi56ResultData<String>> reportAbnormal(@Body ExceptionUploadReq exceptionUploadReq);

    /**
     * 异常详情
     */
    @POST("api-platform/api/driverReportAbnormal/getDetail/{id}")
    Observable<DaYi56ResultData<ComplainDetailBean>> getDetail(@Path("id") String id);

    /**
     * 获取司机在线合同
     */
    @POST("api-platform/api/contractController/getDriverContract")
    Observable<DaYi56ResultData<ContractInfoBean>> getDriverContract();

    /**
     * 车辆设为默认
     */
    @POST("api-platform/api/vehicles/updateIsDefault")
    Observable<DaYi56ResultData<Boolean>> updateIsDefault(@Body LongIdReq longIdReq);

    /**
     * 电子收款单
     */
    @POST("api-platform/api/bank/fbh/sysConsole/elecReceiptH5")
    Observable<ResponseBody> elecReceiptH5(@Body ElecReceiptH5Req request);


    /**
     * 履约协议
     */
    @POST("api-platform/api/contractController/getAgreementContractList")
    Observable<DaYi56ResultData<AgreementConstractListData>> getAgreementContractList(@Body AgreementContractListReq request);

    /**
     * 修改运单备注
     */
    @POST("api-platform/api/payAbleBillController/modifyDriverRemark")
    Observable<DaYi56ResultData<String>> modifyDriverRemark(@Body ModifyDriverRemarkReq modifyDriverRemarkReq);

    /**
     * 设为默认路线
     */
    @POST("api-platform/api/lines/updateIsDefault")
    Observable<DaYi56ResultData<String>> linesUpdateIsDefault(@Body IdReq idReq);

    /**
     * 校验剩余货运单
     */
    @POST("api-platform/api/drivers/checkDriverBusyCount")
    Observable<DaYi56ResultData<CheckDriverBusyCountBean>> checkDriverBusyCount();


    /**
     * 接单
     */
    @POST("api-platform/api/driverDispatch/acceptOrder/{dispatchId}")
    Observable<DaYi56ResultData<String>> acceptOrder(@Path("dispatchId") String dispatchId);

    /**
     * 拒绝接单
     */
    @POST("api-platform/api/driverDispatch/refuseOrder/{id}")
    Observable<DaYi56ResultData<String>> refuseOrder(@Path("id") String id, @Body RefuseOrderReq name);

    /**
     * 修改运单
     */
    @POST("api-platform/api/dispatch/updateDispatch")
    Observable<DaYi56ResultData<String>> updateDispatch(@Body ModifyPictureReq modifyPictureReq);

    /**
     * 获取评价列表
     */
    @POST("api-platform/api/driverDispatch/getEvaluateList")
    Observable<DaYi56ResultData<EvaluateList>> getEvaluateList(@Body HashMap<String, Object> name);

    /**
     * 获取评价详情
     */
    @POST("api-platform/api/driverDispatch/getEvaluateDetail")
    Observable<DaYi56ResultData<Evaluate>> getEvaluateDetail(@Body HashMap<String, Object> name);

    /**
     * 获取异常列表
     */
    @POST("api-platform/api/driverDispatch/getAbnormalList")
    Observable<DaYi56ResultData<EvaluateList>> getAbnormalList(@Body HashMap<String, Object> name);

    /**
     * 获取申诉列表
     */
    @POST("api-platform/api/driverDispatch/getCompaintList")
    Observable<DaYi56ResultData<EvaluateList>> getCompaintList(@Body HashMap<String, Object> name);

    /**
     * 获取申诉详情
     */
    @POST("api-platform/api/driverDispatch/getCompaintDetail")
    Observable<DaYi56ResultData<ComplainDetailBean>> getCompaintDetail(@Body HashMap<String, Object> name);

    /**
     * 图片验证码
     */
    @GET("api-platform/api/codes/images")
    Observable<DaYi56ResultData<CodesImagesBean>> codesImages();

    /**
     * 短信验证码
     */
    @GET("api-platform/api/codes/sms/{mobile}")
    Observable<DaYi56ResultData<String>> codeSmsGet(@Path("mobile") String name, @Query("imgCode") String imgCode, @Query("imgCodeKey") String imgCodeKey, @Query("type") String type, @Query("nameStr") String nameStr);

    /**
     * 检查升级
     */
    @POST("api-platform/api/users/version")
    Observable<DaYi56ResultData<AppUpgradeBean>> checkAppUpgrade();

    /**
     * 抢货
     */
    @POST("api-platform/api/goods/grabOrders")
    Observable<DaYi56ResultData<GrabOrdersBean>> grabOrder(@Body Map<String, Object> driverCertificationSubmitReq);

    /**
     * 通过货运单号
     */
    @POST("api-platform/api/goods/goodsByGoodsId")
    Observable<DaYi56ResultData<GoodsByGoodsIdBean>> goodsByGoodsId(@Body Map<String, Object> goodsId);

    /**
     * 通过二维码编号
     */
    @POST("api-platform/api/goods/goodsByQrcodeNo")
    Observable<DaYi56ResultData<GoodsByQrCodeData>> goodsByQrcodeNo(@Body Map<String, Object> goodsId);

    /**
     * 消息列表
     */
    @POST("/api-platform/api/messages/sys/getList")
    Observable<DaYi56ResultData<MessageReminderResult>> updateMessageReminder(@Body MessageRequest messageRequest);

    /**
     * 更改消息已读状态
     */
    @POST("/api-platform/api/messages/sys/updateReadStatus")
    Observable<DaYi56ResultData<Object>> updateReadStatus(@Body MsgReadStatusRequest messageRequest);

    /**
     * 车辆分页列表
     */
    @POST("api-platform/api/vehicles/pagination")
    Observable<DaYi56ResultData<VehicleResultEntity>> updateVehicleManager(@Body VehicleManagerRequest vehicleManagerRequest);


    /**
     * 确认装货
     */
    @POST("api-platform/api/dispatch/{id}/load")
    Observable<DaYi56ResultData<String>> dispatchLoad(@Path("id") String id, @Body DispatchOrderReq dispatchOrderReq);

    /**
     * 确认卸货
     */
    @POST("api-platform/api/dispatch/{id}/unload")
    Observable<DaYi56ResultData<String>> dispatchUnLoad(@Path("id") String id, @Body DispatchOrderUnLoadReq dispatchOrderUnLoadReq);

    /**
     * 评价
     */
    @POST("api-platform/api/driverDispatch/evaluate")
    Observable<DaYi56ResultData<String>> evaluate(@Body EvaluateReq evaluateReq);

    /**
     * 货源分页列表
     */
    @POST("api-platform/api/goods/page")
    Observable<DaYi56ResultData<BiddingData>> goodsPage(@Body BiddingListRequest request);

    /**
     * 竞价物流分页列表
     */
    @POST("api-platform/api/goods_bid/logistics/page")
    Observable<DaYi56ResultData<BiddingData>> logisticsPage(@Body BiddingListRequest request);

    /**
     * 货运单详情
     */
    @GET("api-platform/api/goods/detail/{id}")
    Observable<DaYi56ResultData<GoodsDetailBean>> goodsDetail(@Path("id") String id);

    /**
     * 竞价
     */
    @POST("api-platform/api/goods/bid")
    Observable<DaYi56ResultData<GoodsBidBean>> goodsBid(@Body GoodsBidReq request);

    /**
     * 取消竞价
     */
    @POST("api-platform/api/goods_bid/cancelBid/{id}")
    Observable<DaYi56ResultData<String>> cancelBid(@Path("id") String id);

    /**
     * 查询字典数据列表
     */
    @POST("api-console/api/dict_data/list")
    Observable<DaYi56ResultData<DicDataData>> dictDataList(@Body DicDataRequest request);

    /**
     * 生成运单
     */
    @POST("api-platform/api/goods/generateTransOrder")
    Observable<DaYi56ResultData<String>> generateTransOrder(@Body GoodsByGoodsIdBean request);

    /**
     * 登录后提醒
     */
    @POST("api-platform/api/drivers/remindAfterLogin")
    Observable<DaYi56ResultData<RemindAfterLoginBean>> remindAfterLogin();

    /**
     * 司机消息数量
     */
    @POST("api-platform/api/messages/sys/getMessageCountByDriver")
    Observable<DaYi56ResultData<MessageCountBean>> getMessageCountByDriver();

}
