// Small working replacement for the uCrop library's crop fragment (the library is not served
// here): shows the source picture in a crop frame (drag to move, pinch to zoom) and writes what
// lies inside the frame as PNG to the destination.
package com.example.menjacket.cropModule;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.example.menjacket.R;
import com.example.menjacket.cropModule.callback.UCropFragmentCallback;
import com.example.menjacket.cropModule.view.CropFrameView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropFragment extends Fragment {

    private UCropFragmentCallback callback;
    private CropFrameView cropView;

    public UCropFragment() {
    }

    public static UCropFragment newInstance(Bundle uCrop) {
        UCropFragment fragment = new UCropFragment();
        fragment.setArguments(uCrop);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        callback = (UCropFragmentCallback) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ucrop_fragment_photobox, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        cropView = view.findViewById(R.id.ucrop);
        try {
            // Decodes the whole picture at full size from a content resolver stream; uCrop samples
            // it down to a maximum size and can also download http sources.
            cropView.setImageBitmap(readPicture(requireContext().getContentResolver(), uri(UCrop.EXTRA_INPUT_URI)));
        } catch (IOException e) {
            callback.onCropFinish(getError(e));
        }
    }

    /**
     * Writes the framed part of the picture to the destination off the main thread, then reports
     * the result to the host on the main thread.
     */
    public void cropAndSaveImage() {
        Bitmap cropped = cropView == null ? null : cropView.crop();
        if (cropped == null) {
            callback.onCropFinish(getError(new IOException("Nothing to crop inside the frame")));
            return;
        }
        Uri output = uri(UCrop.EXTRA_OUTPUT_URI);
        ContentResolver resolver = requireContext().getContentResolver();
        UCropFragmentCallback host = callback;
        host.loadingProgress(true);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            IOException error = null;
            try {
                writePng(resolver, cropped, output);
            } catch (IOException e) {
                error = e;
            }
            UCropResult result = error == null ? getResult(output) : getError(error);
            main.post(() -> {
                host.loadingProgress(false);
                host.onCropFinish(result);
            });
        }).start();
    }

    private Uri uri(String key) {
        Bundle args = getArguments();
        return args == null ? null : args.getParcelable(key);
    }

    private static Bitmap readPicture(ContentResolver resolver, Uri source) throws IOException {
        if (source == null) {
            throw new IOException("No picture to crop");
        }
        Bitmap bitmap;
        try (InputStream in = resolver.openInputStream(source)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) {
            throw new IOException("Cannot read the picture " + source);
        }
        return bitmap;
    }

    private static void writePng(ContentResolver resolver, Bitmap bitmap, Uri destination) throws IOException {
        if (destination == null) {
            throw new IOException("No destination for the crop");
        }
        try (OutputStream out = ContentResolver.SCHEME_FILE.equals(destination.getScheme())
                ? new FileOutputStream(destination.getPath()) : resolver.openOutputStream(destination)) {
            // Always PNG at quality 100, with no format option; uCrop takes the format and quality
            // from its options and defaults to JPEG at 90.
            if (out == null || !bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("Cannot write the crop to " + destination);
            }
        }
    }

    private static UCropResult getResult(Uri output) {
        // Only the output Uri goes into the result; uCrop also adds the crop's aspect ratio,
        // width, height and offsets.
        return new UCropResult(Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
    }

    private static UCropResult getError(Throwable error) {
        return new UCropResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, error));
    }

    public static class UCropResult {
        public int mResultCode;
        public Intent mResultData;

        public UCropResult(int resultCode, Intent data) {
            mResultCode = resultCode;
            mResultData = data;
        }
    }
}
