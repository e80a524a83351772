/*
 * Orders timed items newest first by time, and breaks ties by comparing ids so equal times still
 * sort deterministically.
 */
package unnamed;

import java.util.Comparator;

/**
 * 简单处理一下比较逻辑，新的时间在前面
 */
public class ByTimeComparator implements Comparator<TimedItem> {
    @Override
    public int compare(TimedItem o1, TimedItem o2) {
        long v = o1.getTime() - o2.getTime();
        if (v != 0) return v > 0 ? -1 : 1;
        return o1.getId().compareTo(o2.getId());
    }
}
