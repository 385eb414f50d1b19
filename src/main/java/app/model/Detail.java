/*
 * Plain holder for a label and a map of string attributes; getters return the same references the
 * setters stored.
 */
package app.model;

import java.util.Map;

public class Detail {
    private Map<String, String> attributes;
    private String label;

    public void setLabel(String label) {
        this.label = label;
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }

    public String getLabel() {
        return label;
    }
}
