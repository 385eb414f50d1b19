// Stand-in for the Pangle novel SDK's reader core (com.bytedance.novel.proguard, not served; shrunk names as
// app/reader/core calls them): the default logger.
package com.bytedance.novel.proguard;

public class ri extends ReaderPart implements qp {
}
