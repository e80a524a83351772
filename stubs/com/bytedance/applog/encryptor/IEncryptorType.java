/* Stand-in for the Bytedance AppLog SDK (not served): an encryptor the app hands to it. */
package com.bytedance.applog.encryptor;

public interface IEncryptorType {
    String encryptorType();

    byte[] encrypt(byte[] data, int length);
}
