package filter;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Decides whether an event named pubName passes. Subclasses define what counts as excluded, both
 * for names and for top-level keys within a group.
 */
public abstract class BaseFilter{

    public HashSet<String> names;
    public HashMap<String, HashSet<String>> nameGroups;

    public BaseFilter(HashSet<String> names, HashMap<String, HashSet<String>> nameGroup){
        this.names = names;
        this.nameGroups = nameGroup;
    }

    /**
     * An empty name fails. With no name set, every non-empty name passes. Excluded names fail.
     * Other names pass, including those with no json, which skips key filtering. Excluded keys are
     * removed from the caller's json itself.
     */
    public final boolean filter(String pubName, JSONObject objJson) {
        if (TextUtils.isEmpty(pubName)) {  //json属性过滤
            return false;
        }
        if (names != null && names.size() > 0) {
            if (isExcludedName(pubName)) {
                return false;
            }
            if (objJson == null) {
                return true;
            }

            if (nameGroups != null && nameGroups.size() > 0) {
                if (nameGroups.containsKey(pubName)) {
                    HashSet<String> formate = nameGroups.get(pubName);
                    if (formate != null && formate.size() > 0) {
                        final Iterator<String> ite = objJson.keys();
                        // 只处理顶层key
                        while (ite.hasNext()) {
                            if (isExcludedInGroup(formate, ite.next())) {
                                // Removal goes through the iterator during the walk. Any failure
                                // leaves that key in place.
                                try {
                                    ite.remove();
                                } catch (Throwable ignored) {
                                }
                            }
                        }
                    }
                }
            }
        }

        return true;
    }

    public abstract boolean isExcludedName(String event);

    public abstract boolean isExcludedInGroup(HashSet<String> formate, String key);
}
