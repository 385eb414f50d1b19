/*
 * Base for one queued HTTP request. This class holds the method, URL, retry policy and error
 * listener, and subclasses supply the headers, body, parsing of the raw answer and delivery of a
 * parsed result. The sender reads the retry policy's timeout on every attempt and routes failures
 * to deliverError. cancel and markDelivered only set flags, and finish reports the delivered flag
 * in a verbose log line.
 */
package app.net.client.core.base.model;

import android.util.Log;

import java.util.Map;

import app.http.NetworkResponse;
import app.http.Response;
import app.http.RetryPolicy;

/**
 * One HTTP request of the queue: what to send, how to parse the answer, whom to tell.
 */
public abstract class Request<T> {
    private static final String TAG = "Request";

    private final String method;
    private final String url;
    private final Response.ErrorListener errorListener;
    private final RetryPolicy retryPolicy;
    /**
     * Volatile, so a cancel made on one thread is seen by isCanceled on another.
     */
    private volatile boolean canceled;
    private boolean delivered;

    protected Request(String method, String url, RetryPolicy retryPolicy, Response.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.retryPolicy = retryPolicy;
        this.errorListener = errorListener;
    }

    public String getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public RetryPolicy getRetryPolicy() {
        return retryPolicy;
    }

    public abstract Map<String, String> getHeaders();

    /**
     * The body to send, or null for none.
     */
    public abstract byte[] getBody();

    public abstract Response<T> parseNetworkResponse(NetworkResponse response);

    public abstract void deliverResponse(T response);

    /**
     * A request built without an error listener drops its failures without any call.
     */
    public void deliverError(NetworkException error) {
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    public void addMarker(String tag) {
        // Logs nothing unless verbose logging is enabled for the Request tag, so markers cost
        // little in normal runs.
        if (Log.isLoggable(TAG, Log.VERBOSE)) {
            Log.v(TAG, tag + " " + method + " " + url);
        }
    }

    public void finish(String tag) {
        addMarker(tag + (delivered ? " (delivered)" : " (not delivered)"));
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void markDelivered() {
        delivered = true;
    }
}
