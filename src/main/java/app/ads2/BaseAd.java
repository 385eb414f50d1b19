/*
 * Ids are 32 hex characters: a random UUID with its four dashes removed.
 */
package app.ads2;

import java.util.UUID;

public class BaseAd {
    /**
     * A fresh request/trace id.
     */
    public static String generateId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
