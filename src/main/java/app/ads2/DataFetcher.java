/*
 * Each call returns a fresh, empty, mutable map, never a shared one.
 */
package app.ads2;

import java.util.HashMap;

public class DataFetcher {
    public static HashMap<Integer, String> emptyParamMap() {
        return new HashMap<>();
    }
}
