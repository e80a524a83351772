/*
 * Makes any observable subscribe on the IO scheduler and deliver its results on the Android main
 * thread, through one shared stateless instance.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.jetbrains.annotations.NotNull;

public final class IoMainTransformer implements ObservableTransformer {

    public static final IoMainTransformer INSTANCE = new IoMainTransformer();

    @Override
    public final Observable apply(@NotNull Observable source) {
        // A null source fails here before any scheduling is applied.
        NullChecks.checkNotNullParameter(source, StringDecoder.decode("WE0="));
        return source.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
