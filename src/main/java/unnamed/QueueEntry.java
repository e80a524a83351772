package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/** A source in a chain's load queue (AdLoadQueue), with its place and whether it started. */
public class QueueEntry {
    public final AdLoader loader;
    public final int position;
    public final AtomicBoolean started = new AtomicBoolean();

    public QueueEntry(AdLoader loader, int position) {
        this.loader = loader;
        this.position = position;
    }
}
