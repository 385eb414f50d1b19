/*
 * Receives one result as an integer status code plus a string payload.
 */
package app.util5;

public interface ResultCallback {
    void onResult(int code, String data);
}
