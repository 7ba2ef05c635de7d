/*
 * Builds the picture selector's main and crop style objects from a map of numbers keyed "a", "r",
 * "g", "b" and "l". The first four keys form an ARGB theme colour that fills the status and title
 * bars. The "l" key only picks between the grey and the white set of title text and icons, and any
 * value above 178 picks grey. A missing key defaults to 0xff, so an empty map yields opaque white
 * bars with grey text. The held Context resolves every colour resource.
 */
package app.picture.imageload;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.luck.picture.lib.style.PictureCropParameterStyle;
import com.luck.picture.lib.style.PictureParameterStyle;

import java.util.Map;

import app.picture.R;

public class StyleFactory {

    /**
     * Used only to resolve colour resources through ContextCompat, and held for the factory's
     * lifetime.
     */
    private Context context;

    public StyleFactory(Context context) {
        this.context = context;
    }

    /**
     * 自定义样式
     */
    public PictureParameterStyle createPictureStyle(Map<String, Number> params) {

        // A missing key falls back to 0xff (255), and intValue() truncates any fraction, so 200.9
        // becomes 200. The params map itself must not be null.
        Number alpha = params.get("a");
        alpha = alpha != null ? alpha : 0xff;
        Number r = params.get("r");
        r = r != null ? r : 0xff;
        Number g = params.get("g");
        g = g != null ? g : 0xff;
        Number b = params.get("b");
        b = b != null ? b : 0xff;
        Number l = params.get("l");
        l = l != null ? l : 0xff;


        // Each channel should lie in 0..255, the range Color.argb packs into one int; for example,
        // a=255, r=0, g=128, b=255 gives 0xFF0080FF.
        int themeColor = Color.argb(alpha.intValue(), r.intValue(), g.intValue(), b.intValue());

        // Numbered check marks are turned on both for items and for the completed count, and the
        // bottom bars stay white whatever the theme.
        PictureParameterStyle pictureParameterStyle = new PictureParameterStyle();
        pictureParameterStyle.isChangeStatusBarFontColor = true;
        pictureParameterStyle.isOpenCompletedNumStyle = true;
        pictureParameterStyle.isOpenCheckNumStyle = true;

        pictureParameterStyle.pictureBottomBgColor = ContextCompat.getColor(context, R.color.white);
        pictureParameterStyle.picturePreviewBottomBgColor = ContextCompat.getColor(context, R.color.white);
        pictureParameterStyle.pictureStatusBarColor = themeColor;
        pictureParameterStyle.pictureTitleBarBackgroundColor = themeColor;
        pictureParameterStyle.pictureCheckedStyle = R.drawable.checkbox_num_white_selector;
        pictureParameterStyle.pictureCheckNumBgStyle = R.drawable.num_oval_white;
        pictureParameterStyle.pictureUnCompleteTextColor = ContextCompat.getColor(context, R.color.disableColor);
        pictureParameterStyle.pictureUnPreviewTextColor = ContextCompat.getColor(context, R.color.disableColor);
        pictureParameterStyle.pictureFolderCheckedDotStyle = R.drawable.num_oval_black_def;

        // 数值大于178时使用深色图标与文字
        if (l.intValue() > 178) {
            pictureParameterStyle.pictureTitleUpResId = R.drawable.black_arrow_up;
            pictureParameterStyle.pictureTitleDownResId = R.drawable.black_arrow_down;
            pictureParameterStyle.pictureLeftBackIcon = R.drawable.black_back;
            pictureParameterStyle.pictureTitleTextColor = ContextCompat.getColor(context, R.color.bar_grey);
            pictureParameterStyle.pictureCancelTextColor = ContextCompat.getColor(context, R.color.bar_grey);
            pictureParameterStyle.pictureRightDefaultTextColor = ContextCompat.getColor(context, R.color.bar_grey);
            pictureParameterStyle.picturePreviewTextColor = ContextCompat.getColor(context, R.color.bar_grey);
            pictureParameterStyle.pictureCompleteTextColor = ContextCompat.getColor(context, R.color.bar_grey);
        } else {
            pictureParameterStyle.pictureTitleUpResId = R.drawable.picture_icon_arrow_up;
            pictureParameterStyle.pictureTitleDownResId = R.drawable.picture_icon_arrow_down;
            pictureParameterStyle.pictureLeftBackIcon = R.drawable.picture_icon_back;
            pictureParameterStyle.pictureTitleTextColor = ContextCompat.getColor(context, R.color.white);
            pictureParameterStyle.pictureCancelTextColor = ContextCompat.getColor(context, R.color.white);
            pictureParameterStyle.pictureRightDefaultTextColor = ContextCompat.getColor(context, R.color.white);
            // In this branch the preview and complete labels take the theme colour, while the
            // title, cancel and right-hand default texts are white.
            pictureParameterStyle.picturePreviewTextColor = themeColor;
            pictureParameterStyle.pictureCompleteTextColor = themeColor;

        }
        return pictureParameterStyle;
    }

    /**
     * 自定义裁剪样式
     */
    public PictureCropParameterStyle createCropStyle(Map<String, Number> params) {
        Number alpha = params.get("a");
        alpha = alpha != null ? alpha : 0xff;
        Number r = params.get("r");
        r = r != null ? r : 0xff;
        Number g = params.get("g");
        g = g != null ? g : 0xff;
        Number b = params.get("b");
        b = b != null ? b : 0xff;
        Number l = params.get("l");
        l = l != null ? l : 0xff;
        int argb = Color.argb(alpha.intValue(), r.intValue(), g.intValue(), b.intValue());
        PictureCropParameterStyle cropStyle = new PictureCropParameterStyle();
        cropStyle.isChangeStatusBarFontColor = true;
        cropStyle.cropStatusBarColorPrimaryDark = argb;
        cropStyle.cropTitleBarBackgroundColor = argb;

        // An l of 179 or more selects a grey title; 178 or less selects white.
        if (l.intValue() > 178) {
            cropStyle.cropTitleColor = ContextCompat.getColor(context, R.color.bar_grey);
        } else {
            cropStyle.cropTitleColor = ContextCompat.getColor(context, R.color.white);
        }
        return cropStyle;
    }
}
