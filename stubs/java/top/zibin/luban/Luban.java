package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for the Luban image compressor: an image larger than ignoreBy KB is decoded sampled down
 * to at most 1280 px on its longer side and written as a JPEG into the target directory; a smaller
 * one is passed on unchanged. launch() runs on the calling thread.
 */
public class Luban {
    private static final int MAX_SIDE = 1280;
    private File file;
    private int ignoreKb = 100;
    private String targetDir;
    private OnCompressListener listener;

    private Luban(Context context) {
        targetDir = context.getCacheDir().getAbsolutePath();
    }

    public static Luban with(Context context) {
        return new Luban(context);
    }

    public Luban load(File file) {
        this.file = file;
        return this;
    }

    public Luban ignoreBy(int kb) {
        ignoreKb = kb;
        return this;
    }

    public Luban setTargetDir(String dir) {
        targetDir = dir;
        return this;
    }

    public Luban setCompressListener(OnCompressListener listener) {
        this.listener = listener;
        return this;
    }

    public void launch() {
        listener.onStart();
        try {
            listener.onSuccess(compress());
        } catch (IOException e) {
            listener.onError(e);
        }
    }

    private File compress() throws IOException {
        if (file.length() <= ignoreKb * 1024L) {
            return file;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        int side = Math.max(options.outWidth, options.outHeight);
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        while (side / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
        if (bitmap == null) {
            throw new IOException("Cannot decode image " + file);
        }
        File dir = new File(targetDir);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File out = new File(dir, "luban_" + System.nanoTime() + ".jpg");
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, os);
        } finally {
            bitmap.recycle();
        }
        return out;
    }
}
