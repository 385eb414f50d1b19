// Stand-in for the Pangle novel SDK's reader core (com.bytedance.novel.proguard, not served; shrunk names as
// app/reader/core calls them): the default page loader.
package com.bytedance.novel.proguard;

public class ro extends ReaderPart implements oz {
}
