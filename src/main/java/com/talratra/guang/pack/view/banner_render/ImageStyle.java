package com.talratra.guang.pack.view.banner_render;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** How a native ad's picture is laid out in its banner container. */
@Retention(RetentionPolicy.SOURCE)
public @interface ImageStyle {
    int UNSPECIFY = 0;
    int HORIZONTAL = 1; // landscape picture: the container takes 16:9
    int VERTICAL = 2;   // portrait picture: the picture's own ratio
}
