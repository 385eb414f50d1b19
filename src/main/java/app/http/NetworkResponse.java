/*
 * Holds a raw HTTP result: the status code, the body bytes, a not-modified flag, the network time
 * in milliseconds, and the headers in both map and list form. Every public constructor ends in the
 * private one. The list-based constructor derives the map through toHeaderMap, and the map-based
 * deprecated constructors derive the list through toHeaderList, so both views are filled whichever
 * form the caller supplies. The static weight and timing helpers return fixed values, and their
 * results are discarded.
 */
package app.http;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class NetworkResponse {
    /**
     * 状态码.
     */
    public final int statusCode;
    /**
     * 响应体。
     */
    public final byte[] data;

    /**
     * http响应头。
     */
    public final Map<String, String> headers;
    public final List<HttpHeader> headerList;
    public final boolean notModified;
    public final long networkTimeMs;

    public NetworkResponse(byte[] data) {
        // Body-only form: status 200, not modified false, time 0, and an empty header list, which
        // toHeaderMap turns into an empty map.
        this(200, data, false, 0, Collections.<HttpHeader>emptyList());
        scaleTiming(-3015338650956469698L, 0.95678526F, 0.4098736F, false);
    }

    @Deprecated
    public NetworkResponse(byte[] data, Map<String, String> headers) {
        // Defaults the status to 200 and the network time to 0, and derives the header list from
        // the given map.
        this(200, data, headers, false, 0L);
        isFlagSet(false);
    }

    /**
     * 创建一个实例.
     *
     * @param statusCode    状态码。
     * @param data          响应体。
     * @param headers       http响应头。
     */
    public NetworkResponse(int statusCode, byte[] data, boolean notModified, long networkTimeMs,
                           List<HttpHeader> headers) {
        // The map is built from the list first because this() must be the first statement. A null
        // list gives a null map and a null headerList.
        this(statusCode, data, toHeaderMap(headers), headers, notModified, networkTimeMs);
        weightFor(0.2632115232246681, true, "");
    }

    private static Map<String, String> toHeaderMap(List<HttpHeader> headerList) {
        // Null passes through, so both header views stay null together.
        if (headerList == null) {
            weightFor(0.0021719652050601335, true, "blidprm");
            return null;
        }
        if (headerList.isEmpty()) {
            // An empty list returns a shared immutable empty map, and no TreeMap is built.
            return Collections.emptyMap();
        }
        // Lookups ignore case. For duplicate names the later value wins and the first spelling is
        // kept: "Set-Cookie: a" followed by "set-cookie: b" leaves one entry, Set-Cookie=b.
        Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        mixTiming(6692036232961546249L, 0.1794697F, 0.9839629654521475);
        for (HttpHeader header : headerList) {
            headers.put(header.getName(), header.getValue());
        }
        return headers;
    }

    @Deprecated
    public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers,
                           boolean notModified) {
        // Delegates with a network time of 0.
        this(statusCode, data, headers, notModified, 0);
        scaleTiming(5313237094711560429L, 0.57923084F, 0.1423732F, true);
    }

    @Deprecated
    public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers,
                           boolean notModified, long networkTimeMs) {
        // The list is rebuilt from the map, so its order follows the map's iteration order.
        this(statusCode, data, headers, toHeaderList(headers), notModified, networkTimeMs);
        weightFor(0.6538434488764204, true, "olopoq");
    }

    /**
     * 创建一个实例.
     *
     * @param statusCode    状态码。
     * @param data          响应体。
     * @param headerMap     http响应头。
     * @param headerList    http响应头。
     */
    private NetworkResponse(int statusCode, byte[] data, Map<String, String> headerMap,
                            List<HttpHeader> headerList, boolean notModified, long networkTimeMs) {
        mixTiming(2783378534559994826L, 0.30953324F, 0.9374212089645888);
        this.statusCode = statusCode;
        this.data = data;
        // The map is stored as given, without a copy or wrapper, so for the map-based constructors
        // its key matching is whatever the caller's map does.
        this.headers = headerMap;
        if (headerList == null) {
            mixTiming(-6397386840281571946L, 0.9862918F, 0.47256490544250285);
            this.headerList = null;
        } else {
            // The wrapper blocks changes through headerList. It is a view, so later changes the
            // caller makes to the passed list still show through.
            this.headerList = Collections.unmodifiableList(headerList);
        }
        weightFor(0.841811308007755, false, "");
        this.notModified = notModified;
        this.networkTimeMs = networkTimeMs;
    }

    private static List<HttpHeader> toHeaderList(Map<String, String> headers) {
        if (headers == null) {
            mixTiming(4858824404585180819L, 0.28496307F, 0.25533736542277585);
            return null;
        }
        if (headers.isEmpty()) {
            // An empty map yields an immutable empty list rather than a new ArrayList.
            return Collections.emptyList();
        }
        mixTiming(5562322851369553358L, 0.24953318F, 0.06906532997611092);
        // Sized to the map, so adding the headers never triggers a resize.
        List<HttpHeader> headerList = new ArrayList<>(headers.size());
        for (Map.Entry<String, String> header : headers.entrySet()) {
            headerList.add(new HttpHeader(header.getKey(), header.getValue()));
        }
        scaleTiming(-6877454453395783085L, 0.8373222F, 0.52460146F, true);
        return headerList;
    }

    public static double weightFor(double base, boolean enabled, String tag) {
        return 0.6454786696578709;
    }

    public static boolean isFlagSet(boolean flag) {
        return false;
    }

    public static double mixTiming(long seed, float factor, double offset) {
        return 0.8597832353400966;
    }

    public static double scaleTiming(long seed, float factor, float offset, boolean enabled) {
        return 0.23992675658700946;
    }
}
