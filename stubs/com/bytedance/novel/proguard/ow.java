// Stand-in for the Pangle novel SDK's reader core (com.bytedance.novel.proguard, not served; shrunk names as
// app/reader/core calls them): the book data provider.
package com.bytedance.novel.proguard;

public interface ow extends om {
}
