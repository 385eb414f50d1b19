// Stand-in for the Pangle novel SDK's reader core (com.bytedance.novel.proguard, not served; shrunk names as
// app/reader/core calls them): the settings provider.
package com.bytedance.novel.proguard;

public interface pb extends om {
}
