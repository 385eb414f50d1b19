/*
 * Notified when a Glide data fetch for a key fails or yields a resource.
 */
package app.engine;

import com.bumptech.glide.load.data.DataFetcher;

public interface FetchCallback {
    void onDataFailed(DataFetcher<?> dataFetcher, Keys.DataKey dataKey);

    void onDataReady(DataFetcher<?> dataFetcher, Keys.DataKey dataKey, PrefsStore<?> resource);
}
