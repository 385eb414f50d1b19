// Stand-in for the Pangle novel SDK's reader core (com.bytedance.novel.proguard, not served; shrunk names as
// app/reader/core calls them): the reader's event reporter: a(context, dependency) sets it up, a(type) sets the
// book type, a(event, value) and b(event, since) record an event (kept in memory, no network).
package com.bytedance.novel.proguard;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class rw {
    static final List<String> EVENTS = new ArrayList<>();
    private static Context context;
    private static ox dependency;
    private static int bookType;

    private rw() {
    }

    public static void a(Context ctx, ox dep) {
        context = ctx;
        dependency = dep;
    }

    public static void a(int type) {
        bookType = type;
    }

    public static synchronized void a(String event, int value) {
        EVENTS.add(event + ":" + value + ":type=" + bookType);
    }

    public static synchronized void b(String event, long since) {
        EVENTS.add(event + ":" + (System.currentTimeMillis() - since) + "ms:type=" + bookType);
    }
}
