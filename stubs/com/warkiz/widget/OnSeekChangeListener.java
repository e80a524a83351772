/* Replacement for IndicatorSeekBar (not served): its listener, in the form the app's code implements it. */
package com.warkiz.widget;

public interface OnSeekChangeListener {
    void onSeeking(IndicatorSeekBar seekBar);

    void onStartTrackingTouch(IndicatorSeekBar seekBar);

    void onStopTrackingTouch(IndicatorSeekBar seekBar);
}
