/*
 * Takes two strings and returns one, so that a two-string operation can be passed around as a
 * value.
 */
package unnamed;

public interface StringPairFunction {
    String apply(String s, String s2);
}
