/*
 * A FIFO queue over a LinkedList that refuses elements already present, judged by equals.
 */
package unnamed;

import java.util.LinkedList;

/**
 * 唯一队列
 */
public class UniqueQueue {

    /**
     * 队列
     */
    public final LinkedList queue = new LinkedList();

    /**
     * 是否包含obj
     */
    public final boolean contains(Object obj) {
        return queue.contains(obj);
    }

    /**
     * 出队
     */
    public Object dequeue() {
        // poll returns null on an empty queue.
        return queue.poll();
    }

    /**
     * 入队
     */
    public boolean offer(Object obj) {
        // contains scans the whole list; a duplicate returns false and keeps its queued position.
        if (contains(obj)) {
            return false;
        } else {
            return queue.add(obj);
        }
    }

    /**
     * 清除
     */
    public void clear() {
        queue.clear();
    }
}
