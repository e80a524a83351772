package unnamed;

import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.ArrayList;
import java.util.List;

public class TrimPathContent implements Content, KeyframeAnimation2.ValueChangedListener {

    public final List<KeyframeAnimation2.ValueChangedListener> listeners = new ArrayList<>();

    public final boolean hidden;
    public final ShapeTrimPath.Type type;
    public final KeyframeAnimation2<?, Float> start;
    public final KeyframeAnimation2<?, Float> end;
    public final KeyframeAnimation2<?, Float> offset;

    public TrimPathContent(AnimationHost animationHost, ShapeTrimPath trimPath) {
        trimPath.NOVAsoVdbbxqTjYafHypVEVRf();
        hidden = trimPath.isHidden();
        type = trimPath.getType();
        start = trimPath.vEtDkjrfleCQAKFfoJatkTrwD().UxxLgUOmjOpa();
        end = trimPath.lKIjtBRtZSLRUquTBRKVwQCHetpTfdTEUqAsYc().UxxLgUOmjOpa();
        offset = trimPath.XBaQVBUSOfPbrpzAoaChHg().UxxLgUOmjOpa();
        animationHost.addAnimation(start);
        animationHost.addAnimation(end);
        animationHost.addAnimation(offset);
        start.addUpdateListener(this);
        end.addUpdateListener(this);
        offset.addUpdateListener(this);
    }

    public void addListener(KeyframeAnimation2.ValueChangedListener listener) {
        listeners.add(listener);
    }

    public ShapeTrimPath.Type getType() {
        return type;
    }

    @Override
    public void onValueChanged() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    public KeyframeAnimation2<?, Float> getEnd() {
        return end;
    }

    public KeyframeAnimation2<?, Float> getStart() {
        return start;
    }

    public boolean isHidden() {
        return hidden;
    }

    public KeyframeAnimation2<?, Float> getOffset() {
        return offset;
    }

    @Override
    public void onContentChanged(List<Content> oldContents, List<Content> newContents) {
    }
}
