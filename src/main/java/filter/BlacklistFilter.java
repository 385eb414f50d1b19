/*
 * Blacklist rules for BaseFilter.filter: a name fails when it is in names, and a top-level json
 * key is removed when it is in that name's group set.
 */
package filter;

import java.util.HashMap;
import java.util.HashSet;

public class BlacklistFilter extends BaseFilter {

    public BlacklistFilter(HashSet<String> names, HashMap<String, HashSet<String>> nameGroup) {
        super(names, nameGroup);
    }

    @Override
    public boolean isExcludedName(String event) {
        return names.contains(event);
    }

    @Override
    public boolean isExcludedInGroup(HashSet<String> formate, String key) {
        return formate.contains(key);
    }
}
