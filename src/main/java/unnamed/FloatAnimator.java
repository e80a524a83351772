package unnamed;

/**
 * An animation of one float value, reported to its listener on each frame.
 */
public abstract class FloatAnimator {

    public interface UpdateListener {
        void onUpdate(float value);
    }

    public abstract boolean isRunning();

    public abstract void cancel();

    public abstract void setDuration(int duration);

    public abstract void start();
}
