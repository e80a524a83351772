/*
 * Mutable record of one download's progress and settings, filled through chained setters and
 * packed into an Android Bundle by toBundle.
 */
package unnamed;

import android.os.Bundle;

public class DownloadStats {

    public long totalBytes = 0;
    public long soFarBytes = 0;
    public long timestamp = 0;
    /**
     * priority, threadCount and connections start at 1, while the byte counts, timestamp and
     * retries start at 0.
     */
    public int priority = 1;
    public int retries = 0;
    public int threadCount = 1;
    public int connections = 1;

    /**
     * status has no initializer, so it is 0 until setStatus runs, and toBundle writes it either
     * way.
     */
    public int status;

    /**
     * Each setter stores one field and returns this, so new
     * DownloadStats().setTotalBytes(100).setSoFarBytes(40) yields totalBytes 100 and soFarBytes 40
     * in one expression.
     */
    public DownloadStats setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public DownloadStats setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    /**
     * Writes all eight fields, longs through putLong and ints through putInt, each under a key
     * produced by StringDecoder.decode.
     */
    public Bundle toBundle() {
        final Bundle bundle = new Bundle();
        bundle.putLong(StringDecoder.decode(""), totalBytes);
        bundle.putLong(StringDecoder.decode(""), soFarBytes);
        bundle.putLong(StringDecoder.decode(""), timestamp);
        bundle.putInt(StringDecoder.decode(""), retries);
        bundle.putInt(StringDecoder.decode(""), threadCount);
        bundle.putInt(StringDecoder.decode(""), priority);
        bundle.putInt(StringDecoder.decode(""), connections);
        bundle.putInt(StringDecoder.decode(""), status);
        return bundle;
    }

    public DownloadStats setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
        return this;
    }

    public DownloadStats setStatus(int status) {
        this.status = status;
        return this;
    }

    public DownloadStats setThreadCount(int threadCount) {
        this.threadCount = threadCount;
        return this;
    }

    public DownloadStats setConnections(int connections) {
        this.connections = connections;
        return this;
    }

    public DownloadStats setRetries(int retries) {
        this.retries = retries;
        return this;
    }

    public DownloadStats setSoFarBytes(long soFarBytes) {
        this.soFarBytes = soFarBytes;
        return this;
    }
}
