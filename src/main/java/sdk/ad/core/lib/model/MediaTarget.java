package sdk.ad.core.lib.model;

/**
 * The media (channel and media id) whose own ad is requested on that maker's phones.
 */
public class MediaTarget {
    private String channel;
    private String mediaId;

    public MediaTarget() {
    }

    public MediaTarget(String channel, String mediaId) {
        this.channel = channel;
        this.mediaId = mediaId;
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }
}
