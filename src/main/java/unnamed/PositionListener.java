package unnamed;

/** Hears the ad pool's events about a position (AdPositionCache). */
public interface PositionListener<T> {
    void onEvent(T event);
}
