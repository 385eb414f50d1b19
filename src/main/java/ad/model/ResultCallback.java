/*
 * Declares onCacheReady, which takes a non-null Label and, per AnyThread, may be called on any
 * thread.
 */
package ad.model;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ResultCallback {
    final class Label {
        public Label(@Nullable String message) {

        }

    }

    @AnyThread
    void onCacheReady(@NonNull Label result);

}
