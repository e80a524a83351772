/*
 * A Lottie point keyframe that also carries the curved path from its start point to its end point.
 * It copies the values, interpolator and frames of another keyframe, and builds the path once, in
 * its constructor.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.LottieComposition;

public class PathKeyframe extends Keyframe<PointF> {
    @Nullable
    public Path path;
    public final Keyframe<PointF> sourceKeyframe;

    public PathKeyframe(LottieComposition animationComposition, Keyframe<PointF> keyframe) {
        super(animationComposition, keyframe.startValue, keyframe.endValue, keyframe.interpolator, keyframe.startFrame, keyframe.endFrame);
        this.sourceKeyframe = keyframe;
        createPath();
    }

    /**
     * The path stays null when there is no end value or when start and end are the same point, so
     * callers of getPath must handle null; the curve uses the source keyframe's pathCp1 and
     * pathCp2 as control points.
     */
    public void createPath() {
        boolean samePoint = this.endValue != null && this.startValue != null && this.startValue.equals(this.endValue.x, this.endValue.y);
        if (this.endValue != null && !samePoint) {
            this.path = Utils.createPath(this.startValue, this.endValue, this.sourceKeyframe.pathCp1, this.sourceKeyframe.pathCp2);
        }
    }

    @Nullable
    public Path getPath() {
        return this.path;
    }
}
