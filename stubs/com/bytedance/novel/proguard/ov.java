// Stand-in for the Pangle novel SDK's reader core (com.bytedance.novel.proguard, not served; shrunk names as
// app/reader/core calls them): the reading-position store: r() tells whether the position changed since it was
// saved, p() gives it, e() saves one.
package com.bytedance.novel.proguard;

public interface ov extends om {
    boolean r();

    String p();

    void e(String position);
}
