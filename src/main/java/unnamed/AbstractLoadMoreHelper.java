/*
 * Abstract base for Instantiator implementations that adds no members of its own.
 */
package unnamed;

public abstract class AbstractLoadMoreHelper implements Instantiator {}
