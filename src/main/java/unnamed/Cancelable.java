/*
 * Lets any holder of an operation poll whether it has been canceled.
 */
package unnamed;

public interface Cancelable {

    /**
     * 是否已经取消
     */
    boolean isCanceled();

}
