/*
 * md5 hashes a byte array with MessageDigest and returns the 16-byte digest as 32 lowercase hex
 * characters, using bytesToHex. Null input, empty input or any digest failure gives null.
 */
package unnamed;

import java.security.MessageDigest;
import java.util.Collections;

public class Md5Utils {

    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5',
            '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * 将指定byte数组转换成16进制字符串
     */
    public static String bytesToHex(byte[] b) {
        if (b == null) {
            Logger2.INSTANCE.log("DigestUtils", "bytes is null");

            return null;
        }

        int arrayLength = b.length;
        int offset = 0;
        // offset is 0 and arrayLength equals b.length, so this bound check can never throw.
        if (offset + arrayLength > b.length) {
            throw new IndexOutOfBoundsException();
        }

        char[] out = new char[arrayLength * 2];
        int i = offset;
        int j = 0;
        while (i < arrayLength + offset) {
            // For byte 0xAB (-85), 0xF0 & b gives 0xA0, which shifts to 10 and gives 'a', and 0x0F
            // & b gives 11, which gives 'b'. Masking first keeps the index from going negative.
            out[j++] = HEX_DIGITS[(0xF0 & b[i]) >>> 4];
            out[j++] = HEX_DIGITS[0x0F & b[i]];
            i++;
        }

        String result = new String(out, 0, out.length);
        return result;
    }

    /**
     * md5加密
     *
     * @param bytes 待加密数据
     * @return md5
     */
    public static String md5(byte[] bytes) {
        if (bytes == null || bytes.length == 0)
            return null;
        MessageDigest messageDigest;
        String result;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(bytes);
            byte[] buf = messageDigest.digest();
            result = bytesToHex(buf);
        } catch (Exception e) {
            result = null;
        }
        return result;
    }
}
