package unnamed;

import com.wiikzz.common.http.exception.BaseHttpException;

import io.reactivex.observers.ResourceObserver;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Observes a request: an error reaches onError(code, msg), with the server's code for an HTTP or API error and -1 otherwise. */
public abstract class BaseObserver<T> extends ResourceObserver<T> {
    @Override
    public void onError(@NotNull Throwable e) {
        if (e instanceof BaseHttpException) {
            onError(((BaseHttpException) e).getCode(), e.getMessage());
        } else {
            onError(-1, e.getMessage());
        }
    }

    public void onError(int code, @Nullable String msg) {
    }

    @Override
    public void onComplete() {
    }
}
