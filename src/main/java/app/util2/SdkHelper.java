package app.util2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.feed.AdLoader;
import app.config.AdSdkManager;
import app.core.ad.data.model.AdConfigParser;
import app.core.ad.data.model.AdSlotInfo;

/**
 * Picks the slot of an ad from the server's ad config. An ad code is known when the config lists a
 * position with that code; the position names an ad id per network, and the network with the
 * highest priority (priority2020; in the listed order when equal) that has an id serves the ad.
 * <p>
 * The networks' names are hidden strings, like everywhere in the ad layer (see
 * {@code ad.platform.AdFactory}): the slot carries the same name the adapters compare.
 */
public final class SdkHelper {
    private static final String CSJ = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String GDT = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KS = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String OW = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String DK = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String OFFICIAL = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});

    private SdkHelper() {
    }

    public static AdSlotInfo getAdSlot(String adCode, int adType) {
        AdConfigParser.PositionBean position = findPosition(adCode);
        return position == null ? null : pickSlot(position, null);
    }

    public static AdSlotInfo getVideoSlot(String adCode, int adType) {
        return getAdSlot(adCode, adType);
    }

    /**
     * The backup slot of an ad code after keyName's network failed.
     */
    public static AdSlotInfo fetchAdSlot(String adCode, String keyName, int adType) {
        AdConfigParser.PositionBean position = findPosition(adCode);
        return position == null ? null : pickSlot(position, keyName);
    }

    /**
     * A slot of this ad type whose ad is already loaded and waiting in the cache, or null.
     */
    public static AdSlotInfo getCachedSlot(int adType) {
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null || model.getPosition() == null) {
            return null;
        }
        for (AdConfigParser.PositionBean position : model.getPosition()) {
            AdSlotInfo slot = pickSlot(position, null);
            if (slot != null && AdLoader.isCached(slot.getChannel(), adType, slot.getAdId())) {
                return slot;
            }
        }
        return null;
    }

    /**
     * The network to fall back on when this one fails: the app's backup field of the config.
     */
    public static String resolveSource(String channel) {
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        String backup = model == null ? null : model.getBackupField();
        return TextUtils.isEmpty(backup) || backup.equals(channel) ? null : backup;
    }

    private static AdConfigParser.PositionBean findPosition(String adCode) {
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null || model.getPosition() == null || adCode == null) {
            return null;
        }
        for (AdConfigParser.PositionBean position : model.getPosition()) {
            if (adCode.equals(position.getCode())) {
                return position;
            }
        }
        return null;
    }

    private static final class Candidate {
        final String channel;
        final String adId;
        final int renderType;
        final int priority;

        Candidate(String channel, String adId, int renderType, int priority) {
            this.channel = channel;
            this.adId = adId;
            this.renderType = renderType;
            this.priority = priority;
        }
    }

    private static AdSlotInfo pickSlot(AdConfigParser.PositionBean position, String skipChannel) {
        AdConfigParser.PriorityBean priority = position.getPriority2020();
        List<Candidate> candidates = new ArrayList<>();
        candidates.add(new Candidate(CSJ, position.getCsj(), position.getCsjRenderType(), priority == null ? 0 : priority.getCsj()));
        candidates.add(new Candidate(GDT, position.getGdt(), position.getGdtRenderType(), priority == null ? 0 : priority.getGdt()));
        candidates.add(new Candidate(KS, position.getKs(), position.getKsRenderType(), priority == null ? 0 : priority.getKs()));
        candidates.add(new Candidate(OW, position.getOw(), position.getOwRenderType(), priority == null ? 0 : priority.getOw()));
        candidates.add(new Candidate(DK, position.getDk(), 0, priority == null ? 0 : priority.getDk()));
        candidates.add(new Candidate(OFFICIAL, position.getOfficial(), position.getOfficialRenderType(), priority == null ? 0 : priority.getOfficial()));
        // Stable: equal priorities keep the listed order.
        Collections.sort(candidates, (a, b) -> Integer.compare(b.priority, a.priority));
        for (Candidate candidate : candidates) {
            if (TextUtils.isEmpty(candidate.adId) || (skipChannel != null && skipChannel.equals(candidate.channel))) {
                continue;
            }
            AdSlotInfo slot = new AdSlotInfo(candidate.adId, candidate.channel, candidate.renderType);
            slot.setAdModule(position.getCode());
            slot.setDesc(position.getDesc());
            return slot;
        }
        return null;
    }
}
