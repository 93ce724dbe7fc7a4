/*
 * Tests the screens that show, list, share and delete saved pictures, using real PNG files in the
 * app's external files folder named by R.string.directory. savePng writes a 40x30 blue picture
 * there and sets its modification time, which fixes the order in the creations grid. grid forces a
 * measure and layout pass so the RecyclerView binds view holders that the tests can click. Started
 * activities are read from the shadow's queue of started intents. The delete test builds the
 * viewer from that captured intent.
 */
package com.example.menjacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.example.menjacket.views.mainactivity.MainActivity;
import com.example.menjacket.views.myCreation.MyCreationActivity;
import com.example.menjacket.views.myCreation.ViewSavedImageActivity;
import com.example.menjacket.views.saved.ImageSavedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Jobs 9 and 10: the saved-picture screen, My creations and the saved-image screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SavedPictureTest {

    /**
     * getExternalFilesDir gives this app's folder for the named subdirectory. Every file savePng
     * writes goes here, and this is the folder the list tests expect the creations screen to read.
     */
    private static File creations() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getExternalFilesDir(context.getString(R.string.directory));
    }

    private static File savePng(String name, long modified) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        File file = new File(creations(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // setLastModified has to succeed. The newest-first checks rely on 2_000_000 being later
        // than 1_000_000, and an ignored timestamp would leave the order undefined.
        assertTrue(file.setLastModified(modified));
        return file;
    }

    private static RecyclerView grid(MyCreationActivity activity) {
        RecyclerView grid = activity.findViewById(R.id.rv_my_creations);
        // Without an explicit measure and layout the grid has no size and creates no view holders,
        // so findViewHolderForAdapterPosition would return null. The size is fixed at 320x480 px.
        grid.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 320, 480);
        return grid;
    }

    @Test
    public void savedPictureShowsSharesAndLeads() throws Exception {
        File file = savePng("saved.png", 1_000_000L);
        ImageSavedActivity activity = Robolectric.buildActivity(ImageSavedActivity.class,
                new Intent().putExtra("savedPath", file.getAbsolutePath())).setup().get();
        ImageView picture = activity.findViewById(R.id.iv_saved_image);
        // Glide loads on its own threads and posts the result back to the main thread.
        for (int i = 0; i < 250 && picture.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(picture.getDrawable());

        activity.findViewById(R.id.lv_camera).performClick();
        // The share click must start a chooser that wraps an ACTION_SEND. The picture travels in
        // EXTRA_STREAM as a content Uri, not as the file path given in savedPath.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());

        activity.findViewById(R.id.lv_creation).performClick();
        assertEquals(MyCreationActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.done).performClick();
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // With NEW_TASK and CLEAR_TASK both set, MainActivity starts in a fresh task, and the
        // screens stacked in the old task are cleared.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void myCreationsListsNewestFirstAndNothingForAnEmptyFolder() throws Exception {
        MyCreationActivity empty = Robolectric.buildActivity(MyCreationActivity.class).setup().get();
        // An empty folder must still produce an adapter, with zero items; a null adapter would
        // fail this line.
        assertEquals(0, grid(empty).getAdapter().getItemCount());

        savePng("older.png", 1_000_000L);
        File newer = savePng("newer.png", 2_000_000L);
        MyCreationActivity activity = Robolectric.buildActivity(MyCreationActivity.class).setup().get();
        RecyclerView grid = grid(activity);
        assertEquals(2, grid.getAdapter().getItemCount());
        // Position 0 must be newer.png, the file with the later timestamp. This is how the test
        // checks the newest-first order.
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewSavedImageActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(newer.getAbsolutePath(), open.getStringExtra("savedPath"));

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deleteAsksFirstAndTheListShrinks() throws Exception {
        File older = savePng("older.png", 1_000_000L);
        savePng("newer.png", 2_000_000L);
        ActivityController<MyCreationActivity> list = Robolectric.buildActivity(MyCreationActivity.class).setup();
        // In the newest-first grid, position 1 is older.png, so the viewer built from the captured
        // intent opens the older file.
        grid(list.get()).findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent open = shadowOf(list.get()).getNextStartedActivity();
        ViewSavedImageActivity viewer = Robolectric.buildActivity(ViewSavedImageActivity.class, open).setup().get();

        viewer.findViewById(R.id.lv_delete).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        // Cancel only dismisses the confirmation. The file stays and the viewer stays open.
        ask.findViewById(R.id.cancel).performClick();
        assertFalse(ask.isShowing());
        assertTrue(older.exists());
        assertFalse(viewer.isFinishing());

        viewer.findViewById(R.id.lv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_delete).performClick();
        assertFalse(older.exists());
        assertTrue(viewer.isFinishing());

        // The list is expected to read the folder again on resume, so after the delete its count
        // drops from 2 to 1.
        list.pause().resume();
        assertEquals(1, grid(list.get()).getAdapter().getItemCount());

        ViewSavedImageActivity again = Robolectric.buildActivity(ViewSavedImageActivity.class,
                new Intent().putExtra("savedPath", new File(creations(), "newer.png").getAbsolutePath())).setup().get();
        again.findViewById(R.id.iv_back).performClick();
        assertTrue(again.isFinishing());
    }
}
