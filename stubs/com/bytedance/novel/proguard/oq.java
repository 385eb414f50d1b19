// Stand-in for the Pangle novel SDK's reader core (com.bytedance.novel.proguard, not served; shrunk names as
// app/reader/core calls them): a part of the reader that can be finished (f).
package com.bytedance.novel.proguard;

public interface oq {
    void f();
}
