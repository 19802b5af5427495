/*
 * Builder-style picture picker. with() takes the activity, camera(), gallery() and crop() set
 * flags, and select() copies them and the callback into a new headless SelectFragment. That
 * fragment launches the camera or gallery in onCreate and passes the result through the crop
 * screen when crop is set and the screen exists. It then calls the callback once with the final
 * Uri and removes itself; a cancelled screen removes it without a callback.
 */
package com.mellato.freight.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

/**
 * Takes a picture with the system camera or picks one from the gallery, optionally crops it with
 * the system crop screen, and hands the result to OnCallback: a file Uri for camera and crop
 * results, the gallery's own Uri otherwise.
 */
public class PictureSelectUtil {
    private final FragmentActivity activity;
    /**
     * False, meaning the gallery, unless camera() is called; the later of camera() and gallery()
     * wins.
     */
    private boolean camera;
    private boolean crop;
    private OnCallback callback;

    private PictureSelectUtil(FragmentActivity activity) {
        this.activity = activity;
    }

    public static PictureSelectUtil with(FragmentActivity activity) {
        return new PictureSelectUtil(activity);
    }

    public PictureSelectUtil camera() {
        camera = true;
        return this;
    }

    public PictureSelectUtil gallery() {
        camera = false;
        return this;
    }

    public PictureSelectUtil crop() {
        crop = true;
        return this;
    }

    public PictureSelectUtil setCallback(OnCallback callback) {
        this.callback = callback;
        return this;
    }

    public void select() {
        SelectFragment fragment = new SelectFragment();
        fragment.camera = camera;
        fragment.crop = crop;
        fragment.callback = callback;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "PictureSelect").commitAllowingStateLoss();
    }

    public interface OnCallback {
        void onCallback(Uri uri);
    }

    /**
     * Headless fragment that starts the system screens and receives their results.
     */
    public static class SelectFragment extends Fragment {
        /**
         * registerForActivityResult must run before the fragment is created, which a field
         * initializer ensures. One launcher serves both the first screen and the crop screen.
         */
        private final ActivityResultLauncher<Intent> launcher =
                registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onResult);
        private boolean camera;
        private boolean crop;
        /**
         * Set once the crop screen is launched, so the next onResult treats its result as final.
         */
        private boolean cropping;
        private OnCallback callback;
        /**
         * The file the camera or crop screen writes into; the latest one is what the callback
         * receives.
         */
        private File output;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The fields are plain copies, not saved state, so a fragment recreated without them
            // has no callback and only removes itself.
            if (callback == null) {
                remove();
            } else if (camera) {
                output = newImageFile();
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, providerUri(output));
                // The grant flags let the camera app write to the FileProvider Uri placed in
                // EXTRA_OUTPUT.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                launcher.launch(intent);
            } else {
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                launcher.launch(intent);
            }
        }

        private void onResult(ActivityResult result) {
            // Only the gallery's first result carries the image as a data Uri; camera and crop
            // results are read from the output file instead.
            boolean picking = !camera && !cropping;
            Uri uri = picking && result.getData() != null ? result.getData().getData() : null;
            if (result.getResultCode() == Activity.RESULT_OK && (uri != null || !picking)) {
                // Cropping a camera shot needs the provider Uri of its file as the source. If
                // startCrop returns false, the uncropped picture is passed on below.
                if (crop && !cropping && startCrop(uri != null ? uri : providerUri(output))) {
                    return;
                }
                callback.onCallback(uri != null ? uri : Uri.fromFile(output));
            }
            remove();
        }

        /**
         * Starts the system crop screen into a new file; false when no app offers it.
         */
        private boolean startCrop(Uri source) {
            File cropped = newImageFile();
            Uri target = providerUri(cropped);
            Intent intent = new Intent("com.android.camera.action.CROP");
            intent.setDataAndType(source, "image/*");
            intent.putExtra("crop", "true");
            intent.putExtra("return-data", false);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, target);
            // Grant flags cover the data and ClipData Uris, so adding the target here gives the
            // crop app write access to it.
            intent.setClipData(ClipData.newRawUri(null, target));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            if (intent.resolveActivity(requireContext().getPackageManager()) == null) {
                return false;
            }
            // Set only after the crop screen is known to exist, so a false return leaves the
            // camera file in output.
            output = cropped;
            cropping = true;
            launcher.launch(intent);
            return true;
        }

        private File newImageFile() {
            return new File(requireContext().getCacheDir(), "IMG_" + System.currentTimeMillis() + ".jpg");
        }

        private Uri providerUri(File file) {
            return FileProvider.getUriForFile(requireContext(), requireContext().getPackageName() + ".fileprovider", file);
        }

        private void remove() {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
