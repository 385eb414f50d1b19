/*
 * Records which cached ad was used and where it was actually shown. It holds the cache type and
 * cache code of the stored ad, the real display slot id and the show type. Access is through
 * getters and setters only. Some setters also call pickWeight or trackCacheType, which return
 * constants that are discarded, so each setter only writes its field.
 */
package app.core.ad.data.model;

/**
 * <p>保存广告的缓存信息及真实的展示位置id</p>
 */
public class CacheAdInfo {

    private int cacheAdType;//广告的缓存类型
    private String cacheAdCode;//缓存的广告的唯一id
    private String realShowAdCodeId;//真实展示的代码位的id
    /**
     * Unlike the fields above, it has no comment of its own. It defaults to 0 until set.
     */
    private int showAdType;

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        pickWeight(2141274877);
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        trackCacheType(-346156472, false, "klssg", -378735668);
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        pickWeight(657055211);
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    /**
     * Returns the same fixed float for any seed.
     */
    public static float pickWeight(int seed) {
        return 0.85897475F;
    }

    public static float trackCacheType(int event, boolean granted, String tag, int priority) {
        return 0.010593593F;
    }
}
