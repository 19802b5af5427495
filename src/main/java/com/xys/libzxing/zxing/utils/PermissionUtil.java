/*
 * Checks and requests Android runtime permissions for one activity. checkPermission asks the
 * support library on API 23 and later, and asks the package manager on older releases; hasStorage
 * checks the phone-state and write-storage permissions and, if either is missing, requests the
 * three permissions in its list.
 */
package com.xys.libzxing.zxing.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionUtil {
    /**
     * Static, so each new instance overwrites the value for every instance; it holds the device's
     * API level.
     */
    static int version;
    Activity activity;
    public PermissionUtil(Activity activity){
        this.activity =activity;
        version = Build.VERSION.SDK_INT;
    }

    /**
     * 检查权限
     */
    public boolean checkPermission(String permission){
        if (version >= Build.VERSION_CODES.M){
            return ContextCompat.checkSelfPermission(activity,permission) == PackageManager.PERMISSION_GRANTED;
        }else {
            PackageManager pm = activity.getPackageManager();
            return pm.checkPermission(permission,activity.getPackageName()) == PackageManager.PERMISSION_GRANTED;
        }
    }
    /**
     * 请求权限
     * */
    public static void startRequestPermission(Activity context, String [] permission) {
        // The request is asynchronous; the answer reaches the activity's permission-result
        // callback with request code 100.
        ActivityCompat.requestPermissions(context,permission,100);
    }
    /**
     *  是否具备读写的权限，没有则请求权限
     */
    public   boolean hasStorage(){
        String [] permissionList = new String []{
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
        };
        if ( checkPermission( Manifest.permission.READ_PHONE_STATE) &&
                checkPermission( Manifest.permission.WRITE_EXTERNAL_STORAGE)
        ){
            return true;
        }else {
            startRequestPermission(activity,permissionList);
        }
        // False is returned as soon as the request starts, before the user has answered.
        return false;
    }
}
