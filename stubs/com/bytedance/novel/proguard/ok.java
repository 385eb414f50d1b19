// Stand-in for the Pangle novel SDK's reader core (com.bytedance.novel.proguard, not served; shrunk names as
// app/reader/core calls them): a component holding a model (b()) and its observers: a(og)/b(og) add and remove
// one, a(T) publishes a model.
package com.bytedance.novel.proguard;

public interface ok<T extends pp> extends oq {
    void a(og<T> observer);

    void b(og<T> observer);

    T b();

    void a(T value);
}
