/*
 * Tests the image engine by calling it as the picker library does, on views attached to a
 * Robolectric activity. setUp registers the GlideImageLoader singleton through the PictureSelector
 * builder and reads it back from PictureSelectionConfig's static field. Each test lays out a view,
 * which gives it a size and runs the activity lifecycle. It then writes a source file into the
 * cache directory, starts a load and polls the main looper until the decoded drawable appears. The
 * preview tests also record the engine's loading callbacks in a list and check that the last event
 * is "hide".
 */
package app.picture.imageload;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Job 8: the image engine, called as the picker library calls it, on views laid out in an activity.
 */
@RunWith(RobolectricTestRunner.class)
public class GlideImageLoaderTest {

    /** A two-frame 1x1 GIF that loops, red then blue. */
    private static final int[] GIF = {
            'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, 0x80, 0, 0, 0xff, 0, 0, 0, 0, 0xff,
            0x21, 0xff, 0x0b, 'N', 'E', 'T', 'S', 'C', 'A', 'P', 'E', '2', '.', '0', 3, 1, 0, 0, 0,
            0x21, 0xf9, 4, 0, 10, 0, 0, 0, 0x2c, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x44, 1, 0,
            0x21, 0xf9, 4, 0, 10, 0, 0, 0, 0x2c, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x4c, 1, 0,
            0x3b};

    /**
     * Kept after create() so that laidOut can move the activity through start, resume and visible
     * once its content view is set.
     */
    private ActivityController<Activity> controller;

    private Activity activity;

    private ImageEngine engine;

    private ImageView preview;

    private SubsamplingScaleImageView longPreview;

    /**
     * Records loading events in call order; JUnit builds a new test instance per test method, so
     * each test starts with an empty list.
     */
    private final List<String> loading = new ArrayList<>();

    private final OnImageCompleteCallback callback = new OnImageCompleteCallback() {
        @Override
        public void onShowLoading() {
            loading.add("show");
        }

        @Override
        public void onHideLoading() {
            loading.add("hide");
        }
    };

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(Activity.class).create();
        activity = controller.get();
        // The builder stores the engine in the static PictureSelectionConfig.imageEngine, and the
        // next line reads that field, so the tests drive whatever the builder stored there rather
        // than the singleton taken directly.
        PictureSelector.create(activity).openGallery(PictureMimeType.ofImage()).imageEngine(GlideImageLoader.getInstance());
        engine = PictureSelectionConfig.imageEngine;
    }

    private <V extends View> V laidOut(V view) {
        FrameLayout root = new FrameLayout(activity);
        // A fixed 300x300 size gives the view real dimensions, which Glide's view targets wait for
        // before they start a request.
        root.addView(view, new FrameLayout.LayoutParams(300, 300));
        activity.setContentView(root);
        controller.start().resume().visible();
        return view;
    }

    /**
     * Writes a solid red PNG of the given size and returns its absolute path, since the engine
     * takes file paths as strings; the quality argument has no effect on lossless PNG.
     */
    private String png(String name, int width, int height) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        File file = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /** Glide decodes on its own threads: runs the main looper until the condition holds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 1000 rounds of about 10 ms looper time plus a 10 ms sleep, so roughly 20 seconds
        // before it fails; the sleep lets Glide's background threads decode, and the idle runs the
        // callbacks they post to the main thread.
        for (int i = 0; i < 1000; i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }

    @Test
    public void plainLoadFillsTheImageView() throws Exception {
        ImageView view = laidOut(new ImageView(activity));
        engine.loadImage(activity, png("plain.png", 60, 40), view);
        await(() -> view.getDrawable() instanceof BitmapDrawable);
        // A red top-left pixel shows that the drawable holds the decoded file rather than a
        // placeholder.
        assertEquals(Color.RED, ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0));
    }

    /** Loads the file as the picker's preview does, into an image view and a long-image view. */
    private void loadPreview(String path) {
        FrameLayout root = laidOut(new FrameLayout(activity));
        preview = new ImageView(activity);
        longPreview = new SubsamplingScaleImageView(activity);
        root.addView(preview);
        root.addView(longPreview);
        // The five-argument overload is the preview path: it picks between the two views and
        // reports progress through the callback.
        engine.loadImage(activity, path, preview, longPreview, callback);
    }

    @Test
    public void aTallImageGoesToTheLongImageViewAndTheLoadingEnds() throws Exception {
        // At 50x400 the image is eight times taller than wide; the test expects such an image in
        // the long-image view, with the plain view gone.
        loadPreview(png("tall.png", 50, 400));
        await(longPreview::hasImage);
        assertEquals(View.VISIBLE, longPreview.getVisibility());
        assertEquals(View.GONE, preview.getVisibility());
        assertTrue(loading.contains("show"));
        // "show" may appear anywhere, but the last recorded event must be "hide", so the loading
        // never ends up left on screen.
        assertEquals("hide", loading.get(loading.size() - 1));
    }

    @Test
    public void aNormalImageGoesToTheImageViewAndTheLongViewHides() throws Exception {
        // An 80x60 image is wider than tall, so the test expects it in the plain view.
        loadPreview(png("wide.png", 80, 60));
        await(() -> preview.getDrawable() instanceof BitmapDrawable);
        assertEquals(View.GONE, longPreview.getVisibility());
        assertEquals(View.VISIBLE, preview.getVisibility());
        assertEquals("hide", loading.get(loading.size() - 1));
    }

    @Test
    public void aFailedLoadEndsTheLoadingToo() throws Exception {
        // The file is never written, so the load fails; the wait needs at least two events and a
        // final "hide" to show that failure also ends the loading.
        loadPreview(new File(activity.getCacheDir(), "missing.png").getAbsolutePath());
        await(() -> loading.size() >= 2 && loading.get(loading.size() - 1).equals("hide"));
        assertTrue(loading.contains("show"));
    }

    @Test
    public void folderThumbnailsAreSmallAndRounded() throws Exception {
        ImageView view = laidOut(new ImageView(activity));
        // A 400x400 source is expected back as a 90 px wide bitmap with an 8 px corner radius.
        engine.loadFolderImage(activity, png("folder.png", 400, 400), view);
        await(() -> view.getDrawable() instanceof RoundedBitmapDrawable);
        RoundedBitmapDrawable rounded = (RoundedBitmapDrawable) view.getDrawable();
        assertEquals(8f, rounded.getCornerRadius(), 0f);
        assertEquals(90, rounded.getBitmap().getWidth());
    }

    @Test
    public void gridThumbnailsAreCroppedTo200() throws Exception {
        ImageView view = laidOut(new ImageView(activity));
        // A 400x300 source comes back as a 200x200 square, so both the scaling and the crop to
        // equal sides are checked.
        engine.loadGridImage(activity, png("grid.png", 400, 300), view);
        await(() -> view.getDrawable() instanceof BitmapDrawable);
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(200, bitmap.getWidth());
        assertEquals(200, bitmap.getHeight());
    }

    @Test
    public void aGifPlays() throws Exception {
        File file = new File(activity.getCacheDir(), "anim.gif");
        try (FileOutputStream out = new FileOutputStream(file)) {
            for (int value : GIF) {
                // OutputStream.write(int) writes only the low eight bits, so each table entry
                // becomes one byte of the file.
                out.write(value);
            }
        }
        ImageView view = laidOut(new ImageView(activity));
        GlideImageLoader.getInstance().loadAsGifImage(activity, file.getAbsolutePath(), view);
        await(() -> view.getDrawable() instanceof GifDrawable);
        GifDrawable gif = (GifDrawable) view.getDrawable();
        // Two frames confirm that the file was decoded as an animation, not as a still image.
        assertEquals(2, gif.getFrameCount());
        // Robolectric's window never turns visible; shown as on a screen, the started GIF runs.
        gif.setVisible(true, false);
        assertTrue(gif.isRunning());
        // Waiting for frame index 1 shows that playback moved past the first frame.
        await(() -> gif.getFrameIndex() == 1);
    }
}
