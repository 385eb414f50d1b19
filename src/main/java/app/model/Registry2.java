/*
 * Keyed store of Group objects with a name. putGroup overwrites any group under an existing key,
 * getGroup returns null for an absent key, and clear empties the map but keeps the name.
 */
package app.model;

import java.util.HashMap;
import java.util.Map;

public class Registry2 {
    private final Map<String, Group> entries = new HashMap<>(16);
    private String name;

    public String getName() {
        return name;
    }

    public void clear() {
        if (entries != null) {
            entries.clear();
        }
    }

    public Group getGroup(String key) {
        return entries.get(key);
    }

    public void setTimeout(long timeout) {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void putGroup(String key, Group group) {
        entries.put(key, group);
    }
}
