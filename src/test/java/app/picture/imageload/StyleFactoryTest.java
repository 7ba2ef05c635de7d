/*
 * Tests StyleFactory, which turns a colour map with keys "a", "r", "g", "b" and "l" into the
 * picker's PictureParameterStyle and the crop screen's PictureCropParameterStyle. The theme colour
 * comes from r, g and b, and "l" chooses between white texts with light icons and grey texts with
 * black icons. The tests pin that switch between 178 and 179. Expected colours are resolved from
 * app resources in setUp, so the tests follow the resource values. One test shows that missing
 * keys count as 0xff. Another shows that the builder stores both styles as the same instances.
 */
package app.picture.imageload;

import android.app.Activity;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.style.PictureCropParameterStyle;
import com.luck.picture.lib.style.PictureParameterStyle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import app.picture.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/**
 * Jobs 9 and 10: the picker's and the crop screen's themes from a colour map, handed to the
 * picker library's own builder.
 */
@RunWith(RobolectricTestRunner.class)
public class StyleFactoryTest {

    private Activity activity;

    private StyleFactory factory;

    private int white;

    private int grey;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so it can serve as a
        // context for resources and for the picker builder.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        factory = new StyleFactory(activity);
        white = ContextCompat.getColor(activity, R.color.white);
        grey = ContextCompat.getColor(activity, R.color.bar_grey);
    }

    /**
     * Alpha is always 0xff here; the values are boxed Integers stored as Number, the type the
     * factory takes.
     */
    private static Map<String, Number> colour(int r, int g, int b, int l) {
        Map<String, Number> params = new HashMap<>();
        params.put("a", 0xff);
        params.put("r", r);
        params.put("g", g);
        params.put("b", b);
        params.put("l", l);
        return params;
    }

    @Test
    public void pickerStylesAreHandedToThePicker() {
        PictureParameterStyle style = factory.createPictureStyle(colour(30, 136, 229, 120));
        PictureCropParameterStyle cropStyle = factory.createCropStyle(colour(30, 136, 229, 120));
        // The builder chain stores both styles in static fields of PictureSelectionConfig, and
        // assertSame below shows that the same instances arrive there.
        PictureSelector.create(activity).openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideImageLoader.getInstance()).setPictureStyle(style).setPictureCropStyle(cropStyle);
        assertSame(style, PictureSelectionConfig.style);
        assertSame(cropStyle, PictureSelectionConfig.cropStyle);
    }

    @Test
    public void aDarkThemeGetsLightIconsAndWhiteTexts() {
        // An "l" of 178 is the highest value tested on the dark side, where titles turn white and
        // the complete and preview texts take the theme colour on a white bottom bar.
        PictureParameterStyle style = factory.createPictureStyle(colour(30, 136, 229, 178));
        int theme = Color.rgb(30, 136, 229);
        assertEquals(theme, style.pictureStatusBarColor);
        assertEquals(theme, style.pictureTitleBarBackgroundColor);
        assertEquals(R.drawable.picture_icon_arrow_up, style.pictureTitleUpResId);
        assertEquals(R.drawable.picture_icon_back, style.pictureLeftBackIcon);
        assertEquals(white, style.pictureTitleTextColor);
        assertEquals(theme, style.pictureCompleteTextColor);
        assertEquals(theme, style.picturePreviewTextColor);
        assertEquals(white, style.pictureBottomBgColor);
        assertEquals(R.drawable.checkbox_num_white_selector, style.pictureCheckedStyle);
        assertEquals(ContextCompat.getColor(activity, R.color.disableColor), style.pictureUnCompleteTextColor);
    }

    @Test
    public void aLightThemeGetsDarkIconsAndGreyTexts() {
        // An "l" of 179 already counts as light: the icons switch to the black set and every title
        // and action text turns grey.
        PictureParameterStyle style = factory.createPictureStyle(colour(240, 240, 240, 179));
        assertEquals(R.drawable.black_arrow_up, style.pictureTitleUpResId);
        assertEquals(R.drawable.black_arrow_down, style.pictureTitleDownResId);
        assertEquals(R.drawable.black_back, style.pictureLeftBackIcon);
        assertEquals(grey, style.pictureTitleTextColor);
        assertEquals(grey, style.pictureCancelTextColor);
        assertEquals(grey, style.pictureCompleteTextColor);
        assertEquals(grey, style.picturePreviewTextColor);
    }

    @Test
    public void missingKeysCountAs0xff() {
        Map<String, Number> params = new HashMap<>();
        params.put("g", 0);
        PictureParameterStyle style = factory.createPictureStyle(params);
        // Only "g" is set to 0, so r, b and alpha default to 0xff, which gives opaque magenta. "l"
        // also defaults to 255, which selects the light variant: black back icon and grey crop
        // title.
        assertEquals(Color.MAGENTA, style.pictureTitleBarBackgroundColor);
        assertEquals(R.drawable.black_back, style.pictureLeftBackIcon);
        PictureCropParameterStyle cropStyle = factory.createCropStyle(params);
        assertEquals(Color.MAGENTA, cropStyle.cropTitleBarBackgroundColor);
        assertEquals(grey, cropStyle.cropTitleColor);
    }

    @Test
    public void cropStylesFollowTheThemeAndItsLightness() {
        PictureCropParameterStyle dark = factory.createCropStyle(colour(30, 136, 229, 178));
        assertEquals(Color.rgb(30, 136, 229), dark.cropTitleBarBackgroundColor);
        assertEquals(Color.rgb(30, 136, 229), dark.cropStatusBarColorPrimaryDark);
        assertEquals(white, dark.cropTitleColor);
        // The crop title follows the same cut as the picker: white at 178, grey at 179.
        assertEquals(grey, factory.createCropStyle(colour(240, 240, 240, 179)).cropTitleColor);
    }
}
