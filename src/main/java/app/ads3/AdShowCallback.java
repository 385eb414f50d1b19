/*
 * Callback for an ad being shown and for a boolean response result.
 */
package app.ads3;

public interface AdShowCallback {
    void onAdShow();

    void onResponse(boolean z);
}
