/*
 * Measures how fast a growing counter rises, in value units per millisecond, and keeps the result
 * in speed as an int. tick samples live progress no more often than minIntervalMs. start and end
 * instead give the average over the whole span, and end clears the sampling baseline. reset zeroes
 * the speed and also restarts sampling.
 */
package unnamed;

import android.os.SystemClock;

/**
 * 测速器，计算每毫秒的数值增量
 */
public class SpeedMeter implements Stopwatch {

    public int minIntervalMs = 1000;

    public int speed;
    public long startUptime;
    public long startValue;
    public long lastValue;
    public long lastUptime;

    @Override
    public void tick(long value) {
        // A zero or negative interval turns live sampling off entirely.
        if (minIntervalMs <= 0) return;

        boolean shouldRecord = false;

        long timeDelta = 0;
        if (lastUptime != 0) {
            timeDelta = SystemClock.uptimeMillis() - lastUptime;
            // The zero-speed case allows a first reading as soon as any time has passed. For
            // example, values 5000 then 7000 over 1000 ms give 2.
            if (timeDelta >= minIntervalMs || (speed == 0 && timeDelta > 0)) {
                shouldRecord = true;
                speed = (int) ((value - lastValue) / timeDelta);
                // A counter that went backwards is reported as 0, not a negative rate.
                speed = Math.max(0, speed);
            }
        } else {
            // The first tick after a reset only records the baseline.
            shouldRecord = true;
        }
        if (shouldRecord) {
            lastValue = value;
            lastUptime = SystemClock.uptimeMillis();
        }
    }

    @Override
    public void start(long value) {
        startUptime = SystemClock.uptimeMillis();
        startValue = value;
    }

    @Override
    public void end(long value) {
        if (startUptime <= 0) return;
        long valueDelta = value - startValue;
        // Clearing the baseline makes the next tick start a fresh sample.
        lastUptime = 0;
        long timeDelta = SystemClock.uptimeMillis() - startUptime;
        if (timeDelta <= 0) {
            // With no elapsed time, the raw value change is stored to avoid dividing by zero.
            speed = (int) valueDelta;
        } else {
            speed = (int) (valueDelta / timeDelta);
        }
    }

    @Override
    public void reset() {
        speed = 0;
        lastUptime = 0;
    }
}
