/*
 * Adapts a two-argument callback to VideoResponseListener: onResponse passes the flag and message
 * straight to the delegate, and onVideoSkip hands this forwarder to Counters.
 */
package app.ads.netflow;

import app.ads3.Counters;
import app.ads3.VideoResponseListener;

import java.util.function.BiConsumer;

public final class ResponseForwarder implements VideoResponseListener {
    public final BiConsumer<Boolean, String> delegate;

    public ResponseForwarder(BiConsumer<Boolean, String> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        delegate.accept(success, message);
    }

    @Override
    public void onVideoSkip() {
        Counters.onVideoSkip(this);
    }
}
