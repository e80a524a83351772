/*
 * Callback contract for fling gestures, given both touch events and velocities.
 */
package unnamed;

import android.view.MotionEvent;

public interface GestureFlingListener {
  boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}
