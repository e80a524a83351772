/*
 * Static hook points for run start and end, errors, cancellation, pauses and playback timing, each
 * taking a StatCallback; every body is empty, so calls have no effect.
 */
package unnamed;

public final class TraceHooks {

    public static void onRunStart(StatCallback statCallback) {
    }

    public static void onRunEnd(StatCallback statCallback) {
    }

    public static void onError(StatCallback statCallback, int error, String errorMessage) {
    }

    public static void onCancel(StatCallback statCallback) {
    }

    public static void onPause(StatCallback statCallback) {
    }

    public static void onPlaybackTiming(
            StatCallback statCallback,
            boolean isDecoded,
            boolean isRendered,
            long inputOffset,
            long inputDuration) {
    }

}
