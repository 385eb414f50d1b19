/*
 * Declares one operation: returning the key bytes stored under an alias.
 */
package security;

public interface KeyLoader {

    byte[] loadKey(String alias);
}
