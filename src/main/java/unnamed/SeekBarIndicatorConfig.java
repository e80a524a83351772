/*
 * Holds indicator display settings; the constructor ignores its seek bar and leaves fields
 * default.
 */
package unnamed;

import com.warkiz.widget.IndicatorSeekBar;

public class SeekBarIndicatorConfig {
  public boolean visible;
  public String text;
  public int textSize;
  public int textColor;
  public float alpha;

  public SeekBarIndicatorConfig(IndicatorSeekBar indicatorSeekBar) {}
}
