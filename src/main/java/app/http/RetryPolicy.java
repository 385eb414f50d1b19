/*
 * Exposes the current timeout and retry count. retry takes the failure and may throw a
 * NetworkException.
 */
package app.http;

import app.net.client.core.base.model.NetworkException;

/**
 * 重试策略接口
 */
public interface RetryPolicy {
    int getCurrentTimeout();

    int getCurrentRetryCount();

    void retry(NetworkException exception) throws NetworkException;
}
