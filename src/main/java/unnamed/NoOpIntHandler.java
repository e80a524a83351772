/*
 * Two static methods that take an int uid and do nothing.
 */
package unnamed;

public class NoOpIntHandler {
  public static void acceptInt(int uid) {
  }

  public static void acceptIntAlt(int uid) {
  }

}
