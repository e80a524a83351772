/*
 * Keeps a weakly held set of Glide targets and forwards each start, stop and destroy event to
 * every target present at that moment.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.Util;

public final class LifecycleObserverRegistry implements LifecycleListener {

  /**
   * WeakHashMap keys let a target be garbage-collected without an explicit remove; as a set,
   * adding the same target twice keeps one entry.
   */
  public final Set<Target<?>> observers =
      Collections.newSetFromMap(new WeakHashMap<Target<?>, Boolean>());

  @NonNull
  public List<Target<?>> getObservers() {
    // Returns a copy, so callers can iterate while the set changes.
    return Util.getSnapshot(observers);
  }

  public void addObserver(@NonNull Target<?> target) {
    observers.add(target);
  }

  public void removeObserver(@NonNull Target<?> target) {
    observers.remove(target);
  }

  public void clear() {
    observers.clear();
  }

  @Override
  public void onDestroy() {
    // Iterating a snapshot lets a target add or remove observers from its callback without a
    // ConcurrentModificationException on the live set.
    for (Iterator iterator = Util.getSnapshot(observers).iterator(); iterator.hasNext();) {
      Target target = (Target) iterator.next();
      target.onDestroy();
    }
  }

  @Override
  public void onStart() {
    for (Iterator iterator = Util.getSnapshot(observers).iterator(); iterator.hasNext();) {
      Target target = (Target) iterator.next();
      target.onStart();
    }
  }

  @Override
  public void onStop() {
    for (Iterator iterator = Util.getSnapshot(observers).iterator(); iterator.hasNext();) {
      Target target = (Target) iterator.next();
      target.onStop();
    }
  }
}
