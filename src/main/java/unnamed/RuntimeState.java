/*
 * Two mutable global values: state starts at -1 and tag starts empty.
 */
package unnamed;

public final class RuntimeState {
   public static int state = -1;
   public static String tag = "";
}
