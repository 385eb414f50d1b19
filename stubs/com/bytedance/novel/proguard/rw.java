// Stand-in for the Pangle novel SDK's reader core (com.bytedance.novel.proguard, not served; shrunk names as
// app/reader/core calls them): the reader's event reporter: a(context, dependency) sets it up, a(type) sets the
// book type, a(event, value) and b(event, since) report an event (reports go nowhere: no network).
package com.bytedance.novel.proguard;

import android.content.Context;

public final class rw {
    private rw() {
    }

    public static void a(Context ctx, ox dep) {
    }

    public static void a(int type) {
    }

    public static void a(String event, int value) {
    }

    public static void b(String event, long since) {
    }
}
