// Stand-in for the Pangle novel SDK's reader core (com.bytedance.novel.proguard, not served; shrunk names as
// app/reader/core calls them): an observer of a component's model.
package com.bytedance.novel.proguard;

public interface og<T> {
    void a(T value);
}
