/*
 * Forwards encrypt and decrypt to one public CipherCore built with 0x20, so reassigning that field
 * changes both.
 */
package unnamed;

public class KeyedCipher {

    public CipherCore cipher = new CipherCore(0x20);

    public byte[] encrypt(byte[] data) throws Exception {
        return cipher.encryptBytes(data);
    }

    public byte[] decrypt(byte[] data) throws Exception {
        return cipher.decryptBytes(data);
    }
}
