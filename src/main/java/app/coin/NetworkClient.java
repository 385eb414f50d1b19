package app.coin;

import org.json.JSONObject;

/**
 * 网络请求能力
 * 网络请求
 */
@SuppressWarnings("unused")
public interface NetworkClient extends SdkModule {

    /**
     * Redeclared from SdkModule; returns the name of the network implementation.
     */
    @Override
    String getName();

    /**
     * Post请求
     *
     * @param url      无论Post 还是 Get一定要传开发人员提供的正确的Url
     * @param tag      随意
     * @param body     参数
     * @param callback 回调
     */
    <T> void postRequest(String url, String tag, JSONObject body, ResponseCallback<T> callback);

    /**
     * Get请求
     */
    <T> void getRequest(String url, String tag, JSONObject body, ResponseCallback<T> callback);


    /**
     * getClazz supplies T at runtime, since erasure hides it. onFinish reports the overall success
     * flag.
     */
    interface ResponseCallback<T> {
        /**
         * 获取JSON数据成功
         */
        void onSuccess(T ret);
        /**
         * 获取JSON数据错误
         */
        void onError(String message);
        /**
         * 获取额外数据成功
         */
        void onExtResponse(JSONObject extRet);
        /**
         * 当最终结束的时候调用
         *
         * @param success true为成功, false失败
         */
        void onFinish(boolean success);
        /**
         * 获取数据类型
         */
        Class<T> getClazz();
    }
}
