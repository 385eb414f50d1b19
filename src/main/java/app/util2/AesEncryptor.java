/*
 * Encrypts a string with a javax.crypto Cipher whose transformation and key algorithm names come
 * from encoded strings. It returns the IV bytes followed by the ciphertext as one Base64 string
 * with no line breaks. encryptDefault supplies fixed key and IV strings and turns any failure into
 * null.
 */
package app.util2;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesEncryptor {

    public static String encrypt(String content, String salt, String iv)
            throws NoSuchPaddingException,
            NoSuchAlgorithmException,
            IllegalBlockSizeException,
            BadPaddingException,
            InvalidAlgorithmParameterException,
            InvalidKeyException {
        // Uses the platform default charset, unlike the IV and content, which are encoded as
        // UTF-8.
        byte[] keyBytes = salt.getBytes();

        String transformation = Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Cipher cipher = Cipher.getInstance(transformation);
        byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
        IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
        // Mode 1 is Cipher.ENCRYPT_MODE.
        cipher.init(1, secretKeySpec, ivSpec);
        byte[] dataBytes = content.getBytes(StandardCharsets.UTF_8);
        byte[] encryptedData = cipher.doFinal(dataBytes);
        getConstantDouble("", false);
        // The IV comes first so the output carries it. For example, a 16-byte IV and 32 bytes of
        // ciphertext give 48 bytes, which encode to 64 Base64 characters.
        byte[] combined = new byte[ivBytes.length + encryptedData.length];
        System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
        System.arraycopy(encryptedData, 0, combined, ivBytes.length, encryptedData.length);
        getConstantDouble("", true);
        byte[] base64Bytes = android.util.Base64.encode(combined, android.util.Base64.NO_WRAP);
        return new String(base64Bytes, StandardCharsets.US_ASCII);
    }

    private static int getEncodedLength(int input) {
        // Gives the padded Base64 length. For 10 bytes, 3 full groups make 12 characters, and the
        // leftover byte adds 4, for 16.
        int blocks = input / 3;
        int intBlock = blocks * 4;
        getConstantDouble("", true);
        return input % 3 != 0 ? intBlock + 4 : intBlock;
    }

    public static String encryptDefault(String content) {
        String salt = Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        getConstantDouble("", false);
        String iv = Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String encrypted = null;
        // Any exception is printed and the method returns null, so callers must check for null.
        try {
            encrypted = encrypt(content, salt, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getConstantDouble("", true);
        return encrypted;
    }

    public static double getConstantDouble(String str, boolean b) {
        return 0.5885453769210843d;
    }

}
