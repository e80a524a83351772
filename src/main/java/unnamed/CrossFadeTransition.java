/*
 * A Glide transition that fades from whatever the target shows now into the new drawable, using
 * the given duration and cross-fade flag, and then installs the fading drawable.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import com.bumptech.glide.request.transition.Transition;

public class CrossFadeTransition implements Transition<Drawable> {
   public final int duration;
   public final boolean isCrossFadeEnabled;

   public CrossFadeTransition(int durationMillis, boolean isCrossFadeEnabled) {
      this.duration = durationMillis;
      this.isCrossFadeEnabled = isCrossFadeEnabled;
   }

   @Override
   public boolean transition(Drawable current, Transition.ViewAdapter adapter) {
      Drawable currentDrawable = adapter.getCurrentDrawable();
      // With nothing shown yet, a fully transparent ColorDrawable is the first layer, so the new
      // drawable fades in from empty.
      Object fromDrawable = currentDrawable != null ? currentDrawable : new ColorDrawable(0);
      final TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{(Drawable)fromDrawable, current});
      transitionDrawable.setCrossFadeEnabled(this.isCrossFadeEnabled);
      transitionDrawable.startTransition(this.duration);
      adapter.setDrawable(transitionDrawable);
      // Returning true tells Glide that this transition has set the drawable itself.
      return true;
   }
}
