package unnamed;

import java.util.Random;

import org.jetbrains.annotations.NotNull;

public final class ThreadLocalRandomProvider extends RandomProvider {
    public final RandomStorage storage = new RandomStorage();

    @Override
    @NotNull
    public Random getRandom() {
        return this.storage.get();
    }
}
