// Stand-in for the Pangle novel SDK's reader core (com.bytedance.novel.proguard, not served; shrunk names as
// app/reader/core calls them): the default cache provider: pages kept in memory while the reader is open.
package com.bytedance.novel.proguard;

import java.util.HashMap;
import java.util.Map;

public class oj extends ReaderPart implements oi {
    final Map<String, Object> pages = new HashMap<>();

    @Override
    public void f() {
        pages.clear();
        super.f();
    }
}
