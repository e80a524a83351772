/*
 * Holds an onStatus(int) callback whose body here throws a NullPointerException.
 */
package unnamed;

public class StatusListener {
    public void onStatus(int data) {
        throw null;
    }
}
