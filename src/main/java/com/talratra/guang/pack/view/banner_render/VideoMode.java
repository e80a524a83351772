package com.talratra.guang.pack.view.banner_render;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** How a native ad's video view sizes its banner container. */
@Retention(RetentionPolicy.SOURCE)
public @interface VideoMode {
    int AUTO_HEIGHT = 0; // the container grows to the video's height
    int FIT_MEDIA = 1;   // the video keeps its own ratio inside the container
}
