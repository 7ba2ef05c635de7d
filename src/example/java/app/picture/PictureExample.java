/*
 * Exercises the picker's style factory and image engine under Robolectric. A colour map of r, g, b
 * and l values goes to StyleFactory for the picker and crop styles. Those styles and
 * GlideImageLoader's instance are handed to PictureSelector's builder, and the printouts read them
 * back from PictureSelectionConfig's static fields. Each of six views in a started activity then
 * gets one engine load of a PNG or GIF written to the cache directory. The main looper is spun
 * until each view holds the expected drawable type, and shows() describes each result.
 */
package app.picture;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.style.PictureCropParameterStyle;
import com.luck.picture.lib.style.PictureParameterStyle;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.picture.imageload.GlideImageLoader;
import app.picture.imageload.StyleFactory;

/**
 * The picture part as the picker library uses it, under Robolectric: themes from a colour map and
 * the image engine, handed to the picker's own builder, then each engine method on real files.
 * Run: see README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class PictureExample {

    /** A two-frame 1x1 GIF that loops, red then blue. */
    private static final int[] GIF = {
            'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, 0x80, 0, 0, 0xff, 0, 0, 0, 0, 0xff,
            0x21, 0xff, 0x0b, 'N', 'E', 'T', 'S', 'C', 'A', 'P', 'E', '2', '.', '0', 3, 1, 0, 0, 0,
            0x21, 0xf9, 4, 0, 10, 0, 0, 0, 0x2c, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x44, 1, 0,
            0x21, 0xf9, 4, 0, 10, 0, 0, 0, 0x2c, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x4c, 1, 0,
            0x3b};

    /**
     * Writes a solid-colour PNG of the given size to the cache directory and returns its absolute
     * path; PNG is lossless, so the quality of 100 has no effect.
     */
    private static String file(Activity activity, String name, int width, int height, int colour) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        File file = new File(activity.getCacheDir(), name);
        // try-with-resources closes the stream, so the file is complete before its path is handed
        // to a loader.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    private static String shows(View view) {
        // Hidden views are reported first, whatever they hold.
        if (view.getVisibility() != View.VISIBLE) {
            return "hidden";
        }
        // Tested before the ImageView cast below, which any other view reaching it must pass.
        if (view instanceof SubsamplingScaleImageView) {
            // Source width and height, for example 60x600 for the receipt.
            return "long image " + ((SubsamplingScaleImageView) view).getSWidth() + "x" + ((SubsamplingScaleImageView) view).getSHeight();
        }
        Drawable drawable = ((ImageView) view).getDrawable();
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The decoded bitmap's size, which shows whether the loader scaled the image from the
            // file's size.
            return bitmap.getWidth() + "x" + bitmap.getHeight() + " bitmap";
        }
        // Any other drawable is named by class with its intrinsic size, for example a GifDrawable;
        // an empty view gives "nothing".
        return drawable == null ? "nothing" : drawable.getClass().getSimpleName() + " " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
    }

    @Test
    public void run() throws Exception {
        // Only created here; it is started after its content view is set.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        Activity activity = controller.get();

        Map<String, Number> colour = new HashMap<>();
        colour.put("r", 0x1e);
        colour.put("g", 0x88);
        colour.put("b", 0xe5);
        colour.put("l", 120);
        StyleFactory factory = new StyleFactory(activity);
        PictureParameterStyle style = factory.createPictureStyle(colour);
        PictureCropParameterStyle cropStyle = factory.createCropStyle(colour);
        // The builder's return value is not kept; the printouts below read the configured styles
        // and engine from PictureSelectionConfig's static fields.
        PictureSelector.create(activity).openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideImageLoader.getInstance())
                .setPictureStyle(style)
                .setPictureCropStyle(cropStyle);
        // %08X prints each ARGB int as eight hex digits, alpha first.
        System.out.printf("picker theme: title bar #%08X, title text #%08X, complete text #%08X%n",
                PictureSelectionConfig.style.pictureTitleBarBackgroundColor, PictureSelectionConfig.style.pictureTitleTextColor,
                PictureSelectionConfig.style.pictureCompleteTextColor);
        System.out.printf("crop theme: title bar #%08X, title #%08X%n",
                PictureSelectionConfig.cropStyle.cropTitleBarBackgroundColor, PictureSelectionConfig.cropStyle.cropTitleColor);

        FrameLayout root = new FrameLayout(activity);
        ImageView plain = new ImageView(activity);
        ImageView preview = new ImageView(activity);
        SubsamplingScaleImageView longPreview = new SubsamplingScaleImageView(activity);
        ImageView folder = new ImageView(activity);
        ImageView grid = new ImageView(activity);
        ImageView gif = new ImageView(activity);
        for (View view : new View[]{plain, preview, longPreview, folder, grid, gif}) {
            // Each view gets a fixed 300x300 size.
            root.addView(view, new FrameLayout.LayoutParams(300, 300));
        }
        activity.setContentView(root);
        // Started, resumed and made visible before any load, so the views are attached when loads
        // begin.
        controller.start().resume().visible();

        PictureSelectionConfig.imageEngine.loadImage(activity, file(activity, "photo.png", 64, 48, Color.GREEN), plain);
        // The preview overload takes both an ImageView and a long-image view, and reports loading
        // through the callback.
        PictureSelectionConfig.imageEngine.loadImage(activity, file(activity, "receipt.png", 60, 600, Color.YELLOW), preview, longPreview,
                new OnImageCompleteCallback() {
                    @Override
                    public void onShowLoading() {
                        System.out.println("preview: loading shown");
                    }

                    @Override
                    public void onHideLoading() {
                        System.out.println("preview: loading hidden");
                    }
                });
        // The loop below waits for a RoundedBitmapDrawable in this view.
        PictureSelectionConfig.imageEngine.loadFolderImage(activity, file(activity, "album.png", 400, 400, Color.BLUE), folder);
        PictureSelectionConfig.imageEngine.loadGridImage(activity, file(activity, "grid.png", 400, 300, Color.RED), grid);
        File gifFile = new File(activity.getCacheDir(), "sticker.gif");
        try (FileOutputStream out = new FileOutputStream(gifFile)) {
            for (int value : GIF) {
                // write(int) writes the low eight bits, so each array element becomes one byte of
                // the file.
                out.write(value);
            }
        }
        // Called on the loader itself rather than through PictureSelectionConfig.imageEngine.
        GlideImageLoader.getInstance().loadAsGifImage(activity, gifFile.getAbsolutePath(), gif);
        // At most 300 rounds of idle-and-sleep, about 3 s, ending early once all five views hold
        // their expected drawables. A timeout is not an error; the printouts show what arrived.
        for (int i = 0; i < 300 && !(plain.getDrawable() instanceof BitmapDrawable && longPreview.hasImage()
                && folder.getDrawable() instanceof RoundedBitmapDrawable && grid.getDrawable() instanceof BitmapDrawable
                && gif.getDrawable() instanceof GifDrawable); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        System.out.println("plain load of a 64x48 photo: " + shows(plain));
        System.out.println("preview of a 60x600 receipt: image view " + shows(preview) + ", long view " + shows(longPreview));
        System.out.println("folder thumbnail of a 400x400 album: " + shows(folder));
        System.out.println("grid thumbnail of a 400x300 photo: " + shows(grid));
        // The cast throws ClassCastException if the GIF view has no GifDrawable when the loop
        // ends.
        System.out.println("GIF of 2 frames: " + shows(gif) + ", " + ((GifDrawable) gif.getDrawable()).getFrameCount() + " frames");
    }
}
