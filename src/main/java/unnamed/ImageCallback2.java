/*
 * A callback interface whose single method receives an ImageView.
 */
package unnamed;

import android.widget.ImageView;

public interface ImageCallback2 {
	void onImage(ImageView imageView);
}
