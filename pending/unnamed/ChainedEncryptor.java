package unnamed;

import android.text.TextUtils;

import com.bytedance.applog.encryptor.IEncryptorType;

/**
 * Delegates encryption to a wrapped Encryptor, or returns the input unchanged if none is set.
 */
public class ChainedEncryptor implements IEncryptorType, Encryptor {
    public String encryptorName;
    public Encryptor nextEncryptor;

    @Override
    public String encryptorType() {
        return TextUtils.isEmpty(encryptorName) ? "a" : encryptorName;
    }

    @Override
    public byte[] encrypt(byte[] input, int length) {
        Encryptor encryptor = nextEncryptor;
        return encryptor != null ? encryptor.encrypt(input, length) : input;
    }
}
