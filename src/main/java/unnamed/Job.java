/*
 * Declares one action, execute, that takes no input and returns nothing.
 */
package unnamed;

public interface Job {
    void execute();
}
