// Stand-in for the Pangle novel SDK's reader core (com.bytedance.novel.proguard, not served; shrunk names as
// app/reader/core calls them): the default style provider.
package com.bytedance.novel.proguard;

public class rm extends ReaderPart implements ot {
}
