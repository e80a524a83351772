package unnamed;

/** The answer of an ad server request (bids, pools, rules): the parsed result, or why it failed. */
public interface BidCallback<T> {
    void onSuccess(T result);

    void onFail(String message);
}
