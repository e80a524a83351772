/*
 * Holds a title, content text and a rank that defaults to Integer.MIN_VALUE.
 */
package unnamed;

public class ConfigEntry {

    public String title;

    public String content;

    public int rank = Integer.MIN_VALUE;
}
