package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Which position types and positions asked for their config in this run (the server is told the first ask). */
public class PositionTypeTracker {
    public static final Set<Integer> trackedTypes = ConcurrentHashMap.newKeySet();
    public static final Set<Integer> recordedTypes = ConcurrentHashMap.newKeySet();
    public static final Set<String> trackedPositions = ConcurrentHashMap.newKeySet();

    public static boolean isTypeTracked(int type) {
        return trackedTypes.contains(type);
    }

    public static void markTypeTracked(int type) {
        trackedTypes.add(type);
    }

    public static boolean isPositionTracked(String position) {
        return position != null && trackedPositions.contains(position);
    }

    public static void markPositionTracked(String position) {
        if (position != null) {
            trackedPositions.add(position);
        }
    }

    /** A config of this position type came. */
    public static void recordType(int type) {
        recordedTypes.add(type);
    }
}
