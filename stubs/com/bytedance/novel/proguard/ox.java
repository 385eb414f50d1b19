// Stand-in for the Pangle novel SDK's reader core (com.bytedance.novel.proguard, not served; shrunk names as
// app/reader/core calls them): what the host gives the reader (its dependency).
package com.bytedance.novel.proguard;

public interface ox {
}
