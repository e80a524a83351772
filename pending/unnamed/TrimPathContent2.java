/*
 * Supplies a shape's outline as an Android Path, rebuilding it lazily from a keyframe animation
 * and caching it until a change notification arrives. The constructor registers the path animation
 * with the host and listens to it. getPath rebuilds only while pathValid is false.
 * onContentChanged collects simultaneous trim entries, which are applied to every rebuild and also
 * trigger invalidation.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

public class TrimPathContent2 implements ContentInterface, KeyframeAnimation2.ValueChangedListener {

   public final boolean hidden;
   public final LottieDrawable drawable;
   public final KeyframeAnimation2<?, Path> pathAnimation;
   /**
    * Cache flag: invalidate clears it and getPath sets it again after rebuilding.
    */
   public boolean pathValid;
   public final Path path = new Path();
   public TrimPathBuilder trimPaths = new TrimPathBuilder();

   public TrimPathContent2(LottieDrawable drawable, AnimationHost host, PathData pathData) {
	  pathData.validate();
	  this.hidden = pathData.isHidden();
	  this.drawable = drawable;
	  this.pathAnimation = pathData.getShapePath().createAnimation();
	  host.addAnimation(this.pathAnimation);
	  this.pathAnimation.addListener(this);
   }

   public final void invalidate() {
	  this.pathValid = false;
	  this.drawable.invalidateSelf();
   }

   @Override
   public void onValueChanged() {
	  invalidate();
   }

   @Override
   public Path getPath() {
	  if (this.pathValid) {
		 return this.path;
	  } else {
		 // The reset comes first so that a hidden shape yields an empty path rather than a stale
		 // one.
		 path.reset();
		 if (this.hidden) {
			this.pathValid = true;
			return this.path;
		 } else {
			this.path.set(this.pathAnimation.getValue());
			// Even-odd fill is forced after copying, whatever fill type the animated value
			// carried.
			this.path.setFillType(Path.FillType.EVEN_ODD);
			trimPaths.apply(this.path);
			this.pathValid = true;
			return this.path;
		 }
	  }
   }

   @Override
   public void onContentChanged(List<ContentItem> list, List<ContentItem> content) {
	  for (int i = 0; i < list.size(); ++i) {
		 ContentItem c = list.get(i);
		 if (c instanceof TrimPathEntry) {
			TrimPathEntry trim = (TrimPathEntry) c;
			// Only simultaneous trims are gathered; other trim types are skipped and do not
			// invalidate this path.
			if (trim.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
			   this.trimPaths.addTrimPath(trim);
			   trim.addListener(this);
			}
		 }
	  }

   }
}
