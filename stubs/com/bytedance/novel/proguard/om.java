// Stand-in for the Pangle novel SDK's reader core (com.bytedance.novel.proguard, not served; shrunk names as
// app/reader/core calls them): a reader component, attached to its engine (a) and finished (f).
package com.bytedance.novel.proguard;

import app.reader.core.ReaderEngine;

public interface om extends oq {
    void a(ReaderEngine engine);
}
