/*
 * Each method starts one network request through ApiClient's API using a defaults helper with its
 * other arguments fixed. It applies the RxSchedulers ioToMain transformer and subscribes an
 * observer that turns the response into a string for the caller's callbacks. fetchText and
 * fetchTextFromService call different endpoints, but their observers behave the same way.
 * fetchJoke delivers the first joke's text.
 */
package unnamed;

import io.reactivex.Observer;

import kotlin.Unit;
import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.NotNull;

public final class JokeTextLoader {
   public static final JokeTextLoader instance = new JokeTextLoader();

   @NotNull
   public final Disposable fetchText(@NotNull UnaryFunction<? super String, Unit> onSuccess,
         @NotNull UnaryFunction<? super String, Unit> onFailure) {
      Observer observer = ToolsApi.ToolsApiDefaults.getTextInfoDefaults(ApiClient.getApi(), null, 1, null)
            .compose(RxSchedulers.INSTANCE.ioToMain())
            .subscribeWith(new TextBeanObserver(onSuccess, onFailure));
      // subscribeWith returns the observer it was given, so the caller gets it back as a
      // Disposable for cancelling the request.
      return (Disposable)observer;
   }

   @NotNull
   public final Disposable fetchTextFromService(@NotNull UnaryFunction<? super String, Unit> onSuccess,
         @NotNull UnaryFunction<? super String, Unit> onFailure) {
      Observer observer = ToolsApi.ToolsApiDefaults.getTextDefaults(ApiClient.getApi(), null, 1, null)
            .compose(RxSchedulers.INSTANCE.ioToMain())
            .subscribeWith(new TextBeanObserverAlt(onSuccess, onFailure));
      return (Disposable)observer;
   }

   @NotNull
   public final Disposable fetchJoke(@NotNull UnaryFunction<? super String, Unit> onSuccess,
         @NotNull UnaryFunction<? super String, Unit> onFailure) {
      Observer observer = ToolsApi.ToolsApiDefaults.getJokeDefaults(ApiClient.getApi(), null, 1, null)
            .compose(RxSchedulers.INSTANCE.ioToMain())
            .subscribeWith(new JokeObserver(onSuccess, onFailure));
      return (Disposable)observer;
   }
}
