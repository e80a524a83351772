/*
 * Keyframe animation over PointF values whose animatable form is a PointKeyframeValue built from
 * the same keyframe list.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointKeyframeAnimation extends KeyframeAnimation<PointF, PointF> {

  public PointKeyframeAnimation(List<Keyframe<PointF>> keyframes) {
    super(keyframes);
  }

  @Override public KeyframeAnimation2<PointF, PointF> createAnimatable() {
    return new PointKeyframeValue(keyframes);
  }

}
