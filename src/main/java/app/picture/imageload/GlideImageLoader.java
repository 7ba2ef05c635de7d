package app.picture.imageload;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.load.n.j_2;
import com.luck.picture.lib.h1.e_2;
import com.luck.picture.lib.m1.h_2;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.luck.picture.lib.widget.longimage.f_2;

import app.picture.R;
import f.b.a.g_2;
import f.b.a.i_2;

/**
 * function: picture_library的图片加载框架实现
 */

public class GlideImageLoader implements com.luck.picture.lib.e1.b {


    /**
     * Created lazily on first getInstance() call and then reused for every later call.
     */
    private static GlideImageLoader instance;

    /**
     * Private so that getInstance() is the only way to obtain a loader.
     */
    private GlideImageLoader() {
    }


    public static GlideImageLoader getInstance() {
        // The second null check inside the lock stops two threads that both passed the first check
        // from each creating an instance.
        if (instance == null) {
            synchronized (GlideImageLoader.class) {
                if (instance == null) {
                    instance = new GlideImageLoader();
                }
            }
        }
        return instance;
    }


    @Override
    public void a(Context context, String url, ImageView imageView) {
        i_2 imageLoader = f.b.a.c.e(context).d().a(j_2.b).a(g_2.HIGH);
        imageLoader.a(url);
        imageLoader.a(imageView);
    }


    @Override
    public void a(final Context context, final String url, final ImageView imageView, final SubsamplingScaleImageView longImageView, final e_2 imageListener) {
        i_2<Bitmap> bitmapImageLoader = f.b.a.c.e(context).b();
        bitmapImageLoader.a(url);
        bitmapImageLoader.a(new f.b.a.q.j.d_2<Bitmap>(imageView) {

            @Override
            protected void a(Bitmap bitmap) {
                // The listener is optional and is notified here before the bitmap is checked, so
                // it fires even when the bitmap is null.
                if (imageListener != null) {
                    imageListener.b();
                }
                if (bitmap != null) {
                    boolean eqLongImage = h_2.a(bitmap.getWidth(), bitmap.getHeight());
                    // The two visibilities are always set opposite to each other, so exactly one
                    // of the two views is shown.
                    longImageView.setVisibility(eqLongImage ? View.VISIBLE : View.GONE);
                    imageView.setVisibility(eqLongImage ? View.GONE : View.VISIBLE);
                    if (eqLongImage) {
                        // 加载长图
                        longImageView.setQuickScaleEnabled(true);
                        longImageView.setZoomEnabled(true);
                        longImageView.setPanEnabled(true);
                        longImageView.setDoubleTapZoomDuration(100);
                        longImageView.setMinimumScaleType(2);
                        longImageView.setDoubleTapZoomDpi(2);
                        longImageView.a(com.luck.picture.lib.widget.longimage.e_2.a(bitmap),
                                new f_2(0, new PointF(0, 0), 0));
                    } else {
                        // 普通图片
                        imageView.setImageBitmap(bitmap);
                    }
                }
            }


            @Override
            public void a(Drawable placeholder) {
                // The base class runs first, and then the listener gets the same notification as
                // on success.
                super.a(placeholder);
                if (imageListener != null) {
                    imageListener.b();
                }
            }


            @Override
            public void b(Drawable errorDrawable) {
                // Errors notify the listener through a(), while success and placeholder both use
                // b().
                super.b(errorDrawable);
                if (imageListener != null) {
                    imageListener.a();
                }
            }
        });
    }


    @Override
    public void b(final Context context, String url, final ImageView imageView) {
        // The result is requested at 180x180 with the small thumbnail placeholder and rounded only
        // after it arrives.
        i_2<Bitmap> imageLoader = f.b.a.c.e(context)
                .b()
                .a(180, 180)
                .b()
                .a(0.5f)
                .a(j_2.a_4)
                .a(R.drawable.picture_icon_placeholder);
        imageLoader.a(url);
        imageLoader.a(new f.b.a.q.j.b(imageView) {
            @Override
            protected void a(Bitmap resource) {
                RoundedBitmapDrawable factory = RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                // The radius is in pixels, so the visible rounding varies with screen density.
                factory.setCornerRadius(8f);
                imageView.setImageDrawable(factory);
            }
        });
    }


    @Override
    public void c(Context context, String url, ImageView imageView) {
        f.b.a.c.e(context).a(url).a(imageView);
    }


    @Override
    public void d(Context context, String url, ImageView imageView) {
        // 200x200 with its own placeholder; unlike b(), no corner rounding is applied.
        i_2 loader = f.b.a.c.e(context)
                .a(url)
                .a(200, 200)
                .b()
                .a(j_2.a_4)
                .a(R.drawable.picture_image_placeholder);
        loader.a(imageView);
    }


}
