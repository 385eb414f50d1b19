/*
 * Extends VideoResponseListener with onVideoShow, which receives the eCPM as a string;
 * implementers must supply all three methods.
 */
package app.ads3;

public interface VideoShowListener extends VideoResponseListener {
    void onVideoShow(String eCPM);
}
