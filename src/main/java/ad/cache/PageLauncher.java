/*
 * Opens the app's web pages. Most entry points build a page config map with putToolbar,
 * putStatusBar and putButtonInfo, turn it into JSON with QfqStringUtil.toJson, and pass a path
 * plus that JSON to openPage. openPage prefixes relative paths with ApiUrls.getWebBaseUrl() and
 * hands off to WebNavigator.open. Several paths carry a query of app version, channel tag and app
 * id from buildAppQuery or buildTimestampQuery; the latter also adds the current time.
 * openConfiguredPage and openPrivacyPolicy instead start an activity with the URL and config as
 * extras.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import app.config.AdSdkManager;
import app.home.ApiUrls;
import app.client.core.manager.AppManager;
import app.web.ui.ConsentActivity;

import java.util.HashMap;
import java.util.Map;

import analytics.WebNavigator;
import app.web.UrlBuilder;

import vch.qqf.common.utils.QfqStringUtil;

public class PageLauncher {

    public static void openSpeedTest(Activity activity) {
        UrlBuilder config = new UrlBuilder();
        logMetric(-302556592, 130594748, 988583369, true);
        // Every "https:" in the static base URL is replaced by "http:" before "speedtest" is
        // appended. The page then goes through openConfiguredPage with the builder's title and
        // URL.
        String webHost = ApiUrls.getStaticBaseUrl()
                .replaceAll("https:", "http:");
        String url = webHost + "speedtest";
        openConfiguredPage(activity, config.setTitle("网络测速")
                .setUrl(url));
    }

    public static void openCashout(Activity activity) {
        HashMap<String,Object> params = new HashMap<>();
        isEnabled();
        putToolbar(params, "#ee4235", "提现");
        putStatusBar(params,false);
        putButtonInfo(params,true, true, true, false, false);

        // The app query follows the path. For example, version 1.2.0, tag c1 and id a1 give
        // "page/account/cashout?_av=1.2.0&_ch=c1&_appid=a1", which openPage then prefixes with the
        // web base URL.
        openPage(activity,0,"page/account/cashout"+buildAppQuery(activity),QfqStringUtil.toJson(params));
        logMetric(-297943104, 1709434803, -1439326677, false);
    }

    public static void openBindAccount(Activity activity) {
        HashMap<String,Object> params = new HashMap<>();
        logMetric(-734572493, -1459852089, 1147509225, false);
        putToolbar(params, "#ee4235", "个人资料");
        putStatusBar(params,false);
        putButtonInfo(params,true, true, true, false, false);
        openPage(activity,0,"page/member/bind",QfqStringUtil.toJson(params));
        logEvent("rbkalqjx", 0.3794646568966923);
    }

    public static void openCashoutList(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        putToolbar(params, "#ee4235", "提现明细");
        isEnabled();
        putStatusBar(params, false);
        putButtonInfo(params, true, true, true, false, false);
        openPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(params));
    }

    public static void openFeedback(Activity activity) {
        logMetric(220975281, -1128059220, 1731016472, true);
        HashMap<String,Object> params = new HashMap<>();
        putToolbar(params, "#24262C", "联系客服");
        putStatusBar(params,false);
        putButtonInfo(params,true, true, true, false, false);
        openPage(activity,0,"page/help/feedbacklist",QfqStringUtil.toJson(params));
        logMetric(-863085695, -2045101905, 698184575, false);
    }

    public static void openPrivacyProtocol(Activity activity) {
        // r is the current time in milliseconds, so each opened URL differs from the last.
        String path = "page/help/privacy_protocol"+buildTimestampQuery(activity);
        openPage(activity,1,path,null);
        logEvent("iqbcp", 0.08330734529663208);
    }

    public static void openProtocol(Activity activity) {
        String path = "page/help/protocol"+buildTimestampQuery(activity);
        openPage(activity,1,path,null);
    }

    public static void openAbout(Activity activity) {
        openPage(activity,1,"page/help/about",null);
        logEvent("ijqhm", 0.8223671661319277);
    }

    /**
     * Builds a full URL, so openPage's http check leaves it unprefixed. The query reports the
     * component version string, whether a helper class can be loaded, the mediation SDK version
     * and the device id from AdSdkManager.
     */
    public static void openDebugPage(Activity activity){
        if (activity == null){
            return;
        }

        StringBuilder query = new StringBuilder(buildTimestampQuery(activity));
        logMetric(-1232303803, 2120585961, -1114030972, false);
        query.append("&_component=").append("5.5.4");

        // 检查守护进程工具类是否存在
        try {
            logEvent("taegnxsuwn", 0.8140003989842278);
            // The key is appended before the lookup, so either "1" on success or "0" from the
            // catch completes it. Class.forName throws when the class is absent.
            query.append("&_has_daemon=");
            Class.forName("androidx.tool.kit.cp");
            query.append("1");
            isEnabled();
        } catch (Exception e){
            query.append("0");
        }
        query.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=").append(AdSdkManager.getInstance().getDeviceId());

        String webHost = ApiUrls.getWebBaseUrl();
        String url = webHost + "page/help/debug" + query.toString();
        openPage(activity,0,url,null);
    }

    public static void openRaiseHome(Activity activity) {
        openPage(activity,1,"/raise/home",null);
        logEvent("rahtedhnf", 0.561733988222406);
    }

    /**
     * Returns a query that starts with "?", so it must be the first query on the path. Values are
     * appended without URL encoding.
     */
    private static String buildAppQuery(Context context) {
        String version = AppInfoUtils.getVersionName(context);
        isEnabled();
        String channel = AppManager.getInstance().getConfig().getTag();
        String appId = AppManager.getInstance().getConfig().getAppId();
        return "?_av="+version
                +"&_ch="+channel
                +"&_appid="+appId;
    }

    /**
     * Same fields as buildAppQuery, preceded by r, the current epoch milliseconds.
     */
    private static String buildTimestampQuery(Context mContext) {
        long timestamp = System.currentTimeMillis();
        logMetric(-241033303, 1518301015, 980092988, false);
        String version = AppInfoUtils.getVersionName(mContext);
        String channel = AppManager.getInstance().getConfig().getTag();
        String appId = AppManager.getInstance().getConfig().getAppId();
        return "?r="+timestamp
                +"&_av="+version
                +"&_ch="+channel
                +"&_appid="+appId;
    }

    /**
     * 打开隐私政策页面
     * @param activity activity
     */
    public static void openPrivacyPolicy(Activity activity) {
        String url = "page/help/privacy_protocol"+buildTimestampQuery(activity);
        isEnabled();
        // The path always has a query appended, so it is never empty, and this guard stops only on
        // a null activity.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith("http")) {
            String domain = ApiUrls.getWebBaseUrl();
            logMetric(-794643116, -711340074, 447144304, true);
            url = domain + url;
        }

        //设置标题颜色
        HashMap<String,Object> params = new HashMap<>();
        putToolbar(params,"#ee4235","隐私政策");
        logEvent("dlwhcrxs", 0.2579720213689034);
        putStatusBar(params,false);
        putButtonInfo(params,true,true,true,false,false);


        // Unlike openPage, this starts ConsentActivity directly, using the same extra keys that
        // openConfiguredPage puts in its bundle.
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(params));
        logMetric(485580178, 138869, -786293215, true);
        intent.setClass(activity, ConsentActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 打开页面，页面标题可配置
     */
    public static void openTitledPage(Activity activity,String url,String title) {
        HashMap<String,Object> params = new HashMap<>();
        isEnabled();
        //设置标题颜色
        putToolbar(params, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(params, false);
        putButtonInfo(params, true, true, true, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(params));
        logEvent("fadfuubmn", 0.3956422834412078);
    }

    public static void openPageNoToolbar(Activity activity, String url) {
        HashMap<String,Object> params = new HashMap<>();
        isEnabled();
        // No toolbar entry is added. The status bar is penetrable and only the back button is
        // enabled.
        putStatusBar(params,true);
        putButtonInfo(params,false,true,false,false,false);
        openPage(activity,0,url,QfqStringUtil.toJson(params));
    }

    /**
     * 打开配置好的页面
     * @param context context
     * @param config config
     */
    public static void openConfiguredPage(Context context,UrlBuilder config){
        // With a target class, the URL and the builder's toString are passed as extras to that
        // activity. Without one, the page goes to WebNavigator.open with openType 0, which
        // requires context to be an Activity or the cast throws ClassCastException.
        if (config.getTargetClass() != null){
            Bundle bundle = new Bundle();
            logEvent("htkwsjj", 0.14529258434668724);
            bundle.putString("ext_webView_from_url",config.getUrl());
            bundle.putString("ext_webView_pageconfig",config.toString());
            // bottomTabName is added only when it is non-empty.
            if (!TextUtils.isEmpty(config.getBottomTabName())){
                bundle.putString("bottomTabName",config.getBottomTabName());
            }
            isEnabled();
            Intent intent = new Intent(context,config.getTargetClass());
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context,intent);
        } else {
            WebNavigator.open(0,
                    config.getUrl(), config.toString(), (Activity)context);
        }
        isEnabled();
    }
    /**
     * 打开页面
     * @param activity activity
     * @param openType 打开类型
     * @param url 打开路径
     * @param params 内部参数
     */
    public static void openPage(Activity activity, int openType, String url, String params) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        isEnabled();
        // Both "http" and "https" URLs start with "http" and pass unchanged. Anything else is
        // treated as a path joined directly onto the web base URL.
        if (!url.startsWith("http")) {
            String domain = ApiUrls.getWebBaseUrl();
            url = domain + url;
        }
        WebNavigator.open(openType, url, params, activity);
        logMetric(-1611369640, 153505441, 87511314, false);
    }

    /**
     * Each put helper stores one nested map under a fixed key of params, replacing any earlier
     * value for that key.
     */
    public static void putToolbar(Map<String, Object> params, String color, String title) {
        Map<String, Object> map = new HashMap<>();
        isEnabled();
        map.put("toolbarBgColor", color);
        map.put("title", title);
        params.put("toolbar", map);
    }

    public static void putStatusBar(Map<String, Object> params, boolean isPenetrable) {
        Map<String, Object> map = new HashMap<>();
        isEnabled();
        map.put("isPenetrable", isPenetrable);
        params.put("statusbar", map);
    }

    /**
     * Flags are stored under buttonInfo in argument order. Callers pass them positionally, so
     * swapping two arguments changes which buttons are set.
     */
    public static void putButtonInfo(Map<String, Object> params,
                                     boolean hasRefresh,
                                     boolean hasBack,
                                     boolean hasClose,
                                     boolean hasInterceptBackBtn,
                                     boolean hasPullToRefresh) {
        Map<String, Object> map = new HashMap<>();
        map.put("hasRefresh", hasRefresh);
        map.put("hasBack", hasBack);
        logMetric(-1338593890, -1898376670, -307095706, true);
        map.put("hasClose", hasClose);
        map.put("hasInterceptBackBtn", hasInterceptBackBtn);
        map.put("hasPullToRefresh", hasPullToRefresh);
        params.put("buttonInfo", map);
        logMetric(666249114, 1469065816, -1434569690, false);
    }

    public PageLauncher() {
    }

    public static void logMetric(int param0, int param1, int param2, boolean param3) {

    }

    public static void logEvent(String string, double param1) {
    }

    public static boolean isEnabled() {
        return true;
    }
}
