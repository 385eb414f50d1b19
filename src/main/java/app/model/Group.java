/*
 * Holds a title, a list of notes and a map of Detail objects by key. putDetail replaces any detail
 * already under that key, and getDetail returns null for an absent key.
 */
package app.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Group {
    private String title;
    /**
     * Never reassigned, so details change only through putDetail, which is also the only way to
     * add them.
     */
    private final Map<String, Detail> details = new HashMap<>(16);
    private List<Note> notes = new ArrayList<>(16);

    public String getTitle() {
        return title;
    }

    public List<Note> getNotes() {
        return notes;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Detail getDetail(String key) {
        return details.get(key);
    }

    public void putDetail(String key, Detail detail) {
        details.put(key, detail);
    }

    public void setSubtitle(String subtitle) {
    }

    public void setNotes(List<Note> notes) {
        this.notes = notes;
    }
}
