// Stand-in for the vivo ad SDK (not served): the SDK's ad-loader base; loadAd answers at once with one placeholder ad through onAdsReceived, no network, no reporting.
package adbase;

import android.content.Context;
import android.os.Bundle;

import com.vivo.ad.model.ADItemData;

import java.util.Collections;
import java.util.List;

import addownload.DownloadCallback;
import aderror.AdError;
import adrequest.AdRequestListener;
import elralin.BaseAdParams;

public abstract class AdLoader {
    protected Context context;
    protected String slotId;
    protected Bundle adSourceAppend = new Bundle();
    protected Bundle backupInfo = new Bundle();

    public AdLoader(Context context, BaseAdParams adParams) {
        this.context = context;
        this.slotId = adParams == null ? null : adParams.getSlotId();
    }

    public void loadAd(int slotType) {
        onAdsReceived(Collections.singletonList(new ADItemData()));
    }

    public void downloadLogo(ADItemData data, DownloadCallback.Listener listener) {
        listener.onSuccess();
    }

    public void reportAd(ADItemData data, int type) {
    }

    public void reportError(AdError error, int type) {
    }

    public void trackEvent(ADItemData data, Object event) {
    }

    public abstract void setAdListener(AdRequestListener listener);

    public abstract void onAdsReceived(List<ADItemData> ads);

    public abstract void onError(AdError error);

    public abstract int getSlotType();

    public abstract String getAdType();

    public abstract int getTemplateType();
}
