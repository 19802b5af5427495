/*
 * Each fragment makes its presenter in onCreate and attaches itself as the view. It builds its
 * binding only on the first onCreateView and keeps it for the fragment's life, running initView
 * just that once. Later view creations reuse the same root. The presenter is detached in
 * onDestroy, not when the view is destroyed. Progress calls go to the host activity when it
 * implements IBaseView.
 */
package com.mellato.freight.base;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.mellato.freight.utils.ToastUtil;

/**
 * Base of the fragments: the view comes from the binding in mBinding and is set up once by
 * initView; the progress dialog is the host activity's.
 */
public abstract class DriverBasePFragment<V, P extends BasePresenter<V>, B extends ViewDataBinding> extends Fragment implements IBaseView {
    protected B mBinding;
    protected P basePresenter;
    protected Context mContext;

    public abstract B onCreateViewBinding(LayoutInflater inflater);

    protected abstract P initPresenter();

    public abstract void initView();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // mContext keeps the host context from attachment onward.
        mContext = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter exists before the first onCreateView, so initView can use it.
        basePresenter = initPresenter();
        basePresenter.attachView((V) this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // On reuse, as when the fragment comes back from the back stack, the old root is first
        // taken out of its previous parent, since a view that still has a parent cannot be added
        // to a new container.
        if (mBinding == null) {
            mBinding = onCreateViewBinding(inflater);
            initView();
        } else if (mBinding.getRoot().getParent() != null) {
            ((ViewGroup) mBinding.getRoot().getParent()).removeView(mBinding.getRoot());
        }
        return mBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching here rather than in onDestroyView lets requests continue while only the view
        // is gone.
        basePresenter.detachView();
    }

    public FragmentActivity getActivityP() {
        return getActivity();
    }

    public void requestPermission(int requestCode, String... permissions) {
        // Reorders the arguments for the framework call; the result arrives in this fragment's
        // onRequestPermissionsResult with the same requestCode.
        requestPermissions(permissions, requestCode);
    }

    @Override
    public void showProDialog() {
        // Does nothing when the host activity does not implement IBaseView.
        if (getActivity() instanceof IBaseView) {
            ((IBaseView) getActivity()).showProDialog();
        }
    }

    @Override
    public void closeProDialog() {
        if (getActivity() instanceof IBaseView) {
            ((IBaseView) getActivity()).closeProDialog();
        }
    }

    @Override
    public void showToast(String msg) {
        // getContext() is null once the fragment is detached, and then no toast is shown.
        if (!TextUtils.isEmpty(msg) && getContext() != null) {
            ToastUtil.shortToast(getContext(), msg);
        }
    }
}
