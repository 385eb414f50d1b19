/*
 * Video callback reporting a request's success flag with a message, plus a separate skip
 * notification.
 */
package app.ads3;

public interface VideoResponseListener {
    void onResponse(boolean isSuccess, String msg);

    void onVideoSkip();
}
