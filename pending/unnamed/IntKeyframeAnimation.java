/*
 * Animates an integer across keyframes by blending each keyframe's start and end values by
 * progress. A registered value callback may override the blended result.
 */
package unnamed;

import java.util.List;

public class IntKeyframeAnimation extends BaseKeyframeAnimation<Integer> {

    public IntKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    public int getIntValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        // Both ends are needed for blending, so a keyframe missing either value fails here rather
        // than when the null would be unboxed.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        if (valueCallback != null) {
            Integer value = valueCallback.getValue(keyframe.startFrame, keyframe.endFrame,
                    keyframe.startValue, keyframe.endValue, keyframeProgress, getLinearCurrentProgress(),
                    getInterpolatedCurrentProgress());
            // A null from the callback means no override, so control falls through to
            // MathUtils.lerp between the start and end values.
            if (value != null) return value.intValue();
        }

        return MathUtils.lerp(keyframe.startValue, keyframe.endValue,
                keyframeProgress);
    }

    public int getCurrentValue() {
        return getIntValue(getCurrentKeyframe(), getCurrentProgress());
    }
    /**
     * Boxes the primitive result so the generic base class can consume it.
     */
    @Override public Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        return getIntValue(keyframe, keyframeProgress);
    }
}
