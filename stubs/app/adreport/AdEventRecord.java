// Stand-in for the vivo ad SDK (not served): one ad event waiting to be reported.
package app.adreport;

import com.vivo.mobilead.model.Constants;

public class AdEventRecord {
    private final String data;
    private final String source;
    private String url;
    private int status;
    private Constants.AdEventType eventType;
    private String extra;
    private int biddingPrice;

    public AdEventRecord(String data, String source) {
        this.data = data;
        this.source = source;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setEventType(Constants.AdEventType eventType) {
        this.eventType = eventType;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setBiddingPrice(int biddingPrice) {
        this.biddingPrice = biddingPrice;
    }
}
