/*
 * Wraps the app's server endpoints in methods that take the caller's Subscriber plus plain values
 * or a ready request object. One shared instance holds an OkHttp client with MyInterceptor and a
 * Retrofit proxy of MyService that turns responses, mostly DaYi56ResultData wrappers, into objects
 * through Gson. getInstance rebuilds both whenever the configured server address changes. Each
 * public method either passes its request object through, builds a request class from loose
 * arguments, or fills a HashMap (paged lists take their paging keys from pageMap) before handing
 * the Observable to toSubscribe. The methods return nothing, so results and errors reach the
 * caller only through its Subscriber.
 */
package com.mellato.freight.net;

import android.content.Context;

import com.mellato.freight.R;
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

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The server calls: each maps its values to the MyService call and runs it on the io thread,
 * answering on the main thread. The server is the system property freight.api.baseUrl, else
 * the resource api_base_url.
 */
public class HttpMethods {
    /**
     * The one shared object; it is read and replaced only inside the synchronized getInstance.
     */
    private static HttpMethods instance;
    /**
     * Kept so getInstance can tell whether the configured address has changed since this instance
     * was built.
     */
    private final String baseUrl;
    /**
     * Retrofit-generated proxy; every public method below builds its Observable through it.
     */
    private final MyService myService;

    /**
     * Retrofit rejects a malformed base URL here with IllegalArgumentException, as it does a base
     * URL with a path that does not end in '/', so a bad property value fails in getInstance.
     */
    private HttpMethods(String baseUrl) {
        this.baseUrl = baseUrl;
        // Each instance gets its own client, so a rebuilt instance does not share connections or
        // interceptor state with the old one.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new MyInterceptor()).build();
        // The RxJava adapter lets MyService methods return rx.Observable, and the Gson converter
        // maps response bodies to the declared bean types.
        myService = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(MyService.class);
    }

    /**
     * Synchronized so two threads cannot both build an instance at once. The address is re-read on
     * each call: with the property unset the resource value is used and the first call builds the
     * instance; later calls with the same address return it; after freight.api.baseUrl is set to
     * another value, the next call builds a new instance, while callers still holding the old one
     * keep using the old server.
     */
    public static synchronized HttpMethods getInstance(Context context) {
        // The resource string is looked up on every call, even when the property is set, because
        // it is passed as the default.
        String baseUrl = System.getProperty("freight.api.baseUrl", context.getString(R.string.api_base_url));
        if (instance == null || !instance.baseUrl.equals(baseUrl)) {
            instance = new HttpMethods(baseUrl);
        }
        return instance;
    }

    /**
     * Runs the request on the io scheduler and delivers onNext, onError and onCompleted on the
     * Android main thread, so subscribers may touch views. Unsubscribing also happens on io,
     * keeping the HTTP cancellation off the main thread. The Subscription from subscribe is not
     * kept; callers cancel by unsubscribing their own Subscriber.
     */
    private <T> void toSubscribe(Observable<T> observable, Subscriber<T> subscriber) {
        observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    private static MultipartBody.Part filePart(File file) {
        return MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
    }

    /**
     * Builds the shared paging map with a fixed page size of 10; pageNumber is passed as given.
     * For example ("m", 2) gives {mainDriverMobile=m, pageNumber=2, pageSize=10}. The map is
     * returned mutable so callers can add keys such as "type".
     */
    private static HashMap<String, Object> pageMap(String mainDriverMobile, int pageNumber) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("mainDriverMobile", mainDriverMobile);
        map.put("pageNumber", pageNumber);
        map.put("pageSize", 10);
        return map;
    }

    /**
     * Password login; the three-argument UserLoginRequest constructor carries the secret key with
     * the password.
     */
    public void usersLogin(Subscriber<DaYi56ResultData<TokenBean>> subscriber, String mobile, String password, String secretKey) {
        toSubscribe(myService.usersLogin(new UserLoginRequest(mobile, password, secretKey)), subscriber);
    }

    /**
     * Code login uses the four-argument UserLoginRequest constructor, pairing the image code with
     * its key.
     */
    public void usersCodeLogin(Subscriber<DaYi56ResultData<TokenBean>> subscriber, String mobile, String code, String imgCode, String imgCodeKey) {
        toSubscribe(myService.usersCodeLogin(new UserLoginRequest(mobile, code, imgCode, imgCodeKey)), subscriber);
    }

    public void userRegister(Subscriber<DaYi56ResultData<RegisterUser>> subscriber, String mobile, String pwd, String secretKey, String imgCode, String code, String imgCodeKey) {
        toSubscribe(myService.userRegister(new UserRegisterRequest(mobile, pwd, secretKey, imgCode, code, imgCodeKey)), subscriber);
    }

    /**
     * The image goes as the multipart file part and imageType as a separate argument of the same
     * call.
     */
    public void imageAutoDistinguishOCR(Subscriber<DaYi56ResultData<CertificatesOcrBean>> subscriber, File file, String imageType) {
        toSubscribe(myService.imageAutoDistinguishOCR(filePart(file), imageType), subscriber);
    }

    public void uploadImage(Subscriber<DaYi56ResultData<UploadImageEntity>> subscriber, File file) {
        toSubscribe(myService.uploadImage(filePart(file)), subscriber);
    }

    public void usersInfo(Subscriber<DaYi56ResultData<UserInfoBean>> subscriber) {
        toSubscribe(myService.usersInfo(), subscriber);
    }

    /**
     * Sends only the merchant order id; the result is a bare Boolean inside the wrapper.
     */
    public void initializeBankInterface(Subscriber<DaYi56ResultData<Boolean>> subscriber, String merOrderId) {
        toSubscribe(myService.initializeBankInterface(merOrderId), subscriber);
    }

    /**
     * The role is passed along with the mobile and both codes in one ForgetPwdRequest.
     */
    public void usersMobileValid(Subscriber<DaYi56ResultData<ForgetPwdBean>> subscriber, String mobile, String code, String imgCode, String imgCodeKey, String role) {
        toSubscribe(myService.usersMobileValid(new ForgetPwdRequest(mobile, code, imgCode, imgCodeKey, role)), subscriber);
    }

    public void requestModifyPwd(Subscriber<DaYi56ResultData<ModifyPwdBean>> subscriber, UserModifyPwdRequest request) {
        toSubscribe(myService.requestModifyPwd(request), subscriber);
    }

    /**
     * Maps to MyService.requestChangePhone; the public name differs from the service method.
     */
    public void userChangePhone(Subscriber<DaYi56ResultData<ChangePhoneBean>> subscriber, UserChangePhoneRequest request) {
        toSubscribe(myService.requestChangePhone(request), subscriber);
    }

    public void usersSecretKey(Subscriber<DaYi56ResultData<UsersSecretKeyBean>> subscriber) {
        toSubscribe(myService.usersSecretKey(), subscriber);
    }

    /**
     * All five values go into one ChangePwdRequest in this order: mobile, mobileKey, secretKey,
     * password, confirmPassword.
     */
    public void usersPwdChange(Subscriber<DaYi56ResultData<String>> subscriber, String mobile, String mobileKey, String secretKey, String password, String confirmPassword) {
        toSubscribe(myService.usersPwdChange(new ChangePwdRequest(mobile, mobileKey, secretKey, password, confirmPassword)), subscriber);
    }

    public void requestAddRoute(Subscriber<DaYi56ResultData<String>> subscriber, RouteAddRequest request) {
        toSubscribe(myService.requestAddRoute(request), subscriber);
    }

    public void deleteRoute(Subscriber<DaYi56ResultData<String>> subscriber, String id) {
        toSubscribe(myService.deleteRoute(id), subscriber);
    }

    public void requestRouteList(Subscriber<DaYi56ResultData<RouteList>> subscriber, RouteListRequest request) {
        toSubscribe(myService.requestRouteList(request), subscriber);
    }

    public void vehiclesList(Subscriber<DaYi56ResultData<ArrayList<VehicleEntity>>> subscriber) {
        toSubscribe(myService.vehiclesList(), subscriber);
    }

    /**
     * The response type is the same VehicleCertificationReq that vehicleCertificationSubmit takes,
     * so a fetched object can be edited and sent back.
     */
    public void vehicleCertFirstStep(Subscriber<DaYi56ResultData<VehicleCertificationReq>> subscriber, String vehicleUid) {
        toSubscribe(myService.vehicleCertFirstStep(vehicleUid), subscriber);
    }

    public void vehicleCertificationSubmit(Subscriber<DaYi56ResultData<String>> subscriber, VehicleCertificationReq req) {
        toSubscribe(myService.vehicleCertificationSubmit(req), subscriber);
    }

    /**
     * Likewise returns a DriverCertificationSubmitReq of the kind driverCertificationSubmit
     * accepts.
     */
    public void driverCertFirstStep(Subscriber<DaYi56ResultData<DriverCertificationSubmitReq>> subscriber) {
        toSubscribe(myService.driverCertFirstStep(), subscriber);
    }

    public void driverCertificationSubmit(Subscriber<DaYi56ResultData<String>> subscriber, DriverCertificationSubmitReq req) {
        toSubscribe(myService.driverCertificationSubmit(req), subscriber);
    }

    public void driverBaseInfo(Subscriber<DaYi56ResultData<WalletInfoBean>> subscriber) {
        toSubscribe(myService.driverBaseInfo(), subscriber);
    }

    public void driverTransFlow(Subscriber<DaYi56ResultData<SettlementBean>> subscriber, SettlementFlowRequest request) {
        toSubscribe(myService.driverTransFlow(request), subscriber);
    }

    public void getPayAblePageListForApp(Subscriber<DaYi56ResultData<SettlementData>> subscriber, BillFlowRequest request) {
        toSubscribe(myService.getPayAblePageListForApp(request), subscriber);
    }

    /**
     * Wraps the bill number in a BillDetailReq body.
     */
    public void getPayAbleBillByBillIdForApp(Subscriber<DaYi56ResultData<BillDetailBean>> subscriber, String billNo) {
        toSubscribe(myService.getPayAbleBillByBillIdForApp(new BillDetailReq(billNo)), subscriber);
    }

    /**
     * Takes the same SettlementFlowRequest as driverTransFlow and driverSettlementFlow but yields
     * ExceptionData.
     */
    public void driverExceptionList(Subscriber<DaYi56ResultData<ExceptionData>> subscriber, SettlementFlowRequest request) {
        toSubscribe(myService.driverExceptionList(request), subscriber);
    }

    public void driverSettlementFlow(Subscriber<DaYi56ResultData<SettlementBean>> subscriber, SettlementFlowRequest request) {
        toSubscribe(myService.driverSettlementFlow(request), subscriber);
    }

    public void batchBindCarrier(Subscriber<DaYi56ResultData<String>> subscriber, OwnerBatchBindRequest request) {
        toSubscribe(myService.batchBindCarrier(request), subscriber);
    }

    public void getBindCarrier(Subscriber<DaYi56ResultData<CarrierList>> subscriber, OwnerListRequest request) {
        toSubscribe(myService.getBindCarrier(request), subscriber);
    }

    public void driverDispatchPage(Subscriber<DaYi56ResultData<WayBillListData>> subscriber, WayBillListRequest request) {
        toSubscribe(myService.driverDispatchPage(request), subscriber);
    }

    public void sysDictData(Subscriber<DaYi56ResultData<DicAllBean>> subscriber, String type) {
        toSubscribe(myService.sysDictData(type), subscriber);
    }

    public void driverDispatchDetail(Subscriber<DaYi56ResultData<WayBillDetailBean>> subscriber, String id) {
        toSubscribe(myService.driverDispatchDetail(id), subscriber);
    }

    public void driverDispatchSubmit(Subscriber<DaYi56ResultData<String>> subscriber, ComPlaintUploadReq req) {
        toSubscribe(myService.driverDispatchSubmit(req), subscriber);
    }

    public void reportAbnormal(Subscriber<DaYi56ResultData<String>> subscriber, ExceptionUploadReq req) {
        toSubscribe(myService.reportAbnormal(req), subscriber);
    }

    public void getDetail(Subscriber<DaYi56ResultData<ComplainDetailBean>> subscriber, String id) {
        toSubscribe(myService.getDetail(id), subscriber);
    }

    public void getDriverContract(Subscriber<DaYi56ResultData<ContractInfoBean>> subscriber) {
        toSubscribe(myService.getDriverContract(), subscriber);
    }

    public void updateIsDefault(Subscriber<DaYi56ResultData<Boolean>> subscriber, LongIdReq req) {
        toSubscribe(myService.updateIsDefault(req), subscriber);
    }

    /**
     * The only call here that yields the raw ResponseBody rather than a DaYi56ResultData wrapper,
     * so the subscriber parses it itself and should close it, as OkHttp bodies hold the connection
     * until closed.
     */
    public void elecReceiptH5(Subscriber<ResponseBody> subscriber, ElecReceiptH5Req req) {
        toSubscribe(myService.elecReceiptH5(req), subscriber);
    }

    public void getAgreementContractList(Subscriber<DaYi56ResultData<AgreementConstractListData>> subscriber, AgreementContractListReq req) {
        toSubscribe(myService.getAgreementContractList(req), subscriber);
    }

    /**
     * Builds a ModifyDriverRemarkReq from the bill number and remark.
     */
    public void modifyDriverRemark(Subscriber<DaYi56ResultData<String>> subscriber, String billNo, String driverRemark) {
        toSubscribe(myService.modifyDriverRemark(new ModifyDriverRemarkReq(billNo, driverRemark)), subscriber);
    }

    public void linesUpdateIsDefault(Subscriber<DaYi56ResultData<String>> subscriber, IdReq req) {
        toSubscribe(myService.linesUpdateIsDefault(req), subscriber);
    }

    public void checkDriverBusyCount(Subscriber<DaYi56ResultData<CheckDriverBusyCountBean>> subscriber) {
        toSubscribe(myService.checkDriverBusyCount(), subscriber);
    }

    public void acceptOrder(Subscriber<DaYi56ResultData<String>> subscriber, String dispatchId) {
        toSubscribe(myService.acceptOrder(dispatchId), subscriber);
    }

    /**
     * The dispatch id travels separately from the refusal body.
     */
    public void refuseOrder(Subscriber<DaYi56ResultData<String>> subscriber, String id, RefuseOrderReq request) {
        toSubscribe(myService.refuseOrder(id, request), subscriber);
    }

    public void updateDispatch(Subscriber<DaYi56ResultData<String>> subscriber, ModifyPictureReq req) {
        toSubscribe(myService.updateDispatch(req), subscriber);
    }

    /**
     * Paged evaluation list: pageMap plus a "type" key. For example ("m", 1, 2) sends
     * {mainDriverMobile=m, pageNumber=1, pageSize=10, type=2}.
     */
    public void getEvaluateList(Subscriber<DaYi56ResultData<EvaluateList>> subscriber, String mainDriverMobile, int pageNumber, int type) {
        HashMap<String, Object> map = pageMap(mainDriverMobile, pageNumber);
        map.put("type", type);
        toSubscribe(myService.getEvaluateList(map), subscriber);
    }

    /**
     * The caller chooses the key name, so the same call can query by different id fields;
     * ("orderId", "42") sends {orderId=42}.
     */
    public void getEvaluateDetail(Subscriber<DaYi56ResultData<Evaluate>> subscriber, String idName, String id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(idName, id);
        toSubscribe(myService.getEvaluateDetail(map), subscriber);
    }

    /**
     * Same paging map with no "type" key; the result uses the same EvaluateList type as the
     * evaluation list.
     */
    public void getAbnormalList(Subscriber<DaYi56ResultData<EvaluateList>> subscriber, String mainDriverMobile, int pageNumber) {
        toSubscribe(myService.getAbnormalList(pageMap(mainDriverMobile, pageNumber)), subscriber);
    }

    /**
     * Same shape as getEvaluateList, paging map plus "type", sent to the complaint list call.
     */
    public void getCompaintList(Subscriber<DaYi56ResultData<EvaluateList>> subscriber, String mainDriverMobile, int pageNumber, int type) {
        HashMap<String, Object> map = pageMap(mainDriverMobile, pageNumber);
        map.put("type", type);
        toSubscribe(myService.getCompaintList(map), subscriber);
    }

    /**
     * Sends exactly three keys; values are put as given, including null.
     */
    public void getCompaintDetail(Subscriber<DaYi56ResultData<ComplainDetailBean>> subscriber, String id, int type, String orderId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("type", type);
        map.put("orderId", orderId);
        toSubscribe(myService.getCompaintDetail(map), subscriber);
    }

    public void codesImages(Subscriber<DaYi56ResultData<CodesImagesBean>> subscriber) {
        toSubscribe(myService.codesImages(), subscriber);
    }

    /**
     * The five strings go to the service as separate arguments, not as a request object.
     */
    public void codeSmsGet(Subscriber<DaYi56ResultData<String>> subscriber, String mobile, String imgCode, String imgCodeKey, String type, String nameStr) {
        toSubscribe(myService.codeSmsGet(mobile, imgCode, imgCodeKey, type, nameStr), subscriber);
    }

    /**
     * All five values go into the map as strings, including the amount and the vehicle ids, which
     * travel as one string.
     */
    public void grabOrder(Subscriber<DaYi56ResultData<GrabOrdersBean>> subscriber, String freightSourceId, String fromType, String vehicleIds, String agreeTransportTime, String sumAmount) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("freightSourceId", freightSourceId);
        map.put("fromType", fromType);
        map.put("vehicleIds", vehicleIds);
        map.put("agreeTransportTime", agreeTransportTime);
        map.put("sumAmount", sumAmount);
        toSubscribe(myService.grabOrder(map), subscriber);
    }

    /**
     * Single-key map; the result type is what generateTransOrder takes as its body.
     */
    public void goodsByGoodsId(Subscriber<DaYi56ResultData<GoodsByGoodsIdBean>> subscriber, String goodsId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("goodsId", goodsId);
        toSubscribe(myService.goodsByGoodsId(map), subscriber);
    }

    public void goodsByQrcodeNo(Subscriber<DaYi56ResultData<GoodsByQrCodeData>> subscriber, String qrcodeNo) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("qrcodeNo", qrcodeNo);
        toSubscribe(myService.goodsByQrcodeNo(map), subscriber);
    }

    public void updateMessageReminder(Subscriber<DaYi56ResultData<MessageReminderResult>> subscriber, MessageRequest request) {
        toSubscribe(myService.updateMessageReminder(request), subscriber);
    }

    /**
     * The payload type is Object, so Gson yields whatever generic structure the JSON has.
     */
    public void updateReadStatus(Subscriber<DaYi56ResultData<Object>> subscriber, MsgReadStatusRequest request) {
        toSubscribe(myService.updateReadStatus(request), subscriber);
    }

    public void updateVehicleManager(Subscriber<DaYi56ResultData<VehicleResultEntity>> subscriber, VehicleManagerRequest request) {
        toSubscribe(myService.updateVehicleManager(request), subscriber);
    }

    /**
     * The dispatch id goes separately from the loading body; dispatchUnLoad follows the same
     * pattern with its own request type.
     */
    public void dispatchLoad(Subscriber<DaYi56ResultData<String>> subscriber, String id, DispatchOrderReq req) {
        toSubscribe(myService.dispatchLoad(id, req), subscriber);
    }

    public void dispatchUnLoad(Subscriber<DaYi56ResultData<String>> subscriber, String id, DispatchOrderUnLoadReq req) {
        toSubscribe(myService.dispatchUnLoad(id, req), subscriber);
    }

    public void evaluate(Subscriber<DaYi56ResultData<String>> subscriber, EvaluateReq req) {
        toSubscribe(myService.evaluate(req), subscriber);
    }

    /**
     * goodsPage and logisticsPage share both the request and the BiddingData result type and
     * differ only in the service call.
     */
    public void goodsPage(Subscriber<DaYi56ResultData<BiddingData>> subscriber, BiddingListRequest request) {
        toSubscribe(myService.goodsPage(request), subscriber);
    }

    public void logisticsPage(Subscriber<DaYi56ResultData<BiddingData>> subscriber, BiddingListRequest request) {
        toSubscribe(myService.logisticsPage(request), subscriber);
    }

    public void goodsDetail(Subscriber<DaYi56ResultData<GoodsDetailBean>> subscriber, String id) {
        toSubscribe(myService.goodsDetail(id), subscriber);
    }

    public void goodsBid(Subscriber<DaYi56ResultData<GoodsBidBean>> subscriber, GoodsBidReq req) {
        toSubscribe(myService.goodsBid(req), subscriber);
    }

    public void cancelBid(Subscriber<DaYi56ResultData<String>> subscriber, String id) {
        toSubscribe(myService.cancelBid(id), subscriber);
    }

    public void dictDataList(Subscriber<DaYi56ResultData<DicDataData>> subscriber, DicDataRequest request) {
        toSubscribe(myService.dictDataList(request), subscriber);
    }

    /**
     * Sends back a GoodsByGoodsIdBean, the type goodsByGoodsId returns, as the request body.
     */
    public void generateTransOrder(Subscriber<DaYi56ResultData<String>> subscriber, GoodsByGoodsIdBean request) {
        toSubscribe(myService.generateTransOrder(request), subscriber);
    }

    /**
     * The remaining calls take no arguments beyond the subscriber.
     */
    public void checkAppUpgrade(Subscriber<DaYi56ResultData<AppUpgradeBean>> subscriber) {
        toSubscribe(myService.checkAppUpgrade(), subscriber);
    }

    public void remindAfterLogin(Subscriber<DaYi56ResultData<RemindAfterLoginBean>> subscriber) {
        toSubscribe(myService.remindAfterLogin(), subscriber);
    }

    public void getMessageCountByDriver(Subscriber<DaYi56ResultData<MessageCountBean>> subscriber) {
        toSubscribe(myService.getMessageCountByDriver(), subscriber);
    }
}
