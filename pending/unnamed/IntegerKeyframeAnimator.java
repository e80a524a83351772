/*
 * Wraps integer keyframes in the generic keyframe animation base and builds an integer animation
 * from them on request.
 */
package unnamed;

import java.util.List;

public class IntegerKeyframeAnimator extends KeyframeAnimation<Integer, Integer> {

    public IntegerKeyframeAnimator(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimation2<Integer, Integer> createAnimation() {
        return new IntKeyframeAnimation(keyframes);
    }
}
