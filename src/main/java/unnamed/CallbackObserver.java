/*
 * Base RxJava observer that turns errors into logging and hook calls. HTTP exceptions are logged
 * with their code and message; for ApiError instances, certain codes also dispatch to the
 * overridable onLoginRequired or onAuthError hooks. Any other throwable is logged with its full
 * stack trace, and completion does nothing.
 */
package unnamed;

import android.util.Log;

import com.wiikzz.common.extension.ApiError;
import com.wiikzz.common.http.exception.BaseHttpException;

import io.reactivex.observers.ResourceObserver;

import org.jetbrains.annotations.NotNull;

public abstract class CallbackObserver<T> extends ResourceObserver<T> {
    @Override
    public void onComplete() {
    }
    
    @Override
    public void onError(@NotNull Throwable e) {
        if (e instanceof BaseHttpException) {
            int code = ((BaseHttpException) e).getCode();
            Logger2.instance.log(StringDecoder.decode(""), ((BaseHttpException) e).getCode(), e.getMessage());
            if (e instanceof ApiError) {
                // Codes 10002 and 40000 share one hook, 40001 and 40004 the other, and any other
                // code is only logged.
                switch (code) {
                    case 10002:
                    case 40000:
                        onLoginRequired();
                        break;
                    case 40001:
                    case 40004:
                        onAuthError();
                        break;
                }
            }
        } else {
            Logger2.instance.log(StringDecoder.decode(""), Log.getStackTraceString(e));
        }
        
    }
    
    public void onLoginRequired() {
    }
    
    public void onAuthError() {
    }
}
