package ads.sdk.core.open.model;

import sdk.ad.core.lib.model.MediaTarget;

/**
 * The media target given to the ad SDK config.
 */
public class AdTargetConfig extends MediaTarget {
    public AdTargetConfig() {
    }

    public AdTargetConfig(String channel, String mediaId) {
        super(channel, mediaId);
    }
}
