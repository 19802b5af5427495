/*
 * File helpers for images and downloads. getSDCardPath picks the target directory: the first
 * app-specific DCIM directory on API 30 and above, or the external storage root below that. It
 * uses a "DYDownload" subfolder when storage is mounted. ImgToJPGTwo and writeResponseBodyToDisk
 * both write into that directory. getFilePathFromUri turns a Uri string into a filesystem path,
 * with a special case for the QQ Browser file provider.
 */
package com.mellato.freight.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.mellato.freight.app.MyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.ResponseBody;

public class MeFileUtil {
    /**
     * Overwritten on every getSDCardPath call; each value it gets ends with "/".
     */
    private static String SDPATH = "";

    //获得SD卡路径地址
    public static String getSDCardPath(Context context) {
        // On API 30 and above, index 0 of getExternalFilesDirs is the primary storage's
        // app-specific DCIM directory. When storage is not mounted, the directory itself is used
        // without the subfolder.
        if (Build.VERSION.SDK_INT >= 30) {
            if (createFileR(context)) {
                SDPATH = ContextCompat.getExternalFilesDirs(context, Environment.DIRECTORY_DCIM)[0].getAbsolutePath() + "/DYDownload/";
            } else {
                SDPATH = ContextCompat.getExternalFilesDirs(context, Environment.DIRECTORY_DCIM)[0].getAbsolutePath() + "/";
            }
        } else {
            if (createFileN()) {
                SDPATH = Environment.getExternalStorageDirectory() + "/DYDownload/";
            } else {
                SDPATH = Environment.getExternalStorageDirectory() + "/";
            }
        }
        return SDPATH;
    }

    //创建文件存放的文件夹（api<30）
    public static boolean createFileN() {
        // Returns true whenever storage is mounted, whether the folder already existed or mkdirs
        // was just called for it.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            File updateDir = new File(Environment.getExternalStorageDirectory() + "/DYDownload/");
            if (!updateDir.exists()) {
                updateDir.mkdirs();
                return true;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    //创建文件存放的文件夹（api=>30）
    public static boolean createFileR(Context context) {
        // Same rule as createFileN, applied to the app-specific DCIM directory.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            File updateDir = new File(ContextCompat.getExternalFilesDirs(context, Environment.DIRECTORY_DCIM)[0].getAbsolutePath() + "/DYDownload/");
            if (!updateDir.exists()) {
                updateDir.mkdirs();
                return true;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Tries three things in order. A QQ Browser provider path is mapped onto the external storage
     * root. Otherwise the resolver is queried for the DATA column, and when no cursor comes back
     * the Uri's own path is used. If there is no row or column, the result is "".
     */
    public static String getFilePathFromUri(String selectedImage, Context context) {
        Uri uri = Uri.parse(selectedImage);
        String imagePath = "";
        if (isQQMediaDocument(uri)) {
            String path = uri.getPath();
            File fileDir = Environment.getExternalStorageDirectory();
            // For example, the path "/QQBrowser/Download/a.jpg" becomes <external
            // root>/Download/a.jpg, and "" is returned if that file does not exist. A path shorter
            // than the "/QQBrowser" prefix makes substring throw.
            File file = new File(fileDir, path.substring("/QQBrowser".length(), path.length()));
            if (file.exists()) {
                imagePath = file.toString();
            }
            return imagePath;
        }
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = resolver.query(uri, null, null, null, null);
        if (cursor == null) {
            return uri.getPath();
        }
        // The DATA column may be missing (index -1) or hold null; both cases fall back to "".
        boolean hasRow = cursor.moveToFirst();
        int index = cursor
                .getColumnIndex(MediaStore.MediaColumns.DATA);
        String path = null;
        if (index >= 0 && hasRow) {
            path = cursor.getString(index);
        }
        cursor.close();
        return path != null ? path : imagePath;
    }

    //是否为QQ浏览器文件提供的Uri
    public static boolean isQQMediaDocument(Uri uri) {
        return "com.tencent.mtt.fileprovider".equals(uri.getAuthority());
    }

    /**
     * Re-encodes the image as JPEG at quality 90 into the download folder and recycles the decoded
     * bitmap. When the image cannot be decoded or written, the given file is returned as it is.
     */
    public static File ImgToJPGTwo(File file, Context context) {
        // File names have one-second resolution, so two calls in the same second target the same
        // name, and FileOutputStream overwrites that file.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");

        File f = new File(MeFileUtil.getSDCardPath(context), sdf.format(new Date()) + ".jpg");
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (bitmap == null) {
            return file;
        }
        try {
            if (!f.exists()) {
                f.createNewFile();
            }
            FileOutputStream bos = new FileOutputStream(f);
            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bos)) {
                bos.flush();
            }
            bos.close();
        } catch (IOException e) {
            e.printStackTrace();
            f.delete();
            return file;
        } finally {
            if (bitmap != null) {
                bitmap.recycle();
            }
        }
        // Broadcasts a media scan for the new file so it shows up in gallery apps.
        if (f.exists()) {
            Uri localUri = Uri.fromFile(f);
            Intent localIntent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE",
                    localUri);
            MyApplication.getInstance().sendBroadcast(localIntent);
        }
        return f;
    }

    /**
     * Copies the body in 4096-byte chunks to getSDCardPath plus fileName. It returns that file on
     * success and null on any IOException, including a failure while closing the streams.
     */
    public static File writeResponseBodyToDisk(Context context, ResponseBody body, String fileName) {
        try {
            File futureStudioIconFile = new File(MeFileUtil.getSDCardPath(context) + File.separator + fileName);
            Log.d("", "文件的保存地址为：" + context.getExternalFilesDir(null) + File.separator + fileName);
            InputStream inputStream = null;
            OutputStream outputStream = null;

            try {
                byte[] fileReader = new byte[4096];

                long fileSize = body.contentLength();
                long fileSizeDownloaded = 0;

                inputStream = body.byteStream();
                outputStream = new FileOutputStream(futureStudioIconFile);

                while (true) {
                    int read = inputStream.read(fileReader);

                    if (read == -1) {
                        break;
                    }

                    outputStream.write(fileReader, 0, read);

                    fileSizeDownloaded += read;
                }

                outputStream.flush();

                return futureStudioIconFile;
            } catch (IOException e) {
                return null;
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }

                if (outputStream != null) {
                    outputStream.close();
                }
            }
        } catch (IOException e) {
            return null;
        }
    }
}
