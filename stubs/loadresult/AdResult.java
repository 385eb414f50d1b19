// Stand-in for the phone maker's media ad SDK (not served): a loaded media ad, under the package name the code imports.
package loadresult;

public class AdResult {
    private final String mediaId;

    public AdResult(String mediaId) {
        this.mediaId = mediaId;
    }

    @Override
    public String toString() {
        return "AdResult{mediaId=" + mediaId + "}";
    }
}
