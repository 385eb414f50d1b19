/*
 * Fetches the pull-up function switches from the V2 API and keeps the answer in a field of the
 * shared instance, so later calls get the held object at once. onSuccess stores the model, and
 * onFinished then reports whatever the field holds. A failed first request therefore yields null
 * and leaves the field empty, so the next call asks again. requestConfig and fetch only forward to
 * loadConfig.
 */
package app.config3;

import org.json.JSONObject;

import app.config2.ConfigCallback;
import app.home.ApiUrls;
import app.net.request.HttpRequest;

/**
 * The function switches (Home/GetPullUpConfig), asked for once and kept for the process. A failed
 * request gives the callback null and is asked again next time.
 */
public class PullUpAppConfigApi {
    private static final PullUpAppConfigApi instance = new PullUpAppConfigApi();

    private JSONObject config;

    public static PullUpAppConfigApi getInstance() {
        return instance;
    }

    public void loadConfig(ConfigCallback callback) {
        if (config != null) {
            callback.onConfigLoaded(config);
            return;
        }
        HttpRequest.newPost(ApiUrls.getV2ApiUrl(), "Home/GetPullUpConfig")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        config = model;
                    }

                    @Override
                    public void onFinished(boolean success) {
                        // Reads the field rather than a result argument, so it hands over null
                        // when onSuccess never ran.
                        callback.onConfigLoaded(config);
                    }
                });
    }

    public void requestConfig(ConfigCallback callback) {
        loadConfig(callback);
    }

    public void fetch(ConfigCallback callback) {
        loadConfig(callback);
    }
}
