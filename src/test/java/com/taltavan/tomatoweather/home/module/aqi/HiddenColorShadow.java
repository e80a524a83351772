package com.taltavan.tomatoweather.home.module.aqi;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.Color;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowColor;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/**
 * The app's colours are hidden strings: StringDecoder hands back "" for each, and
 * Color.parseColor("") throws, so no view that parses one could be built under the host.
 * In these tests a hidden colour stands for plain grey; every other colour is parsed as Android does,
 * and HSV is converted as the host's own Color shadow does it.
 */
@Implements(Color.class)
public class HiddenColorShadow extends ShadowColor {
    public static final int HIDDEN = 0xFF808080;

    @Implementation
    protected static int parseColor(String colorString) {
        return colorString.isEmpty() ? HIDDEN : reflector(ColorReflector.class).parseColor(colorString);
    }

    @ForType(Color.class)
    interface ColorReflector {
        @Static
        @Direct
        int parseColor(String colorString);
    }
}
