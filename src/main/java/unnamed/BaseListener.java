package unnamed;

/** What the content core tells a listener when a load fails. */
public interface BaseListener {
    void onError(String message);
}
