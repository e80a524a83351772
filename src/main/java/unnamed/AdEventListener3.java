package unnamed;

/** Told when the SDK's start-up id lookup is done: whether it worked, and the user's tag it found. */
public interface AdEventListener3 {
    void onAdResult(boolean success, String userTag);
}
