/*
 * Turns one input string into a token string; implementations decide how.
 */
package unnamed;

public interface TokenGenerator {
    String generate(String input);
}
