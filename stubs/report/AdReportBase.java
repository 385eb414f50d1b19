// Stand-in for the vivo ad SDK (not served): the reporting base of its internal ad views (reports go nowhere: no network).
package report;

import android.app.Activity;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.Constants;

import request.AdRequest;

public abstract class AdReportBase {
    protected final Activity activity;
    protected final AdRequest request;

    public AdReportBase(Activity activity, AdRequest request) {
        this.activity = activity;
        this.request = request;
    }

    public abstract String getAdType();

    public void reportAdEvent(ADItemData data, Constants.AdEventType type, int downX, int downY, int upX, int upY,
                              int eventX, int eventY, int touchX, int touchY) {
    }

    public void reportClickInfo(ADItemData data, boolean clickable, int downX, int downY, int upX, int upY) {
    }

    public void reportCloseEvent(ADItemData data, int reason) {
    }

    public void reportExposure(ADItemData data, int eventX, int eventY, int touchX, int touchY) {
    }

    public void setClickArea(ADItemData data, int area) {
    }
}
