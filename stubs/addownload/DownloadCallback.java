// Stand-in for the vivo ad SDK (not served): result callback of the SDK's file downloads.
package addownload;

import aderror.AdError;

public class DownloadCallback {
    public interface Listener {
        void onSuccess();

        void onFail(AdError error);
    }
}
