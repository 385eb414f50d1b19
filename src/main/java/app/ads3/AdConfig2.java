/*
 * Holds the settings for one ad request as a mutable, chainable builder: each setter stores one
 * field and returns this, and a matching getter or is-method reads it back, so callers can write
 * new AdConfig2().setSlotId(id).setMuted(true) and pass the result on. The constructor fills in
 * the non-zero defaults, and every other field starts at Java's default of 0, false or null. The
 * static helpers at the end return a fixed value whatever their arguments and change no field, so
 * the calls to them inside the constructor and setters leave the stored configuration exactly as
 * the plain assignments make it.
 */
package app.ads3;

import android.view.ViewGroup;

import app.core.ad.data.model.AdLoadParams;

public class AdConfig2 {
    /**
     * Set either directly by setAdType(int) or as 5 or 4 by setAdType(boolean); it stays 0 until
     * one of them is called.
     */
    private int adType;
    private String sceneId;
    /**
     * Stores the caller's ViewGroup by reference; setContainer assigns it without copying, so
     * later changes to that view are seen through getContainer.
     */
    private ViewGroup container;
    private String slotId;
    private String name;
    private boolean clickable;
    private boolean visible;
    private int width;
    private String label;
    private String subtitle;
    private int maxCount;
    private boolean muted;
    private String videoUrl;
    private String placement;
    private String extra;
    private int duration;
    private boolean closable;
    private boolean skippable;
    /**
     * Defaults to 2 from the constructor, not 0; only setRetryCount changes it, and no range check
     * is applied, so negative values are stored as given.
     */
    private int retryCount;
    private int reward;
    private String imageUrl;
    /**
     * Starts at -1 from the constructor rather than 0, so a config that never calls setLayoutMode
     * reports -1 from getLayoutMode.
     */
    private int layoutMode;
    private boolean autoPlay;
    private boolean portrait;
    private boolean preload; // 预加载
    private int priority;


    public AdConfig2 setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        buildTag(0.2532278913875434, -4937270034987484185L, 0.86131155F, 0.12930572F);
        return this;
    }
    /**
     * Sets closable, portrait, preload and visible to true, retryCount to 2 and layoutMode to -1;
     * the interleaved helper calls touch no field, so the order of these assignments does not
     * matter.
     */
    public AdConfig2() {
        computeScore(0.7626325540275398, -1624654375, -7025076227206634496L);
        closable = true;
        retryCount = 2;
        portrait = true;
        buildKey(0.47461915F, 0.18400252F, 0.6062908791205788);
        preload = true;
        visible = true;
        buildTag(0.5227712149869654, -4569301702302799929L, 0.5254682F, 0.841961F);
        layoutMode = -1;
    }

    public AdConfig2 setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public AdConfig2 setPortrait(boolean portrait) {
        this.portrait = portrait;
        return this;
    }

    public AdConfig2 setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        buildTag(0.4650567590442679, 4714382752202407259L, 0.91446143F, 0.93891263F);
        return this;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    /**
     * Derived from portrait rather than stored: the default portrait=true yields
     * AdLoadParams.VIDEO_ORIENTATION_VERTICAL, and after setPortrait(false) it yields
     * VIDEO_ORIENTATION_HORIZONTAL; there is no third outcome.
     */
    public int getOrientation() {
        return portrait ? AdLoadParams.VIDEO_ORIENTATION_VERTICAL : AdLoadParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdConfig2 setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        buildKey(0.70627165F, 0.81867486F, 0.3589791927598963);
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public AdConfig2 setAdType(int adType) {
        this.adType = adType;
        buildTag(0.380375074299414, -8531678454912092908L, 0.99675137F, 0.76788515F);
        return this;
    }

    /**
     * Maps the flag to an ad type: true stores 5 and false stores 4, replacing whatever
     * setAdType(int) stored before, so the later of the two calls wins.
     */
    public AdConfig2 setAdType(boolean flag) {
        this.adType = flag ? 5 : 4;
        buildKey(0.055358887F, 0.16809738F, 0.009952086950506422);
        return this;
    }

    public boolean isPortrait() {
        return portrait;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isPreload() {
        return preload;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public AdConfig2 setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        buildKey(0.41285372F, 0.33949548F, 0.8317094578816067);
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdConfig2 setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public AdConfig2 setClosable(boolean closable) {
        this.closable = closable;
        buildKey(0.44969112F, 0.7818719F, 0.38101091828235023);
        return this;
    }

    public AdConfig2 setClickable(boolean clickable) {
        this.clickable = clickable;
        computeScore(0.25793040285781743, 914418268, 7688008714377005496L);
        return this;
    }

    public boolean isClosable() {
        return closable;
    }

    public boolean isClickable() {
        return clickable;
    }

    public AdConfig2 setLayoutMode(int layoutMode) {
        this.layoutMode = layoutMode;
        computeWeight(false, -1114541683, 0.5967504F);
        return this;
    }

    public int getLayoutMode() {
        return layoutMode;
    }

    public AdConfig2 setName(String name) {
        this.name = name;
        buildKey(0.9731854F, 0.52714396F, 0.409536645899613);
        return this;
    }

    /**
     * Returns name, not label, so it follows setName; a value given to setLabel is only seen
     * through getLabel.
     */
    public String getLabelPlaceholder() {
        return name;
    }

    public String getName() {
        return name;
    }

    public AdConfig2 setSlotId(String adId) {
        this.slotId = adId;
        return this;
    }

    public String getSlotId() {
        return slotId;
    }

    public AdConfig2 setPlacement(String location) {
        this.placement = location;
        buildTag(0.5001741773112338, -1339333606331827891L, 0.6565723F, 0.07127327F);
        return this;
    }

    public AdConfig2 setWidth(int width) {
        this.width = width;
        return this;
    }

    public AdConfig2 setVisible(boolean visible) {
        this.visible = visible;
        computeWeight(true, -858288276, 0.6079988F);
        return this;
    }

    public AdConfig2 setMuted(boolean muted) {
        this.muted = muted;
        computeWeight(true, 1808338758, 0.91452783F);
        return this;
    }

    public int getWidth() {
        return width;
    }

    public boolean isVisible() {
        return visible;
    }

    public AdConfig2 setLabel(String label) {
        this.label = label;
        computeWeight(true, 2124275681, 0.81425065F);
        return this;
    }

    public String getPlacement() {
        return placement;
    }

    public AdConfig2 setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdConfig2 setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public AdConfig2 setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public int getDuration() {
        return duration;
    }

    public AdConfig2 setExtra(String extra) {
        this.extra = extra;
        buildTag(0.508118691095314, -6466122360232812588L, 0.16444415F, 0.022172928F);
        return this;
    }

    public String getSceneId() {
        return sceneId;
    }

    public AdConfig2 setSceneId(String sceneId) {
        this.sceneId = sceneId;
        computeWeight(true, -1715252056, 0.12591028F);
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public AdConfig2 setPriority(int priority) {
        this.priority = priority;
        computeWeight(true, 2009966634, 0.9251203F);
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public AdConfig2 setReward(int reward) {
        this.reward = reward;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfig2 setContainer(ViewGroup container) {
        this.container = container;
        buildTag(0.8202279216696, 7772663975541084196L, 0.4516908F, 0.017458916F);
        return this;
    }

    public String getLabel() {
        return label;
    }

    public int getReward() {
        return reward;
    }

    /**
     * Returns the same constant whatever its arguments; like computeWeight, buildKey and buildTag
     * below, it reads and writes no field.
     */
    public static float computeScore(double value, int key, long token) {
        return 0.7068846F;
    }

    public static double computeWeight(boolean enabled, int key, float base) {
        return 0.915055136915207;
    }

    public static String buildKey(float factor, float bias, double threshold) {
        return "ohpbqw";
    }

    /**
     * Returns the same constant string for any input, so setters that call it behave as plain
     * field assignments.
     */
    public static String buildTag(double threshold, long token, float baseScore, float addition) {
        return "odahsk";
    }
}
