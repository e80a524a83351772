/*
 * Hashes a string with a MessageDigest whose algorithm name is decoded at runtime and renders the
 * digest as text, two table characters per byte, through bytesToHex and byteToHex.
 */
package unnamed;

import java.security.MessageDigest;

/** 计算字符串的摘要并转为字符串 */
public class SourceTypeFormatter {
    /** 将字节的高、低四位分别映射为字符 */
    public static String byteToHex(byte b) {
        // Java bytes are signed; adding 256 maps -1 to 255, giving d1 = 15 and d2 = 15, so both
        // characters come from the table's last entry.
        int n = b;
        if (n < 0)
            n += 256;
        int d1 = n / 16;
        int d2 = n % 16;
        return HEX_DIGITS[d1] + HEX_DIGITS[d2];
    }
    /** 逐个字节转换并拼接 */
    public static String bytesToHex(byte[] bytes) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            sb.append(byteToHex(bytes[i]));
        }
        return sb.toString();
    }
    /** 计算参数msg的摘要 */
    public static String md5(String msg) {
        String result = null;
        try {
            // A null msg throws here and null is returned; if a later step throws, the undigested
            // copy of msg is returned.
            result = new String(msg);
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode("fH0N"));
            // getBytes uses the platform default charset, so non-ASCII input can hash differently
            // across devices.
            result = bytesToHex(md.digest(result.getBytes()));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }
    /** 按半字节取值的字符表 */
    public static final String[] HEX_DIGITS = {StringDecoder.decode("AQ=="), StringDecoder.decode("AA=="), StringDecoder.decode("Aw=="), StringDecoder.decode("Ag=="), StringDecoder.decode("BQ=="),StringDecoder.decode("BA=="), StringDecoder.decode("Bw=="), StringDecoder.decode("Bg=="), StringDecoder.decode("CQ=="), StringDecoder.decode("CA=="), StringDecoder.decode("UA=="), StringDecoder.decode("Uw=="), StringDecoder.decode("Ug=="), StringDecoder.decode("VQ=="), StringDecoder.decode("VA=="), StringDecoder.decode("Vw==")};
}
