/*
 * Holds one shared instance whose only method, noop, does nothing.
 */
package unnamed;

public final class SingletonHolder {

    public static final SingletonHolder INSTANCE = new SingletonHolder();

    public final void noop() {
        //空方法，占位
    }
}
