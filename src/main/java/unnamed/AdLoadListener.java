/*
 * Declares nothing of its own; every member comes from AdListener.
 */
package unnamed;

public interface AdLoadListener extends AdListener{

}
