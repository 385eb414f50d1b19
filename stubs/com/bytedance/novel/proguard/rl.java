// Stand-in for the Pangle novel SDK's reader core (com.bytedance.novel.proguard, not served; shrunk names as
// app/reader/core calls them): the default config provider.
package com.bytedance.novel.proguard;

public class rl extends ReaderPart implements os {
}
