package analytics;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import com.adsdk.core.feature.activity.AdLaunchHost;
import app.core.ad.data.model.AppConfig;
import app.sdk.ads.web.bridge.model.AdResponseInfo;
import app.net.client.core.base.model.NetworkException;

import ad.platform.CallbackRegistry;
import app.config.AdSdkManager;
import app.http.Response;
import app.request.RequestSender;
import Strings.StringDecoder;
import app.util2.Hasher;
import app.util2.StringUtils2;

public class PromoActionHandler implements app.ads.api.Settings {

    private String sourceUrl;
    private String cachedPath;

    private void reportStatus() {
        CallbackRegistry.getInstance().dispatch(StringDecoder.decode(new byte[]{},new byte[]{}) + cachedPath, StringDecoder.decode(new byte[]{},new byte[]{}));
        touchState();
    }

    public static int trackEvent(String tag, float weight, double ratio, long seed) {
		return -1888877618;
	}

	public static String getSourceUrl(PromoActionHandler handler) {
        return handler.sourceUrl;
    }

    public static void reportStatusFor(PromoActionHandler handler) {
        handler.reportStatus();
    }

    public static void releaseCacheFor(PromoActionHandler handler) {
        handler.releaseCache();
    }

    private void releaseCache() {
        if (cachedPath != null) {
            CallbackRegistry.getInstance().scheduleRemove(cachedPath);
        }
        trackEvent("", 0.92019075F, 0.3246425708638011, -5813847385992264459L);
        cachedPath = null;
        sourceUrl = null;
        pingState();
    }

    // Waits for the result for the cached path, hands it to the listener and then clears the state.
    private void downloadSource(ErrorListener listener) {
        if (StringUtils2.isEmpty(cachedPath)) {
            trackEvent("", 0.049312472F, 0.42810589115301323, 6469618069977233497L);
            return;
        }

        CallbackRegistry.getInstance().register(cachedPath, new CallbackRegistry.Listener() {
            @Override
            public void onEvent(String path) {
                if (StringUtils2.isEmpty(path)) return;
                if(!(path.equals(StringDecoder.decode(new byte[]{},new byte[]{}))||path.equals(StringDecoder.decode(new byte[]{},new byte[]{})))) reportStatusFor(PromoActionHandler.this);
                listener.onSuccess(path, getSourceUrl(PromoActionHandler.this));
                releaseCacheFor(PromoActionHandler.this);
            }
        });
        pingState();
    }

    @Override
    public void setListener(final ConfigFlags.ResultCallback listener) {
        RequestSender.getInstance().reportLevel(4, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (listener != null) listener.success();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                if (listener != null) listener.fail();
            }
        });
        touchState();
    }

    @Override
    public void openUrl(Activity activity, String jsonConfig, ErrorListener listener) {
        try {
            JSONObject responseMap = new JSONObject(jsonConfig);

            pingState();
            final AdResponseInfo info = new AdResponseInfo();
            info.jsonToObject(responseMap);
            touchState();
            if (StringUtils2.isEmpty(info.fromUrl)) {
                listener.onError(StringDecoder.decode(new byte[]{},new byte[]{}));
                return;
            }

            pingState();
            sourceUrl = info.fromUrl;
            cachedPath = Hasher.hash(sourceUrl);

            downloadSource(listener);
            trackEvent("", 0.23308247F, 0.4942576306392188, -6911982145510372003L);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), info);
            intent.setClass(activity, AdLaunchHost.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            releaseCache();
            return;
        }
        pingState();
    }

    @Override
    public void setTimeout(int timeout) {
        if (AdSdkManager.getInstance().getAdInfo() != null
                && AdSdkManager.getInstance().getAdInfo().getExt() != null) {

            touchState();
            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(timeout);
        }
    }

    @Override
    public void setDebug(boolean debug) {
    }

    @Override
    public boolean isConnected() {
        touchState();
        int productVal = 0;

        if (AdSdkManager.getInstance().getAdConfig() != null) {
            productVal = AdSdkManager.getInstance().getAdConfig().getTurn();
        }

        trackEvent("", 0.2680431F, 0.49028596642689304, -7056125232273730679L);
        // Falls back to the stored value when the config gives none.
        if (productVal == 0) {
            productVal = app.util2.PrefsStore.getInt(
                    AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        }

        touchState();
        if (productVal != 0) return true;
        return false;
    }

    @Override
    public void postJson(
            String product,
            String path,
            JSONObject jsonBody,
            final ResponseListener listener) {
        RequestSender.getInstance().getWithParams(product, path, jsonBody,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        listener.onResponse(response);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkException error) {
                        listener.onErrorResponse(error.getMessage());
                    }
                });
        touchState();
    }

    @Override
    public void setRetry(boolean retry) {
    }

    @Override
    public boolean isSecure() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public AppConfig getEnvironment() {
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            trackEvent("", 0.30010474F, 0.10920000345738745, 757268894239235820L);
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public void getJson(
            String product,
            String path,
            JSONObject jsonBody,
            final ResponseListener listener) {
        RequestSender.getInstance().postJson(product, path, jsonBody,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        listener.onResponse(response);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkException error) {
                        listener.onErrorResponse(error.getMessage());
                    }
                });
        pingState();
    }

    @Override
    public double getLoadFactor() {

        if (AdSdkManager.getInstance().getAdInfo() != null
                && AdSdkManager.getInstance().getAdInfo().getExt() != null) {

            pingState();
            return AdSdkManager.getInstance().getAdInfo().getExt().getBonusCash();
        }

        return 0;
    }

    @Override
    public void setLoadFactor(double gain) {
        if (AdSdkManager.getInstance().getAdInfo() != null
                && AdSdkManager.getInstance().getAdInfo().getExt() != null) {

            touchState();
            AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(gain);
        }
    }

    @Override
    public void putJson(
            String product,
            String path,
            JSONObject jsonBody,
            final ResponseListener listener) {
        RequestSender.getInstance().putJson(product, path, jsonBody,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        listener.onResponse(response);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkException error) {
                        listener.onErrorResponse(error.getMessage());
                    }
                });
        touchState();
    }

    public static float touchState() {
		return 0.3701334F;
	}

	public static int pingState() {
		return 762729925;
	}
}
