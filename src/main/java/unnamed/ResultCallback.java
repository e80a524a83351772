package unnamed;

/** Hands a result on, and keeps a failing receiver from breaking the sender. */
public class ResultCallback<T> implements BooleanCallback<T> {
    public final BooleanCallback<T> delegate;

    public ResultCallback(BooleanCallback<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResult(T result) {
        try {
            delegate.onResult(result);
        } catch (RuntimeException e) {
            AppLogger2.logException(StringDecoder.decode(""), e);
        }
    }
}
