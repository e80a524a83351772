package unnamed;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * A coin toss: the view turns about its horizontal axis circleCount times, and half a turn more
 * when the toss ends on the reverse side. Each time the other side comes up the listener hears
 * onTossEvent with the side now facing the viewer.
 */
public class TossAnimation extends Animation {

    public static final int DIRECTION_CLOCKWISE = 1;
    public static final int DIRECTION_ABTUCCLOCKWISE = -1;

    public interface TossAnimationListener extends Animation.AnimationListener {
        void onTossEvent(int direction, TossAnimation toss);
    }

    private final int circleCount;
    private final int xAxisDirection;
    private final int result;
    private final Camera camera = new Camera();
    private float centerX;
    private float centerY;
    private int side = DIRECTION_CLOCKWISE;
    private TossAnimationListener listener;

    public TossAnimation(int circleCount, int xAxisDirection, int result) {
        this.circleCount = circleCount;
        this.xAxisDirection = xAxisDirection;
        this.result = result;
    }

    public void setTossAnimationListener(TossAnimationListener listener) {
        this.listener = listener;
        setAnimationListener(listener);
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        centerX = width / 2f;
        centerY = height / 2f;
        side = DIRECTION_CLOCKWISE;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        float degrees = (circleCount * 360f + (result == DIRECTION_CLOCKWISE ? 0f : 180f)) * interpolatedTime;
        int facing = ((int) ((degrees + 90f) / 180f)) % 2 == 0 ? DIRECTION_CLOCKWISE : DIRECTION_ABTUCCLOCKWISE;
        if (facing != side) {
            side = facing;
            if (listener != null) {
                listener.onTossEvent(side, this);
            }
        }
        Matrix matrix = t.getMatrix();
        camera.save();
        camera.rotateX(degrees * xAxisDirection);
        camera.getMatrix(matrix);
        camera.restore();
        matrix.preTranslate(-centerX, -centerY);
        matrix.postTranslate(centerX, centerY);
    }
}
