/*
 * Reports an ad event by picking the ad's monitor entries whose b() matches the event type's code.
 * For each match it builds an AdEventRecord, hands it to AdEventDispatcher and then saves it in
 * AdEventStore. Every record carries one status code from resolveAdStatus, which depends on the ad
 * kind, the event type and the installed packages. reportEventBasic and reportSimpleEvent are
 * shorter entry points: both pass a null request context, and reportSimpleEvent also passes -999
 * for every coordinate.
 */
package app.ads2;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.model.Deeplink;
import com.vivo.ad.model.NormalAppInfo;
import com.vivo.ad.model.d;
import com.vivo.ad.model.e;
import com.vivo.mobilead.model.Constants;

import java.util.ArrayList;
import java.util.List;

import app.adreport.AdEventDispatcher;
import app.adreport.AdEventRecord;
import app.adstore.AdEventStore;
import app.adstore.AppEnvironment;
import app.adevent.AdEventFactory;
import app.adrequest.AdRequestContext;

/**
 * 广告事件上报
 */
public class AdEventReporter {


    /**
     * Does nothing for a null ad or one with no monitor entries. An event type with no matching
     * entry also sends nothing, though the status is still resolved first, which may query
     * installed packages.
     */
    public static void reportEvent(ADItemData adItemData, Constants.AdEventType eventType,
                                   int startDownX, int startDownY, int startUpX, int startUpY,
                                   int startDownWidthPct, int startDownHeightPct, int nowDownX, int nowDownY,
                                   AdRequestContext adRequestContext, String clickUrlMaterial) {
        if (adItemData == null) {
            return;
        }
        if (adItemData.getAdMonitorUrls() == null || adItemData.getAdMonitorUrls().size() <= 0) {
            return;
        }

        int status = resolveAdStatus(adItemData, eventType);

        // 筛选当前事件类型的上报链接
        List<d> filtered = new ArrayList<>();
        for (d monitor : adItemData.getAdMonitorUrls()) {
            if (monitor.b() == eventType.getType()) {
                filtered.add(monitor);
            }
        }

        // 构建上报数据且持久化
        for (d monitor : filtered) {
            // The factory receives the entry's c(), the current time read again for each record,
            // the status and all coordinates. The entry's a() becomes the record's URL.
            AdEventRecord record = new AdEventRecord(
                    AdEventFactory.create(monitor.c(), System.currentTimeMillis(), status,
                            startDownX, startDownY, startUpX, startUpY,
                            startDownWidthPct, startDownHeightPct, nowDownX, nowDownY, adRequestContext),
                    "vivo"
            );
            record.setUrl(monitor.a());
            record.setStatus(1);
            record.setEventType(eventType);
            record.setExtra(clickUrlMaterial);
            record.setBiddingPrice(adItemData.getBiddingPrice());
            // Dispatch comes before save, and both get the same record object with event type,
            // extra text and bidding price already set.
            AdEventDispatcher.getInstance().dispatch(record); // 开始上报
            AdEventStore.getInstance().save(record);  // 持久化存储
        }

    }

    /**
     * For CLICK on an app ad with app info, returns 1 when its package is not installed, 3 when it
     * is installed and the normal deeplink has status 1, and otherwise 2; a CLICK on any other ad
     * gives 0. For every other event, an ad that is not an appointment ad gives 3. An appointment
     * ad gives 4 when the appointment package is missing, 2 when it is installed, and 0 without
     * app info. Example: a CLICK on an installed app ad with no deeplink returns 2.
     */
    private static int resolveAdStatus(ADItemData adItemData, Constants.AdEventType eventType) {
        if (Constants.AdEventType.CLICK == eventType) {
            if (adItemData.isAppAd()) {
                e normalAppInfo = adItemData.getNormalAppInfo();
                if (normalAppInfo != null) {
                    boolean isInstalled = InstalledAppChecker.isInstalled(AppEnvironment.getInstance().getInstalledPackages(), normalAppInfo.getAppPackage());
                    if (!isInstalled) {
                        return 1;
                    }
                    Deeplink deeplink = adItemData.getNormalDeeplink();
                    if (deeplink != null && 1 == deeplink.getStatus()) {
                        return 3;
                    } else {
                        return 2;
                    }
                }
            }
            return 0;
        }
        if (!adItemData.isAppointmentAd()) {
            return 3;
        }
        NormalAppInfo normalAppInfo = adItemData.getNormalAppInfo();
        if (normalAppInfo != null) {
            boolean isInstalled = InstalledAppChecker.isInstalled(AppEnvironment.getInstance().getInstalledPackages(), normalAppInfo.getAppointmentPackage());
            if (!isInstalled) {
                return 4;
            }
            return 2;
        }

        return 0;
    }

    public static void reportEventBasic(ADItemData adItemData, Constants.AdEventType eventType,
                                        int startDownX, int startDownY, int startUpX, int startUpY,
                                        int startDownWidthPct, int startDownHeightPct, int nowDownX, int nowDownY, String clickUrlMaterial) {
        reportEvent(adItemData, eventType, startDownX, startDownY, startUpX, startUpY,
                startDownWidthPct, startDownHeightPct, nowDownX, nowDownY, null, clickUrlMaterial);
    }

    /**
     * Passes -999 for all eight coordinate and size values, and a null request context, through
     * reportEventBasic.
     */
    public static void reportSimpleEvent(ADItemData adItemData, Constants.AdEventType eventType, String clickUrlMaterial) {
        reportEventBasic(adItemData, eventType, -999, -999, -999, -999, -999, -999, -999, -999, clickUrlMaterial);
    }

}
