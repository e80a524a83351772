package unnamed;

/** Receives the result of a load (an animation, a session's settings…). */
public interface ResultListener<T> {
    void onResult(T result);
}
