/*
 * Callback interface that hands back a subscription together with an untyped result object.
 */
package unnamed;

public interface ResultCallback2 {

    void onResult(Subscription subscription, Object data);
}
