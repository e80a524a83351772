package unnamed;

/** The toss's sides and listener under the names the coin toss screen uses (see TossAnimation). */
public final class TossDirection {

    public static final int clockwise = TossAnimation.DIRECTION_CLOCKWISE;
    public static final int counterClockwise = TossAnimation.DIRECTION_ABTUCCLOCKWISE;
    /** The front side: the side up when the toss starts. */
    public static final int front = TossAnimation.DIRECTION_CLOCKWISE;

    private TossDirection() {
    }

    public interface AnimationListener extends TossAnimation.TossAnimationListener {
        void onTossResult(int whichSide, TossDirection result);

        @Override
        default void onTossEvent(int direction, TossAnimation toss) {
            onTossResult(direction, null);
        }
    }
}
