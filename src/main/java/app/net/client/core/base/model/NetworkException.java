package app.net.client.core.base.model;

import app.http.NetworkResponse;

/**
 * A request that failed: the server answered with an error status, or no usable answer came.
 */
public class NetworkException extends Exception {
    /**
     * The server's answer, or null when none arrived.
     */
    public final NetworkResponse networkResponse;

    public NetworkException(NetworkResponse response) {
        super("HTTP " + response.statusCode);
        this.networkResponse = response;
    }

    public NetworkException(Throwable cause) {
        super(cause.getMessage(), cause);
        this.networkResponse = null;
    }
}
