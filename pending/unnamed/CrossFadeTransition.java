package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeTransition implements ResourceTransition<Drawable> {
   public final int duration;
   public final boolean isCrossFadeEnabled;

   public CrossFadeTransition(int durationMillis, boolean isCrossFadeEnabled) {
      this.duration = durationMillis;
      this.isCrossFadeEnabled = isCrossFadeEnabled;
   }

   @Override
   public boolean transition(Drawable current, ResourceTransition.Adapter adapter) {
      Drawable currentDrawable = adapter.getCurrentDrawable();
      Object fromDrawable = currentDrawable != null ? currentDrawable : new ColorDrawable(0);
      final TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{(Drawable)fromDrawable, current});
      transitionDrawable.setCrossFadeEnabled(this.isCrossFadeEnabled);
      transitionDrawable.startTransition(this.duration);
      adapter.setResult(transitionDrawable);
      return true;
   }
}
