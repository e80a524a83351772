/*
 * Passes the response text to the success callback, using the empty string when it is null. After
 * the superclass handles an error, the throwable's message, possibly null, goes to the failure
 * callback.
 */
package unnamed;

import com.taltavan.tomatoweather.module.tools.bean.TextBean;

import org.jetbrains.annotations.NotNull;

public final class TextBeanObserver extends CallbackObserver<TextBean> {
   public final UnaryFunction onSuccess;
   public final UnaryFunction onFailure;

   public TextBeanObserver(UnaryFunction onSuccess, UnaryFunction onFailure) {
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
   }

   @Override
   public void onNext(@NotNull TextBean bean) {
      UnaryFunction callback = this.onSuccess;
      String text = bean.getText();
      if (text == null) {
         text = "";
      }

      callback.invoke(text);
   }

   @Override
   public void onError(@NotNull Throwable e) {
      super.onError(e);
      this.onFailure.invoke(e.getMessage());
   }
}
