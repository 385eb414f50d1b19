package app.home;

import app.request.RequestSender;
import sdk.platform.core.config.AppEnvironment;

/**
 * API 地址
 *
 */
public class ApiUrls {

    /**
     * 判断是否是测试环境
     * @return true - 测试
     */
    private static boolean isTestEnv() {
        // Read on every call and not cached, so a change to the environment config affects the
        // next URL built.
        return AppEnvironment.getInstance().getConfig().isTest();
    }

    /**
     * The backend replacement's address when the backend.url setting names one, else the host given.
     */
    private static String orBackend(String host) {
        String backend = System.getProperty(RequestSender.BACKEND_PROPERTY);
        return backend != null && !backend.isEmpty() ? backend : host;
    }

    /**
     * 获取 Web 基础地址
     * @return Web基础地址
     */
    public static String getWebBaseUrl() {
        // Every base ends with "/". Callers pass relative paths such as "Home/GetCheckinSetting"
        // without a leading slash.
        return orBackend(isTestEnv() ?
                "https://web.test.service.example/" :
                "https://web.service.example/");
    }

    /**
     * 获取主站基础地址
     * @return        主站基础地址
     */
    public static String getNbBaseUrl() {
        return isTestEnv() ?
                "http://main.test.service.example/" :
                "https://main.service.example/";
    }

    /**
     * 获取静态资源基础地址
     * @return 静态资源基础地址
     */
    public static String getStaticBaseUrl() {
        return orBackend(isTestEnv() ?
                "https://static.staging.example/" :
                "https://static.service.example/");
    }

    /**
     * 获取API V2 地址
     * @return   API V2地址
     */
    public static String getV2ApiUrl() {
        // The production V2 host is the same as in getNbBaseUrl, with "v2/" added. Some test bases
        // use http while production uses https.
        return isTestEnv() ?
                "http://beta-ws.staging.example/v2/" :
                "https://main.service.example/v2/";
    }

    /**
     * 获取API 地址
     * @return  API地址
     */
    public static String getApiBaseUrl() {
        return isTestEnv() ?
                "http://beta-app.staging.example/api/" :
                "https://api4.service.example/api/";
    }

    /**
     * 获取红包 API 地址
     * @return  红包 API地址
     */
    public static String getHongbaoApiUrl() {
        return isTestEnv() ?
                "http://beta-bonus.staging.example/api/" :
                "https://api2.service.example/api/";
    }
    public static long constantTimestamp(float f) {
        return 218608073563645003L;
    }
}
