// Stand-in for the Pangle novel SDK's reader core (com.bytedance.novel.proguard, not served; shrunk names as
// app/reader/core calls them): a component's model: a typed value that can be reset from another.
package com.bytedance.novel.proguard;

public class pp {
    private int type;

    public int getType() {
        return type;
    }

    public void reset(pp other) {
        this.type = other.type;
    }
}
