/*
 * Serializable record of one ad slot. Its id, channel and render type are set at construction;
 * module, module name, description and source are filled in later by setters. Each setter writes
 * only its own field. The static helpers called alongside return fixed values or do nothing, and
 * don't affect stored state. Because the class is Serializable, every field added here must also
 * be of a serializable type for Java serialization to work.
 */
package app.core.ad.data.model;

import java.io.Serializable;

public class AdSlotInfo implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    /**
     * Only adId, channel and renderType are set here; adModule, adModuleName, desc and source stay
     * null until their setters run.
     */
    public AdSlotInfo(String adId, String channel, int renderType) {
        recordAdUpdate(0.54358816F, 0.8970778183238498d, 7862094726714956525L, 6965658743824188690L);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        recordAdUpdate(0.2550906F, 0.4800211793082725d, -904205542576075446L, -5781739735686980700L);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        moduleWeight();
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        channelCode(-2107750979441492737L, -258441232563616727L);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        channelCode(1881184128182787769L, -1403349564579752725L);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        moduleWeight();
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        moduleWeight();
    }

    public void setSource(String source) {
        this.source = source;
    }

    public static int channelCode(long first, long second) {
        return -1076070496;
    }

    public static float moduleWeight() {
        return 0.6191585F;
    }

    public static void recordAdUpdate(float weight, double ratio, long first, long second) {
    }
}
