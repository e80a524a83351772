/*
 * Lists the permitted AES key lengths in bytes, matching 128, 192 and 256 bits.
 */
package unnamed;

public interface AesKeySizes {
    int[] keySizes = {16, 24, 32};
}
