// Stand-in for the Pangle novel SDK's reader core (com.bytedance.novel.proguard, not served; shrunk names as
// app/reader/core calls them): finishes (f) each of the given reader parts that can be finished.
package com.bytedance.novel.proguard;

public final class rx {
    private rx() {
    }

    public static void a(Object... parts) {
        for (Object part : parts) {
            if (part instanceof oq) {
                ((oq) part).f();
            }
        }
    }
}
