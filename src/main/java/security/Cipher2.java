/*
 * Declares how a domain key is verified and how bytes are encrypted or decrypted.
 */
package security;

public interface Cipher2 {

    boolean verify(String domainKey);

    byte[] encrypt(String alias, byte[] source);

    String decrypt(byte[] payload, byte[] secret);
}
