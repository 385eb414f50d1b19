package network2;

import org.json.JSONObject;

/**
 * What a caller of the network service hears back about one request.
 */
public interface IQfqNetworkCallback<T> {
    void onSuccess(T data);

    void onError(String message);

    void onExtResponse(JSONObject ext);

    void onFinish(boolean success);

    /**
     * The type the answer's model is parsed into.
     */
    Class<T> getClazz();
}
