/*
 * A reusable gate that threads can open, close and wait on. Waiters block in awaitOpen until some
 * thread opens the flag. All methods synchronize on the instance, so setOpen can call the other
 * methods reentrantly.
 */
package unnamed;

/**
 * 阻塞flag，打开、等待、关闭
 */
public class BlockingFlag {

    /**
     * 当前打开状态
     */
    public volatile boolean open = false;

    /**
     * 打开
     */
    public synchronized void openLatch() {
        final boolean startOpen = this.open;
        this.open = true;
        // Waiters are only ever blocked while the flag is closed, so reopening an already open
        // flag has no one to wake.
        if (!startOpen) {//闭合状态时才执行notify
            notifyAll();
        }
    }

    /**
     * 等待
     */
    public synchronized void awaitOpen() throws InterruptedException {
        // The loop rechecks the flag after each wake-up, so a spurious wake-up, or a close that
        // lands before this thread runs again, puts it back to waiting.
        while (!open) {
            wait();
        }
    }

    /**
     * 设置打开状态
     */
    public synchronized void setOpen(boolean opened) {
        if (opened) {
            openLatch();
        } else {
            closeLatch();
        }
    }

    /**
     * 关闭
     */
    public synchronized void closeLatch() {
        this.open = false;
    }
}
