/*
 * Declares a single callback that receives a loaded composition.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;

public interface CompositionCallback {
   void onComposition(LottieComposition composition);
}
