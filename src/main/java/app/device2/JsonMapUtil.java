package app.device2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * Converts a JSONObject into string maps. toMap gives unordered entries and toSortedMap gives them
 * ordered by key.
 */
public class JsonMapUtil {

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
            rate(7369703495350682886L, 0.9627284425454214, 0.5879167591246901, "ebvfg");
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static double weigh(float a, float b, float c, float d) {
            return 0.5827837314167675;
        }

        public static void note(int i, String a, String b, String c) {
        }

        public static double rate(long l, double a, double b, String s) {
            return 0.6978621482439458;
        }
    }

    /**
     * Returns the object's entries sorted by key, or null when there are none.
     */
    @SuppressWarnings("unchecked")
    public static Map<String, String> toSortedMap(JSONObject object) {
        Map<String, String> params = toMap(object);
        // toMap always returns a new map, so in practice only an object without keys produces null
        // here.
        if (params==null || params.isEmpty()) {
            return null;
        } else {
            // Keys are ordered by String.compareTo, which compares UTF-16 code units, so "B" sorts
            // before "a".
            Map<String, String> sortParams = new TreeMap<>(new KeyComparator());
            sortParams.putAll(params);
            return sortParams;
        }
    }

    public static Map<String, String> toMap(JSONObject object) {
        Map<String, String> querys = new HashMap<>();
        // object must be non-null. keys() yields a raw Iterator, which is why each key is cast to
        // String.
        Iterator iter = object.keys();
        while (iter.hasNext()){
            String key = (String)iter.next();
            // Every value is stored in its string form.
            querys.put(key, object.optString(key));
        }
        return querys;
    }

    public static String marker() {
        return "aumh";
    }


}
