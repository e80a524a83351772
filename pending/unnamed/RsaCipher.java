/*
 * RSA helper built by createPkcs1 on a CipherWrapper set to PKCS1 padding. It must be initialized
 * with a mode and key before doFinal encrypts or decrypts a whole buffer.
 */
package unnamed;

import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class RsaCipher {
    public CipherWrapper cipher;

    public static RsaCipher createPkcs1() throws NoSuchPaddingException {
        RsaCipher rsaCipher = new RsaCipher();
        rsaCipher.cipher = new CipherWrapper();
        rsaCipher.cipher.setPadding("PKCS1Padding");

        return rsaCipher;
    }

    public final byte[] doFinal(byte[] input) throws IllegalBlockSizeException, BadPaddingException {
        if (input == null) {
            // Null is rejected here before it reaches the cipher; otherwise the whole array is
            // processed.
            throw new IllegalArgumentException("Null input buffer");
        } else {
            return cipher.doFinal(input, 0, input.length);
        }
    }

    public void init(int opmode, RsaKey key) throws InvalidKeyException {
        cipher.init(opmode, key, CipherMode.DEFAULT);
    }
}
