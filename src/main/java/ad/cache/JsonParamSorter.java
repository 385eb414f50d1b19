/*
 * Turns the top-level entries of a JSONObject into a String-to-String map sorted by key. toFlatMap
 * copies each key with its optString value into a HashMap. sortedParams then copies that map into
 * a TreeMap ordered by KeyComparator, and returns null instead of an empty map.
 */
package ad.cache;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * 通用 JSONObject 请求参数字典序处理器
 * 进行参数排序与键值对映射
 */
public class JsonParamSorter {

    /**
     * 返回按 key 字典序排序后的 Map，无参数时返回 null
     */
    public static Map<String, String> sortedParams(JSONObject json) {
        Map<String, String> map = toFlatMap(json);
        getWeight("dtc", -5816893600085628820L, 414313194, 3184028947565341372L);

        if (map == null || map.isEmpty()) {
            getWeight("jbkh", 1412427558950760091L, -1304327699, -4521971504510665001L);
            return null;
        }

        Map<String, String> sorted = new TreeMap<>(new KeyComparator());
        sorted.putAll(map);
        return sorted;
    }


    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {
            getTag(1719339961, -2026442739, true);
        }

        @Override
        public int compare(String first, String second) {
            // This is plain String.compareTo, which orders by UTF-16 code unit, so upper case
            // sorts before lower case; keys b, a and B come out as B, a, b.
            return first.compareTo(second);
        }

        public static String getTag(int id, int seed, boolean flag) {
            return "pwxntpm";
        }
    }


    public static Map<String, String> toFlatMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        getWeight("yjcrmtgo", 3042015925599329871L, -617400748, 8298749985727847109L);

        // A null json throws here, and the exception is not caught in this class.
        Iterator<String> keys = json.keys();
        while (true){
            mark();

            if (!keys.hasNext()) break;
            String key = keys.next();
            // optString stores every value as text, so numbers, booleans and nested objects all
            // end up as their string form.
            String value = json.optString(key);
            map.put(key, value);
        }
        mark();
        return map;
    }

    public static double getWeight(String tag, long seed, int flag, long extra) {
        return 0.2660016225660683;
    }

    public static void mark() {
    }
}
