/*
 * Turns a joke response into one string for the success callback. A non-empty content list yields
 * the text of its first entry, and a null entry or null text becomes the empty string. An empty or
 * missing list goes to the failure callback instead. On error, the superclass handles the
 * throwable first, then its message, which may be null, goes to the failure callback.
 */
package unnamed;

import com.taltavan.tomatoweather.module.tools.bean.JokeBean;
import com.taltavan.tomatoweather.module.tools.bean.JokeDetailBean;

import org.jetbrains.annotations.NotNull;

public final class JokeObserver extends CallbackObserver<JokeBean> {
   public final UnaryFunction onSuccess;
   public final UnaryFunction onFailure;

   public JokeObserver(UnaryFunction onSuccess, UnaryFunction onFailure) {
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
   }

   @Override
   public void onNext(@NotNull JokeBean bean) {
      if (bean.getContentlist() != null && !bean.getContentlist().isEmpty()) {
         UnaryFunction callback = this.onSuccess;
         // only the first entry of the list is delivered
         JokeDetailBean detail = bean.getContentlist().get(0);
         String text;
         if (detail == null || (text = detail.getText()) == null) {
            text = "";
         }

         callback.invoke(text);
      } else {
         this.onFailure.invoke(StringDecoder.decode(""));
      }
   }

   @Override
   public void onError(@NotNull Throwable e) {
      super.onError(e);
      this.onFailure.invoke(e.getMessage());
   }
}
