// Stand-in for the Pangle novel SDK's reader core (com.bytedance.novel.proguard, not served; shrunk names as
// app/reader/core calls them): the default network provider (no network).
package com.bytedance.novel.proguard;

public class rh extends ReaderPart implements on {
}
