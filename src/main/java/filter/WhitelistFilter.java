package filter;

import java.util.HashMap;
import java.util.HashSet;

public class WhitelistFilter extends BaseFilter {

    public WhitelistFilter(HashSet<String> events, HashMap<String, HashSet<String>> keys) {
        super(events, keys);
    }

    /**
     * Names absent from the set are excluded, and so are keys absent from the group.
     */
    @Override
    public boolean isExcludedName(String event) {
        return !names.contains(event);
    }

    @Override
    public boolean isExcludedInGroup(HashSet<String> formate, String key) {
        return !formate.contains(key);
    }
}
