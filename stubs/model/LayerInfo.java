// Replacement for the Lottie copy bundled in the vivo ad SDK (relocated in this build; not served): a named group of shape items (hidden or not).
package model;

import java.util.List;

public class LayerInfo {
    private final String name;
    private final List<Object> items;
    private final boolean hidden;

    public LayerInfo(String name, List<Object> items, boolean hidden) {
        this.name = name;
        this.items = items;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public List<Object> getItems() {
        return items;
    }

    public boolean isHidden() {
        return hidden;
    }
}
