package unnamed;

/** How an ad platform's SDK start went: success, or the reason it failed. */
public interface InitCallback {
    void onResult(boolean success, String message);
}
