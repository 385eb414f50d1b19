// Replacement for the Lottie copy bundled in the vivo ad SDK (relocated in this build; not served): a path of layer/content names (a
// "*" matches one name, "**" any); resolve extends a partial path, addElement ties it to what it reached.
package animation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import element.KeyPathElement;

public class KeyPath {
    private final List<String> keys;
    private KeyPathElement element;

    public KeyPath(String... keys) {
        this.keys = new ArrayList<>(Arrays.asList(keys));
    }

    private KeyPath(KeyPath other) {
        this.keys = new ArrayList<>(other.keys);
        this.element = other.element;
    }

    public boolean matches(String key, int depth) {
        if (depth >= keys.size()) {
            return false;
        }
        String k = keys.get(depth);
        return k.equals(key) || k.equals("*") || k.equals("**");
    }

    public KeyPath resolve(String key) {
        KeyPath path = new KeyPath(this);
        path.keys.add(key);
        return path;
    }

    public KeyPath addElement(KeyPathElement element) {
        KeyPath path = new KeyPath(this);
        path.element = element;
        return path;
    }

    public KeyPathElement getResolvedElement() {
        return element;
    }
}
