/*
 * Builds each URL from a host, or the API base when the host is null, plus a path. It wraps the
 * URL and an optional JSON body in a JsonRequest and runs it on a four-thread pool. perform sends
 * the request with HttpURLConnection, accepts only 2xx answers, parses the body as a JSON object
 * and hands the outcome to a delivery bound to the main looper. A timeout is retried once with
 * twice the timeout. Other I/O failures, non-2xx statuses and unparseable bodies go straight to
 * the error listener. The named helpers only choose a path and turn a payload into JSON.
 */
package app.request;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.config.AdSdkManager;
import app.core.ad.data.model.DeviceInfo;
import app.home.ApiUrls;
import app.http.ExecutorDelivery;
import app.http.HttpHeader;
import app.http.NetworkResponse;
import app.http.Response;
import app.http.ResponseDelivery;
import app.http.RetryPolicy;
import app.net.client.core.base.model.NetworkException;
import app.net.client.core.base.model.Request;
import ixsanix.jwaft3.ufstyrm6.nqvopjjdlo6.luwhotqgly1.gunimme0.AdReportRequest;
import ixsanix.jwaft3.ufstyrm6.nqvopjjdlo6.luwhotqgly1.gunimme0.ExtraPayload;
import ixsanix.jwaft3.ufstyrm6.nqvopjjdlo6.luwhotqgly1.gunimme0.ReportPayload;
import net.security.device.api.SecurityToken;

/**
 * Sends the app's JSON requests over HTTP on a small worker pool and delivers the answers on the
 * main thread. A null host means the API base (ApiUrls.getApiBaseUrl()).
 * <p>
 * With the system property {@code backend.url} set (for example {@code http://127.0.0.1:8080/}),
 * every request goes to that server instead of the host in its URL; the path after the host stays.
 */
public class RequestSender {
    public static final String BACKEND_PROPERTY = "backend.url";

    /**
     * Starting connect and read timeout in milliseconds. Retry doubles it after each timeout, so
     * the two attempts wait 10 s and then 20 s.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Retries allowed after the first attempt. With 1, a request is sent at most twice.
     */
    private static final int MAX_RETRIES = 1;

    private static final RequestSender instance = new RequestSender();

    /**
     * At most four requests run at once. The threads are daemons, so pending requests do not keep
     * the process alive.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "RequestSender");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * Results go through a Handler on the main looper, so listeners run on the UI thread.
     */
    private final ResponseDelivery delivery = new ExecutorDelivery(new Handler(Looper.getMainLooper()));
    private final Gson gson = new Gson();

    public static RequestSender getInstance() {
        return instance;
    }

    public void postJson(String host, String path, JSONObject body,
                         Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        send("POST", url(host, path), body, listener, errorListener);
    }

    public void putJson(String host, String path, JSONObject body,
                        Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        send("PUT", url(host, path), body, listener, errorListener);
    }

    public void getWithParams(String host, String path, JSONObject params,
                              Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // A GET carries its params only in the query string, because JsonRequest sends no body for
        // GET.
        send("GET", url(host, path) + query(params), null, listener, errorListener);
    }

    public void requestPath(String path, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // A null host makes url use the API base, as in every path-only helper below.
        send("GET", url(null, path), null, listener, errorListener);
    }

    public void sendPathRequest(String path, JSONObject body,
                                Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        postJson(null, path, body, listener, errorListener);
    }

    public void postEvent(String path, JSONObject body,
                          Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        postJson(null, path, body, listener, errorListener);
    }

    /**
     * The ad SDK's config (AdConfigParser), asked for with the device's OAID.
     */
    public void postExtra(ExtraPayload payload, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        postJson(null, "ad/config", toJson(payload), listener, errorListener);
    }

    /**
     * Server-pushed notices (an announcement to show, if any).
     */
    public void requestConfig(Response.Listener<JSONObject> listener) {
        // No error listener is given, so a failed notice request ends without any call.
        requestPath("push/config", listener, null);
    }

    public void reportLevel(int level, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put("level", level);
        } catch (JSONException ignored) {
        }
        postJson(null, "report/level", body, listener, errorListener);
    }

    public void postEvent(AdReportRequest request, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        postJson(null, "report/ad", toJson(request), listener, errorListener);
    }

    public void postReport(ReportPayload report, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // The body takes the form {"event": name, "properties": sensor data}, with the values as
        // the report gives them.
        JSONObject body = new JSONObject();
        try {
            body.put("event", report.getEventName());
            body.put("properties", report.getSensorData());
        } catch (JSONException ignored) {
        }
        postJson(null, "report/event", body, listener, errorListener);
    }

    /**
     * The device's risk facts; the answer says whether the device check must run.
     */
    public void postPolicy(DeviceInfo info, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        postJson(null, "risk/policy", toJson(info), listener, errorListener);
    }

    public void sendToken(SecurityToken token, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        postJson(null, "risk/token", toJson(token), listener, errorListener);
    }

    /**
     * Serializes the bean with Gson and parses that text into a JSONObject. If the text is not a
     * JSON object, an empty object is sent instead.
     */
    private JSONObject toJson(Object bean) {
        try {
            return new JSONObject(gson.toJson(bean));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private static String url(String host, String path) {
        String url = (host == null ? ApiUrls.getApiBaseUrl() : host) + (path == null ? "" : path);
        String backend = System.getProperty(BACKEND_PROPERTY);
        if (backend == null || backend.isEmpty()) {
            return url;
        }
        int scheme = url.indexOf("://");
        // With no "://" the search starts at index 0, so everything after the URL's first slash is
        // kept.
        int slash = url.indexOf('/', scheme < 0 ? 0 : scheme + 3);
        return backend + (slash < 0 ? "" : url.substring(slash + 1));
    }

    /**
     * Example: {"a":1,"b":"x y"} gives "?a=1&b=x+y", because URLEncoder writes a space as '+'.
     * Pair order follows the JSONObject's key iteration. Null or empty params give an empty
     * string.
     */
    private static String query(JSONObject params) {
        if (params == null || params.length() == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        try {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // The builder is empty only before the first pair, so that pair starts with '?'
                // and each later one with '&'.
                sb.append(sb.length() == 0 ? '?' : '&')
                        .append(URLEncoder.encode(key, "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(params.opt(key)), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            // Java always supports UTF-8, so this branch is not expected to run.
            throw new AssertionError(e);
        }
        return sb.toString();
    }

    private void send(String method, String url, JSONObject body,
                      Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JsonRequest request = new JsonRequest(method, url, body, listener, errorListener);
        // The marker is logged on the caller's thread. The request itself then runs on a pool
        // thread, never on the caller's.
        request.addMarker("add-to-queue");
        executor.execute(() -> perform(request));
    }

    private void perform(Request<?> request) {
        RetryPolicy retryPolicy = request.getRetryPolicy();
        // Loops only while the retry policy allows another attempt after a timeout. Every other
        // outcome delivers exactly once and returns.
        while (true) {
            try {
                NetworkResponse response = execute(request, retryPolicy.getCurrentTimeout());
                // A status outside 200–299 is thrown here and caught by the NetworkException
                // branch below, which delivers it with the response attached.
                if (response.statusCode < 200 || response.statusCode > 299) {
                    throw new NetworkException(response);
                }
                Response<?> parsed = request.parseNetworkResponse(response);
                // A 2xx body that is not a JSON object still counts as an error and is delivered
                // with the parse exception.
                if (parsed.isSuccess()) {
                    delivery.postResponse(request, parsed);
                } else {
                    delivery.postError(request, parsed.error);
                }
                return;
            } catch (SocketTimeoutException e) {
                try {
                    // Trace: the first timeout sets retries to 1 and the timeout to 20000 without
                    // throwing, so the loop sends again. A second timeout makes retries 2 and the
                    // timeout 40000, then throws, which delivers the error.
                    retryPolicy.retry(new NetworkException(e));
                    request.addMarker("retry");
                } catch (NetworkException last) {
                    delivery.postError(request, last);
                    return;
                }
            } catch (IOException e) {
                delivery.postError(request, new NetworkException(e));
                return;
            } catch (NetworkException e) {
                delivery.postError(request, e);
                return;
            }
        }
    }

    /**
     * Sends one attempt and reads the whole answer into memory. The duration passed on is the
     * wall-clock time of this attempt alone, and the connection is disconnected on success and on
     * failure.
     */
    private static NetworkResponse execute(Request<?> request, int timeoutMs) throws IOException {
        long start = System.currentTimeMillis();
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        try {
            connection.setConnectTimeout(timeoutMs);
            connection.setReadTimeout(timeoutMs);
            connection.setRequestMethod(request.getMethod());
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            byte[] body = request.getBody();
            if (body != null) {
                // Only a request with a body opens the output stream. A GET therefore goes out
                // without a Content-Type header.
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            // For a status of 400 or above the body comes from the error stream. That stream may
            // be null, and then the response data is empty.
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buffer = new byte[4096];
                    for (int n; (n = stream.read(buffer)) != -1; ) {
                        data.write(buffer, 0, n);
                    }
                }
            }
            List<HttpHeader> headers = new ArrayList<>();
            for (Map.Entry<String, List<String>> field : connection.getHeaderFields().entrySet()) {
                // The status line appears in the header map under a null key and is skipped here.
                if (field.getKey() != null) {
                    for (String value : field.getValue()) {
                        headers.add(new HttpHeader(field.getKey(), value));
                    }
                }
            }
            return new NetworkResponse(status, data.toByteArray(), false, System.currentTimeMillis() - start, headers);
        } finally {
            connection.disconnect();
        }
    }

    /**
     * A request with a JSON body (or none) whose answer is a JSON object.
     */
    private static class JsonRequest extends Request<JSONObject> {
        private final JSONObject body;
        private final Response.Listener<JSONObject> listener;

        JsonRequest(String method, String url, JSONObject body,
                    Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
            super(method, url, new Retry(), errorListener);
            this.body = body;
            this.listener = listener;
        }

        /**
         * The signed-in user's token and the device id, when known, tell the server who asks.
         */
        @Override
        public Map<String, String> getHeaders() {
            Map<String, String> headers = new HashMap<>();
            AdSdkManager sdk = AdSdkManager.getInstance();
            // Each header is sent only when its value is known. A null value is left out rather
            // than sent as empty.
            if (sdk.getAdToken() != null) {
                headers.put("token", sdk.getAdToken());
            }
            if (sdk.getDeviceId() != null) {
                headers.put("deviceId", sdk.getDeviceId());
            }
            return headers;
        }

        @Override
        public byte[] getBody() {
            // GET returns no body, so execute skips the output stream. Other methods send "{}"
            // when no body was given.
            if ("GET".equals(getMethod())) {
                return null;
            }
            return (body == null ? "{}" : body.toString()).getBytes(StandardCharsets.UTF_8);
        }

        @Override
        public Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
            try {
                // The raw bytes are decoded as UTF-8 before parsing. A top-level JSON array or any
                // other non-object text fails here.
                return Response.success(new JSONObject(new String(response.data, StandardCharsets.UTF_8)), null);
            } catch (JSONException e) {
                return Response.error(new NetworkException(e));
            }
        }

        @Override
        public void deliverResponse(JSONObject response) {
            if (listener != null) {
                listener.onResponse(response);
            }
        }
    }

    /**
     * A timed-out request is sent once more with a doubled timeout.
     */
    private static class Retry implements RetryPolicy {
        /**
         * Each JsonRequest builds its own Retry, so counts and timeouts never carry over between
         * requests.
         */
        private int timeoutMs = TIMEOUT_MS;
        private int retries;

        @Override
        public int getCurrentTimeout() {
            return timeoutMs;
        }

        @Override
        public int getCurrentRetryCount() {
            return retries;
        }

        @Override
        public void retry(NetworkException exception) throws NetworkException {
            // The count and the timeout change before the limit check, so the one allowed retry
            // already runs with the doubled timeout.
            retries++;
            timeoutMs *= 2;
            if (retries > MAX_RETRIES) {
                throw exception;
            }
        }
    }
}
