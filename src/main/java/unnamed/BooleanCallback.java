package unnamed;

/** Hears a result. */
public interface BooleanCallback<T> {
    void onResult(T result);
}
