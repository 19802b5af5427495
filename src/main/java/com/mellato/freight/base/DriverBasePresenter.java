/*
 * Base presenter that refreshes an expired login token and loads common dictionary lists through
 * two models that init creates, so init must run before either call. A token refresh runs only
 * when the user is logged in and no error other than one with sub-code TOKEN:TIMEOUT is passed.
 * Otherwise, or when the refresh fails or asks for login, it clears the session and restarts at
 * the splash screen. Progress and toasts go through the attached view, and an optional listener
 * hears success or failure.
 */
package com.mellato.freight.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cc.ibooker.android.netlib.dto.ErrorData;
import cc.ibooker.android.netlib.listeners.OnModelListener;

import com.mellato.freight.app.MyApplication;
import com.mellato.freight.bean.DicAllBean;
import com.mellato.freight.bean.TokenBean;
import com.mellato.freight.business.splash.SplashActivity;
import com.mellato.freight.model.DicCommonModel;
import com.mellato.freight.model.RefreshTokenModel;
import com.mellato.freight.utils.cache.TokenUtil;

public abstract class DriverBasePresenter<V> extends BasePresenter<V> {
    //跳登录页对应的请求码
    public int loginRequestCode = 5001;
    //刷新Token
    private RefreshTokenModel refreshTokenModel;

    //公共字典项
    protected DicCommonModel dicCommonModel;

    /**
     * 初始化操作
     */
    protected void init() {
        // Both models are built around this presenter; without this call refreshToken and
        // commonDicList dereference null fields.
        refreshTokenModel = new RefreshTokenModel(this);
        dicCommonModel = new DicCommonModel(this);
    }

    /**
     * 刷新Token
     */
    public void refreshToken(Context baseActivity, final ErrorData errorData) {
        refreshToken(baseActivity, errorData, null);
    }

    /**
     * 刷新Token
     */
    public void refreshToken(final Context baseActivity, final ErrorData errorData, final OnRefreshTokenListener onRefreshTokenListener) {
        // A null errorData passes this check, so a logged-in caller with no error still refreshes;
        // any other sub-code sends the user to the login flow.
        if (!TokenUtil.isLogin() || (errorData != null && !"TOKEN:TIMEOUT".equals(errorData.getSubCode()))) {//如果没有登录或则不是Token过期是不需要刷新Token的
            if (onRefreshTokenListener != null) {
                onRefreshTokenListener.onFail();
            }
            jumpLogin(baseActivity);
            return;
        }
        // When the view is gone nothing runs and the listener is never called.
        if (mViewRef.get() != null) {
            refreshTokenModel.refreshToken(new OnModelListener<TokenBean>() {
                // onError sets this, so a later onCompleted neither reports success nor closes the
                // dialog a second time.
                private boolean failed;

                @Override
                public void onStart() {
                    ((IBaseView) mViewRef.get()).showProDialog();
                }

                @Override
                public void onError(ErrorData errorData) {
                    failed = true;
                    if (onRefreshTokenListener != null) {
                        onRefreshTokenListener.onFail();
                    }
                    ((IBaseView) mViewRef.get()).closeProDialog();
                    if (errorData != null) {
                        ((IBaseView) mViewRef.get()).showToast(errorData.getMsg());
                    }
                    jumpLogin(baseActivity);
                }

                @Override
                public void onLogin(ErrorData errorData) {
                    if (onRefreshTokenListener != null) {
                        onRefreshTokenListener.onFail();
                    }
                    ((IBaseView) mViewRef.get()).closeProDialog();
                    jumpLogin(baseActivity);
                }

                @Override
                public void onCompleted() {
                    if (failed) {
                        return;
                    }
                    if (onRefreshTokenListener != null) {
                        onRefreshTokenListener.onSuccess();
                    }
                    ((IBaseView) mViewRef.get()).closeProDialog();
                }

                @Override
                public void onNext(TokenBean data) {
                    // A null token is turned into an error, which sets failed and jumps to login,
                    // so onCompleted then stays silent.
                    if (data == null) {
                        onError(new ErrorData("刷新Token失败！", -1));
                    }
                }
            });
        }
    }

    /**
     * 跳登录页
     */
    private void jumpLogin(Context baseActivity) {
        // Clears token, user and alias state first, then opens SplashActivity in a fresh task,
        // with CLEAR_TASK wiping the back stack, and finishes the caller. baseActivity must be an
        // Activity or the casts throw ClassCastException.
        MyApplication.getInstance().tokenClear();
        MyApplication.getInstance().userClear();
        MyApplication.getInstance().deleteAlias();

        Intent intent = new Intent((Activity) baseActivity, SplashActivity.class);
        intent.putExtra("isFromApp", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ((Activity) baseActivity).startActivity(intent);
        ((Activity) baseActivity).finish();
    }

    /**
     * 公共字典项
     */
    public void commonDicList(String type, OnModelListener<DicAllBean> onModelListener) {
        if (mViewRef.get() != null) {
            // A null listener is replaced by a default that toasts errors and, on a login error,
            // toasts and then tries a token refresh using the view as the context.
            dicCommonModel.commonDicList(MyApplication.getInstance(), onModelListener == null ? new OnModelListener<DicAllBean>() {
                @Override
                public void onStart() {
                }

                @Override
                public void onError(ErrorData errorData) {
                    if (errorData != null) {
                        ((IBaseView) mViewRef.get()).showToast(errorData.getMsg());
                    }
                }

                @Override
                public void onLogin(ErrorData errorData) {
                    onError(errorData);
                    // The view is cast to Context here and to Activity inside jumpLogin, so the
                    // attached view must be an activity.
                    refreshToken((Context) mViewRef.get(), errorData);
                }

                @Override
                public void onCompleted() {
                }

                @Override
                public void onNext(DicAllBean data) {
                }
            } : onModelListener, type);
        }
    }

    /**
     * 刷新Token监听
     */
    public interface OnRefreshTokenListener {
        /**
         * Called from onCompleted only when no error occurred, just before the dialog closes.
         */
        void onSuccess();

        /**
         * Called when the refresh is skipped, errors or needs login, and in each case just before
         * the jump to the splash screen.
         */
        void onFail();
    }
}
