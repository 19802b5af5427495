/*
 * Lets the user pick a certificate photo by camera or gallery and hands a compressed image file
 * back to a listener. showImageSelectPop opens a popup whose title and example image depend on a
 * numeric type. Each button dismisses the popup and starts a cropped pick. The picked Uri becomes
 * a file path that goes to compressImageWithLb, which compresses it with Luban and converts PNG
 * output through MeFileUtil.ImgToJPGTwo. It stores the result in fileCompress and calls the
 * listener with the original type. setUpLoadListener must be called before a pick finishes,
 * because the success callback uses the listener without a null check.
 */
package com.mellato.freight.business.certification.identity.pop;

import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import com.lxj.xpopup.XPopup;
import com.mellato.freight.R;
import com.mellato.freight.pop.PicSelectPopupWindow;
import com.mellato.freight.utils.MeFileUtil;
import com.mellato.freight.utils.PictureSelectUtil;
import com.mellato.freight.utils.ToastUtil;

import java.io.File;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class PicSelectWindowManager {

    /**
     * Receives each finished file together with its type; it is read inside the asynchronous
     * compression callback, so whichever listener is set when compression ends is the one called.
     */
    private UpLoadImgListener listener;
    /**
     * Last compression result, replaced on every successful compression just before it is handed
     * to the listener.
     */
    private File fileCompress;

    /**
     * type picks the popup title and example image (for example 9 gives the driver-and-vehicle
     * photo tip) and is returned unchanged to the listener; context hosts the popup, resolves
     * strings and drives the picker.
     */
    public void showImageSelectPop(int type, AppCompatActivity context) {
        PicSelectPopupWindow pop = new PicSelectPopupWindow(context);
        // The popup is shown first and configured afterwards through the same pop reference;
        // isDestroyOnDismiss means a fresh popup is built on every call.
        new XPopup.Builder(context)
                .isDestroyOnDismiss(true)
                .isViewMode(true)
                .asCustom(pop)
                .show();
        // A type outside 1 to 9 matches no case and leaves an empty title and resource id 0.
        String title = "";
        int res = 0;
        switch (type) {
            case 1:
                title = "身份证人像面";
                res = R.mipmap.ic_example_of_identity_card_face;
                break;
            case 2:
                title = "身份证国徽面";
                res = R.mipmap.ic_example_of_the_state_emblem;
                break;
            case 3:
                title = context.getResources().getString(R.string.tip_driving_license_title_1);
                res = R.mipmap.ic_demo_of_driver_license;
                break;
            case 4:
                title = context.getResources().getString(R.string.tip_driving_accreditation_license_title_1);
                res = R.mipmap.ic_demo_of_driver_accreditation_license;
                break;
            case 5:
                title = context.getResources().getString(R.string.tip_driver_level_certificate_title_1);
                res = R.mipmap.ic_certification_of_moter_driver_promotion;
                break;
            case 6:
                title = context.getResources().getString(R.string.tip_vehicle_license_title_1);
                res = R.mipmap.ic_demo_of_vehicle_certificate;
                break;
            case 7:
                title = context.getResources().getString(R.string.tip_vehicle_license_title_2);
                res = R.mipmap.ic_demo_of_vehicle_certificate_1;
                break;
            // Types 5 and 8 differ only in title; both show the same example image.
            case 8:
                title = context.getResources().getString(R.string.tip_driver_level_certificate_title_2);
                res = R.mipmap.ic_certification_of_moter_driver_promotion;
                break;
            case 9:
                title = context.getResources().getString(R.string.tip_driver_or_car_photo_);
                res = R.mipmap.ic_vehicle_license_and_driver;
                break;
        }
        pop.setTitle(title).setImageExample(res).setOnButtonClickListener(new PicSelectPopupWindow.OnButtonClick() {
            @Override
            public void onTakePhoto() {
                pop.dismiss();
                // 拍照
                PictureSelectUtil.with(context)
                        .camera()
                        .crop()
                        .setCallback(new PictureSelectUtil.OnCallback() {
                            @Override
                            public void onCallback(Uri uri) {
                                // The Uri string is resolved to a file path so Luban can read the
                                // file; the type captured from showImageSelectPop travels on to
                                // the listener.
                                String filePathImg = MeFileUtil.getFilePathFromUri(uri.toString(), context);
                                File file = new File(filePathImg);
                                compressImageWithLb(file, context, type);
                            }
                        })
                        .select();

            }

            @Override
            public void onSelect() {
                pop.dismiss();
                // 相册
                PictureSelectUtil.with(context)
                        .gallery()
                        .crop()
                        .setCallback(new PictureSelectUtil.OnCallback() {
                            @Override
                            public void onCallback(Uri uri) {
                                String filePathImg = MeFileUtil.getFilePathFromUri(uri.toString(), context);
                                File file = new File(filePathImg);
                                compressImageWithLb(file, context, type);
                            }
                        })
                        .select();
            }
        });
    }


    /**
     * Shows a toast when the file is null or missing; otherwise compression runs asynchronously
     * and the listener is reached only from onSuccess.
     */
    private void compressImageWithLb(File file, AppCompatActivity context, int type) {
        if (file != null && file.exists()) {
            // Luban skips compression for images smaller than 360 KB set by ignoreBy and returns
            // them as they are, so small PNGs still reach the suffix check below.
            Luban.with(context)
                    .load(file)//传入要压缩的图片
                    .ignoreBy(360)                                  // 忽略不压缩图片的大小
                    .setTargetDir(MeFileUtil.getSDCardPath(context))  // 设置压缩后文件存储位置
                    .setCompressListener(new OnCompressListener() { //设置回调
                        @Override
                        public void onStart() {
                            // 压缩开始前调用
                        }

                        @Override
                        public void onSuccess(File file) {
                            // 压缩成功后调用，返回压缩后的图片文件
                            if (file.getName().endsWith("png")) {
                                fileCompress = MeFileUtil.ImgToJPGTwo(file, context);
                            } else {
                                fileCompress = file;
                            }
                            listener.upload(fileCompress, type);
                        }

                        // A compression failure shows the same retry toast as a missing file and
                        // never calls the listener.
                        @Override
                        public void onError(Throwable e) {
                            // 当压缩过程出现问题时调用
                            ToastUtil.shortToast(context, "图片获取失败，请重试");
                        }
                    }).launch();    //启动压缩
        } else {
            ToastUtil.shortToast(context, "图片获取失败，请重试");
        }
    }

    public void setUpLoadListener(UpLoadImgListener listener) {
        this.listener = listener;
    }

    public interface UpLoadImgListener {
        void upload(File file, int type);
    }
}
