// Stand-in for the Pangle novel SDK's reader core (com.bytedance.novel.proguard, not served; shrunk names as
// app/reader/core calls them): the default position store, kept in the app's preferences.
package com.bytedance.novel.proguard;

import android.content.Context;
import android.content.SharedPreferences;

public class rn extends ReaderPart implements ov {
    private final SharedPreferences prefs;
    private String position;
    private boolean changed;

    public rn(Context context) {
        prefs = context.getSharedPreferences("novel_reader_position", Context.MODE_PRIVATE);
        position = prefs.getString("position", null);
    }

    public void moveTo(String position) {
        this.position = position;
        changed = true;
    }

    @Override
    public boolean r() {
        return changed;
    }

    @Override
    public String p() {
        return position;
    }

    @Override
    public void e(String position) {
        prefs.edit().putString("position", position).apply();
        changed = false;
    }
}
