// Stand-in for esafirm's image picker: opens the system image picker or camera and reads the picked image back as a file.
package com.esafirm.imagepicker.features;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.fragment.app.Fragment;
import com.esafirm.imagepicker.model.Image;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ImagePicker {
    private static Context appContext;
    private final Activity activity;
    private final Fragment fragment;
    private final boolean camera;

    private ImagePicker(Activity activity, Fragment fragment, boolean camera) {
        this.activity = activity;
        this.fragment = fragment;
        this.camera = camera;
    }

    public static ImagePicker create(Activity activity) { return new ImagePicker(activity, null, false); }

    public static ImagePicker create(Fragment fragment) { return new ImagePicker(null, fragment, false); }

    public static ImagePicker cameraOnly() { return new ImagePicker(null, null, true); }

    public ImagePicker single() { return this; }

    /**
     * multi, limit, showCamera and imageDirectory change nothing in this stub, unlike the library,
     * which applies them to its own picker screen.
     */
    public ImagePicker multi() { return this; }

    public ImagePicker limit(int limit) { return this; }

    public ImagePicker showCamera(boolean show) { return this; }

    public ImagePicker imageDirectory(String directory) { return this; }

    public void start(Activity activity, int requestCode) { new ImagePicker(activity, null, camera).start(requestCode); }

    public void start(Fragment fragment, int requestCode) { new ImagePicker(null, fragment, camera).start(requestCode); }

    public void start(int requestCode) {
        Intent intent = camera ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                : new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        if (activity != null) {
            appContext = activity.getApplicationContext();
            activity.startActivityForResult(intent, requestCode);
        } else {
            appContext = fragment.requireContext().getApplicationContext();
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    /** The picked image as a file: a file Uri as is, a content Uri or a camera thumbnail copied to the cache. */
    public static Image getFirstImageOrNull(Intent data) {
        // A null data intent throws here, unlike the library, whose getFirstImageOrNull returns
        // null for it.
        Uri uri = data.getData();
        Bitmap thumbnail = uri == null ? data.getParcelableExtra("data") : null;
        if (uri == null && thumbnail == null) return null;
        if (uri != null && "file".equals(uri.getScheme())) return new Image(uri.getPath());
        File file = new File(appContext.getCacheDir(), "picked_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            if (thumbnail != null) {
                thumbnail.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } else {
                try (InputStream in = appContext.getContentResolver().openInputStream(uri)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                }
            }
        } catch (IOException e) {
            return null;
        }
        return new Image(file.getPath());
    }
}
