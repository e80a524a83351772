/*
 * Holds a list adapter together with its async differ configuration and the executors used for
 * diffing work. The nested executor posts tasks to a handler on the main looper. That same
 * executor also serves as the background executor when the configuration supplies none. getConfig
 * is a static accessor for the stored configuration.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.diff.BrvahListUpdateCallback;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import org.jetbrains.annotations.NotNull;
import com.chad.library.adapter.base.diff.BrvahAsyncDifferConfig;
import kotlin.jvm.internal.Intrinsics;

public final class AdapterDiffer {

    /**
     * Each command is posted to the main thread's queue and never run inline, even when execute is
     * called from the main thread.
     */
    public static final class MainThreadExecutor implements Executor {

        @NotNull
        public final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(@NotNull Runnable command) {
            Intrinsics.checkNotNullParameter(command, "command");
            handler.post(command);
        }
    }

    public final BaseQuickAdapter adapter;

    public final BrvahAsyncDifferConfig config;

    public Executor backgroundExecutor;

    public final Executor mainThreadExecutor;

    public AdapterDiffer(@NotNull BaseQuickAdapter adapter,
                         @NotNull BrvahAsyncDifferConfig config) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(config, "config");
        this.adapter = adapter;
        this.config = config;
        new BrvahListUpdateCallback(this.adapter);
        this.mainThreadExecutor = new AdapterDiffer.MainThreadExecutor();
        Executor configuredExecutor = config.getBackgroundThreadExecutor();
        // With no configured background executor, background work runs on the main thread through
        // the posting executor.
        this.backgroundExecutor = configuredExecutor != null ? configuredExecutor : this.mainThreadExecutor;
        new CopyOnWriteArrayList<>();
    }

    public static final BrvahAsyncDifferConfig getConfig(AdapterDiffer differ) {
        return differ.config;
    }
}
