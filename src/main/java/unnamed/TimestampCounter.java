/*
 * A mutable holder pairing a long timestamp with an int count, with plain accessors and no
 * validation.
 */
package unnamed;

public final class TimestampCounter {

    public long timestamp;
    public int  count;

    public final void setCount(final int count) { this.count = count; }

    public final int getCount() { return count; }

    public final void setTimestamp(final long timestamp) { this.timestamp = timestamp; }

    public final long getTimestamp() { return timestamp; }
}
