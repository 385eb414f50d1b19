/*
 * Callback with one method that hands a string result to the implementer.
 */
package app.ads3;

public interface ResultCallback {
    void onResult(String data);
}
