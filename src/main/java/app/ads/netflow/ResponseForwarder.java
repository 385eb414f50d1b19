package app.ads.netflow;

import app.ads3.Counters;
import app.ads3.VideoResponseListener;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity$1;

public final class ResponseForwarder implements VideoResponseListener {
    public final ScanRamActivity$1 delegate;

    public ResponseForwarder(ScanRamActivity$1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        delegate.onResult(success, message);
    }

    @Override
    public void onVideoSkip() {
        Counters.onVideoSkip(this);
    }
}
