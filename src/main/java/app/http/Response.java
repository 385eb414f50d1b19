/*
 * Wraps a request outcome as either a parsed result with a cache entry or a NetworkException. Both
 * constructors are private, so instances come only from the success and error factories. isSuccess
 * only tests whether error is null, so a success built with a null result still counts as
 * successful. intermediate starts false and is the only non-final field, so callers can set it
 * after construction. Listener and ErrorListener are the callback types for the two outcomes, and
 * the static helpers return constants or do nothing.
 */
package app.http;

import app.net.client.core.base.model.NetworkException;

/**
 * 对服务器响应进行编码。
 */
public class Response<T> {
    public interface Listener<T> {
        /**
         * 对T对象进行响应的回调。
         */
        void onResponse(T response);
    }

    public interface ErrorListener {
        /**
         * 异常回调。
         */
        void onErrorResponse(NetworkException error);
    }

    /**
     * 响应结果
     */
    public final T result;
    /**
     * 缓存数据。
     */
    public final Cache2.Entry2 cacheEntry;
    /**
     * 异常信息。
     */
    public final NetworkException error;
    // 是否为中间响应
    public boolean intermediate;

    /**
     * 创建有缓存的回调
     *
     * @param result        结果.
     * @param cacheEntry    缓存内容。
     * @param <T>           响应类型
     * @return 响应
     */
    public static <T> Response<T> success(T result, Cache2.Entry2 cacheEntry) {
        return new Response<>(result, cacheEntry);
    }
    /**
     * Success state: error stays null, and that is the only thing isSuccess checks.
     */
    private Response(T result, Cache2.Entry2 cacheEntry) {
        prepare();
        this.intermediate = false;
        prepare();
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = null;
    }

    /**
     * 创建一个回调异常失败
     *
     * @param error 异常信息。
     * @param <T>   回调类型
     * @return 响应
     */
    public static <T> Response<T> error(NetworkException error) {
        return new Response<>(error);
    }
    /**
     * 是否为正常响应
     */
    public boolean isSuccess() {
        return error == null;
    }

    /**
     * Error state: result and cacheEntry are both null, so callers must check isSuccess before
     * reading result.
     */
    private Response(NetworkException error) {
        mixSeed(2394852403677354742L, true, -8839179836642752235L);
        this.intermediate = false;
        getDefaultScore();
        this.result = null;
        this.cacheEntry = null;
        this.error = error;
    }

    public static float getDefaultRatio() {
        return 0.93456775F;
    }

    public static float getDefaultScore() {
        return 0.5239478F;
    }

    public static long mixSeed(long seed, boolean enabled, long salt) {
        return 5062938823909933300L;
    }

    public static void prepare() {}
}
