/*
 * Supplies the picture selector's ImageEngine with Glide-based loaders, all reached through one
 * lazily created shared instance. Each method starts a Glide request bound to the given Context
 * and writes the result into the caller's ImageView. The preview loader also drives a loading
 * callback and chooses between a plain ImageView and a SubsamplingScaleImageView by the decoded
 * bitmap's size. Folder and grid thumbnails are decoded at fixed small sizes, center-cropped and
 * disk-cached, while GIFs skip the disk cache. Calls share no state apart from the singleton
 * itself.
 */
package app.picture.imageload;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;

import app.picture.R;

/**
 * function: picture_library的图片加载框架实现
 */

public class GlideImageLoader implements ImageEngine {


    /**
     * Shared instance, null until the first getInstance() call creates it.
     */
    private static GlideImageLoader instance;

    private GlideImageLoader() {
    }


    /**
     * The outer null check skips locking once the instance exists; the inner check under the class
     * lock stops two threads that both saw null from each creating an instance.
     */
    public static GlideImageLoader getInstance() {
        if (instance == null) {
            synchronized (GlideImageLoader.class) {
                if (instance == null) {
                    instance = new GlideImageLoader();
                }
            }
        }
        return instance;
    }


    /**
     * Decodes the url as an animated GIF at high request priority; DiskCacheStrategy.NONE means
     * nothing is read from or written to Glide's disk cache, so a repeat load comes from the
     * memory cache or the source again.
     */
    public void loadAsGifImage(Context context, String url, ImageView imageView) {
        Glide.with(context).asGif().diskCacheStrategy(DiskCacheStrategy.NONE).priority(Priority.HIGH).load(url).into(imageView);
    }


    /**
     * Loads the url as a Bitmap for preview and reports progress through imageListener, which may
     * be null. longImageView must not be null, because its visibility is set for every decoded
     * bitmap.
     */
    @Override
    public void loadImage(final Context context, final String url, final ImageView imageView, final SubsamplingScaleImageView longImageView, final OnImageCompleteCallback imageListener) {
        Glide.with(context).asBitmap().load(url).into(new ImageViewTarget<Bitmap>(imageView) {

            @Override
            protected void setResource(Bitmap bitmap) {
                if (imageListener != null) {
                    imageListener.onHideLoading();
                }
                if (bitmap != null) {
                    // Exactly one of the two views is made visible: a long image goes to the
                    // subsampling view, which can pan and zoom, and any other image goes to the
                    // plain ImageView.
                    boolean isLongImage = MediaUtils.isLongImg(bitmap.getWidth(), bitmap.getHeight());
                    longImageView.setVisibility(isLongImage ? View.VISIBLE : View.GONE);
                    imageView.setVisibility(isLongImage ? View.GONE : View.VISIBLE);
                    if (isLongImage) {
                        // 加载长图
                        longImageView.setQuickScaleEnabled(true);
                        longImageView.setZoomEnabled(true);
                        longImageView.setPanEnabled(true);
                        longImageView.setDoubleTapZoomDuration(100);
                        longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
                        longImageView.setDoubleTapZoomDpi(2);
                        // The image is given a fresh starting state of scale 0, centre (0,0) and
                        // no rotation, rather than any state left from an earlier image.
                        longImageView.setImage(ImageSource.bitmap(bitmap),
                                new ImageViewState(0, new PointF(0, 0), SubsamplingScaleImageView.ORIENTATION_0));
                    } else {
                        // 普通图片
                        imageView.setImageBitmap(bitmap);
                    }
                }
            }


            @Override
            public void onLoadStarted(Drawable placeholder) {
                // The base class runs first, and then the listener is told to show loading.
                super.onLoadStarted(placeholder);
                if (imageListener != null) {
                    imageListener.onShowLoading();
                }
            }


            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                // Errors and success both end the load and hide loading; only the start shows it.
                super.onLoadFailed(errorDrawable);
                if (imageListener != null) {
                    imageListener.onHideLoading();
                }
            }
        });
    }


    /**
     * Decodes a square folder thumbnail: override(180, 180) with sizeMultiplier(0.5f) gives a
     * 90x90 request, which is center-cropped. Both source and result are kept in the disk cache,
     * and the placeholder shows until the bitmap arrives.
     */
    @Override
    public void loadFolderImage(final Context context, String url, final ImageView imageView) {
        Glide.with(context)
                .asBitmap()
                .override(180, 180)
                .centerCrop()
                .sizeMultiplier(0.5f)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.picture_icon_placeholder)
                .load(url)
                .into(new BitmapImageViewTarget(imageView) {
            @Override
            protected void setResource(Bitmap resource) {
                // Wraps the bitmap so its corners are drawn rounded with an 8-pixel radius instead
                // of handing the raw bitmap to the view.
                RoundedBitmapDrawable roundedDrawable = RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                roundedDrawable.setCornerRadius(8f);
                imageView.setImageDrawable(roundedDrawable);
            }
        });
    }


    /**
     * Plain load with Glide's default options: no placeholder and no fixed size, so the size comes
     * from the ImageView.
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }


    /**
     * DiskCacheStrategy.ALL keeps both the original and the 200x200 center-cropped result, so a
     * later grid load can reuse the resized image.
     */
    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        // 200x200 with its own placeholder; unlike loadFolderImage(), no corner rounding is applied.
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.picture_image_placeholder)
                .into(imageView);
    }


}
