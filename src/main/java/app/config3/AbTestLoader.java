package app.config3;

import org.json.JSONObject;

import app.config2.ConfigCallback;
import app.home.ApiUrls;
import app.net.request.HttpRequest;

/**
 * A/B test settings by scene id (Home/GetAbTest). The callback gets the answer's model, whose
 * "parameters" holds the settings, or null when the request failed.
 */
public class AbTestLoader {

    public void loadAbTest(int id, ConfigCallback callback) {
        HttpRequest.newPost(ApiUrls.getV2ApiUrl(), "Home/GetAbTest")
                .addParam("id", id)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    private JSONObject result;

                    @Override
                    public void onSuccess(JSONObject model) {
                        result = model;
                    }

                    @Override
                    public void onFinished(boolean success) {
                        callback.onConfigLoaded(result);
                    }
                });
    }
}
