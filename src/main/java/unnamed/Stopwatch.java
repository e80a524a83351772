/*
 * Countdown contract: start takes a deadline, tick and end receive the remaining milliseconds, and
 * reset is also provided.
 */
package unnamed;

public interface Stopwatch {

    void start(long deadlineMillis);

    void end(long remainedMillis);

    void reset();

    void tick(long remainedMillis);
}
