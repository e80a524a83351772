/*
 * Wraps a Lottie ShapeTrimPath as animation content. The constructor creates keyframe animations
 * for start, end and offset, registers them with the owning layer so they advance with its
 * progress, and listens to each. A change in any of the three is passed on to the listeners added
 * through addListener, which can then read the current values through the getters.
 */
package unnamed;

import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.ArrayList;
import java.util.List;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.layer.BaseLayer;

public class TrimPathContent implements Content, BaseKeyframeAnimation.AnimationListener {

    public final List<BaseKeyframeAnimation.AnimationListener> listeners = new ArrayList<>();

    public final String name;
    public final boolean hidden;
    public final ShapeTrimPath.Type type;
    public final BaseKeyframeAnimation<?, Float> start;
    public final BaseKeyframeAnimation<?, Float> end;
    public final BaseKeyframeAnimation<?, Float> offset;

    public TrimPathContent(BaseLayer animationHost, ShapeTrimPath trimPath) {
        name = trimPath.getName();
        hidden = trimPath.isHidden();
        type = trimPath.getType();
        start = trimPath.getStart().createAnimation();
        end = trimPath.getEnd().createAnimation();
        offset = trimPath.getOffset().createAnimation();
        // Registering with the host is what lets the layer drive these animations. Without it the
        // values would stay at their first keyframe.
        animationHost.addAnimation(start);
        animationHost.addAnimation(end);
        animationHost.addAnimation(offset);
        // All three animations report to this object, which is the single relay point for its own
        // listeners.
        start.addUpdateListener(this);
        end.addUpdateListener(this);
        offset.addUpdateListener(this);
    }

    public void addListener(BaseKeyframeAnimation.AnimationListener listener) {
        listeners.add(listener);
    }

    @Override
    public String getName() {
        return name;
    }

    public ShapeTrimPath.Type getType() {
        return type;
    }

    @Override
    public void onValueChanged() {
        // Indexed loop over a plain ArrayList that re-reads size on each step, so a listener added
        // during dispatch is reached in the same pass.
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    public BaseKeyframeAnimation<?, Float> getEnd() {
        return end;
    }

    public BaseKeyframeAnimation<?, Float> getStart() {
        return start;
    }

    public boolean isHidden() {
        return hidden;
    }

    public BaseKeyframeAnimation<?, Float> getOffset() {
        return offset;
    }

    @Override
    public void setContents(List<Content> oldContents, List<Content> newContents) {
    }
}
