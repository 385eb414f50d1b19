// Stand-in for the Pangle novel SDK's reader core (com.bytedance.novel.proguard, not served; shrunk names as
// app/reader/core calls them): the default settings provider.
package com.bytedance.novel.proguard;

public class rp extends ReaderPart implements pb {
}
