package unnamed;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleObserverRegistry implements LifecycleObserver {

  public final Set<GlideTarget<?>> observers =
      Collections.newSetFromMap(new WeakHashMap<GlideTarget<?>, Boolean>());

  @NonNull
  public List<GlideTarget<?>> getObservers() {
    return CollectionUtils.snapshot(observers);
  }

  public void addObserver(@NonNull GlideTarget<?> target) {
    observers.add(target);
  }

  public void removeObserver(@NonNull GlideTarget<?> target) {
    observers.remove(target);
  }

  public void clear() {
    observers.clear();
  }

  @Override
  public void onDestroy() {
    for (Iterator iterator = CollectionUtils.snapshot(observers).iterator(); iterator.hasNext();) {
      GlideTarget target = (GlideTarget) iterator.next();
      target.onDestroy();
    }
  }

  @Override
  public void onStart() {
    for (Iterator iterator = CollectionUtils.snapshot(observers).iterator(); iterator.hasNext();) {
      GlideTarget target = (GlideTarget) iterator.next();
      target.onStart();
    }
  }

  @Override
  public void onStop() {
    for (Iterator iterator = CollectionUtils.snapshot(observers).iterator(); iterator.hasNext();) {
      GlideTarget target = (GlideTarget) iterator.next();
      target.onStop();
    }
  }
}
