/*
 * Activity whose constructor sets up themed picker styles. It registers an image, a shape and a
 * text style, then sets border, background, tint, fill, stroke, corner, circle, selector, text,
 * hint and icon properties. Most colors come from theme resources resolved through the application
 * context, because this activity's own context is not yet attached while its constructor runs.
 */
package unnamed;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;
import com.yy.sytq.R;

public final class ThemeSetupActivity extends BaseActivity {
    /**
     * Each property is set on the result of a separate create call, so every setter applies to
     * whatever instance that call returns at that moment.
     */
    public ThemeSetupActivity() {
        addImageStyle(new ImageStyle2());
        ImageStyle2 orCreateImageStyle = createImageStyle();
        orCreateImageStyle.setBorderColor(ColorPalette.accent);
        ImageStyle2 orCreateImageStyle2 = createImageStyle();
        orCreateImageStyle2.setBackgroundRes(R.drawable.picture_selector_num_oval);
        ImageStyle2 orCreateImageStyle3 = createImageStyle();
        orCreateImageStyle3.setTint(ContextCompat.getColor(Utils.getApp(), R.color.theme_color));
        addShapeStyle(new ShapeStyle());
        ShapeStyle orCreateShapeStyle = createShapeStyle();
        orCreateShapeStyle.setSolidColor(ColorPalette.accent);
        ShapeStyle orCreateShapeStyle2 = createShapeStyle();
        orCreateShapeStyle2.setStrokeColor(ContextCompat.getColor(Utils.getApp(), R.color.theme_color));
        ShapeStyle orCreateShapeStyle3 = createShapeStyle();
        orCreateShapeStyle3.setCornerColor(ContextCompat.getColor(Utils.getApp(), R.color.theme_color));
        ShapeStyle orCreateShapeStyle4 = createShapeStyle();
        orCreateShapeStyle4.setCircle(true);
        ShapeStyle orCreateShapeStyle5 = createShapeStyle();
        orCreateShapeStyle5.setSelectorRes(R.drawable.selected_radio);
        // The text style takes the theme color as background and the theme text color for both
        // text and hint.
        addTextStyle(new TextStyle());
        TextStyle orCreateTextStyle = createTextStyle();
        orCreateTextStyle.setBackgroundColor(ContextCompat.getColor(Utils.getApp(), R.color.theme_color));
        TextStyle orCreateTextStyle2 = createTextStyle();
        orCreateTextStyle2.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.theme_text_color));
        TextStyle orCreateTextStyle3 = createTextStyle();
        orCreateTextStyle3.setHintColor(ContextCompat.getColor(Utils.getApp(), R.color.theme_text_color));
        TextStyle orCreateTextStyle4 = createTextStyle();
        orCreateTextStyle4.setIcon(R.mipmap.nav_ic_back_black);
    }
}
