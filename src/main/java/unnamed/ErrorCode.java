/*
 * Passes its integer and string unchanged to the AdError2 constructor.
 */
package unnamed;

public class ErrorCode extends AdError2 {
    public ErrorCode(int i, String s) {
        super(i, s);
    }
}
