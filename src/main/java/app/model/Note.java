/*
 * Holds a note's title and its set of tags; both getters return the exact references last given to
 * the setters.
 */
package app.model;

import java.util.Set;

public class Note {
    private String title;
    private Set<String> tags;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSummary(String summary) {
    }

    public Set<String> getTags() {
        return tags;
    }

    public void setTags(Set<String> tags) {
        this.tags = tags;
    }

    public void setHint(String hint) {
    }

    public String getTitle() {
        return title;
    }
}
