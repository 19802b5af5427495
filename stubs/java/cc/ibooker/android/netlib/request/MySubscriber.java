package cc.ibooker.android.netlib.request;

import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import cc.ibooker.android.netlib.dto.ErrorData;
import retrofit2.HttpException;
import rx.Subscriber;

/**
 * Stand-in for ibooker netlib's MySubscriber: an rx Subscriber that turns any Throwable into an
 * ErrorData and hands it to onError(ErrorData); onLogin is the hook for an expired login.
 */
public abstract class MySubscriber<T> extends Subscriber<T> {

    @Override
    public void onError(Throwable e) {
        ErrorData error;
        if (e instanceof HttpException) {
            int code = ((HttpException) e).code();
            error = new ErrorData("服务器异常(" + code + ")", code);
        } else if (e instanceof SocketTimeoutException) {
            error = new ErrorData("网络连接超时，请稍后重试", 1001);
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            error = new ErrorData("网络连接失败，请检查网络", 1002);
        } else if (e instanceof JsonParseException) {
            error = new ErrorData("数据解析错误", 1003);
        } else {
            error = new ErrorData(e.getMessage() != null ? e.getMessage() : "未知异常", 1000);
        }
        onError(error);
    }

    protected abstract void onError(ErrorData error);

    protected abstract void onLogin(ErrorData error);
}
