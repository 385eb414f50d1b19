/*
 * Passed to AdSdk.init or setInitCallback to learn whether initialization succeeded or, with a
 * message, failed.
 */
package app.ads.api;

public interface InitCallback {
    void onInitSuccess();
    void onInitFailed(String errorMsg);
}
