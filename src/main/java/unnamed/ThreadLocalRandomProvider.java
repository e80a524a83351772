/*
 * Backs Kotlin's AbstractPlatformRandom with a per-thread java.util.Random, fetching the calling
 * thread's instance from RandomStorage on every getImpl call.
 */
package unnamed;

import java.util.Random;

import org.jetbrains.annotations.NotNull;
import kotlin.random.AbstractPlatformRandom;

public final class ThreadLocalRandomProvider extends AbstractPlatformRandom {
    public final RandomStorage storage = new RandomStorage();

    @Override
    @NotNull
    public Random getImpl() {
        return this.storage.get();
    }
}
