/*
 * Consecutive status codes derived from CODE_OK: 1000 OK, 1001 cancelled, 1002 denied, 1003
 * timeout.
 */
package app.util5;

public class StatusCodes {
    public static final int CODE_OK = 1000;
    public static final int CODE_CANCELLED = CODE_OK + 1;
    public static final int CODE_DENIED = CODE_OK + 2;
    public static final int CODE_TIMEOUT = CODE_OK + 3;
}
