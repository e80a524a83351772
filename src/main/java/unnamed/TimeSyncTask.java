/*
 * Runnable singleton that runs both TimeSync fetches, the map request first, then calls noop on
 * SingletonHolder.
 */
package unnamed;

public final class TimeSyncTask implements Runnable {

    public static final TimeSyncTask INSTANCE = new TimeSyncTask();

    @Override
    public final void run() {
        TimeSync gum = TimeSync.INSTANCE;
        TimeSync.onMainTask(gum);
        TimeSync.onCreateTask(gum);
        SingletonHolder.INSTANCE.noop();
    }
}
