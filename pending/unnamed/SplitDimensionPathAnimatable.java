package unnamed;

import android.graphics.PointF;

import java.util.List;

public class SplitDimensionPathAnimatable implements AnimatableShapeValue<PointF, PointF> {
  public final AnimatableFloatValue xDimension;
  public final AnimatableFloatValue yDimension;

  public SplitDimensionPathAnimatable(AnimatableFloatValue xDimension, AnimatableFloatValue yDimension) {
    this.xDimension = xDimension;
    this.yDimension = yDimension;
  }

  @Override public boolean isAnimating() {
    return xDimension.isAnimating() && yDimension.isAnimating();
  }

  @Override public KeyframeAnimation2<PointF, PointF> createAnimation() {
    return new SplitPathAnimation(xDimension.createAnimation(), yDimension.createAnimation());
  }

  @Override public List<Keyframe<PointF>> getKeyframes() {
    throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
  }
}
