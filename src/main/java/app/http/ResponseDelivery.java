/*
 * Contract for handing a request's response or error back to the caller, optionally running a
 * Runnable after delivery.
 */
package app.http;

import app.net.client.core.base.model.Request;
import app.net.client.core.base.model.NetworkException;

public interface ResponseDelivery {
    void postResponse(Request<?> request, Response<?> response);
    void postResponseWithRunnable(Request<?> request, Response<?> response, Runnable runnable);
    void postError(Request<?> request, NetworkException error);
}
