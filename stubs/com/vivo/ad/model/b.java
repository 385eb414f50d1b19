// Stand-in for the vivo ad SDK (not served): the ad's active (swipe) button, under the SDK's shrunk names: a() swipe area, d() show area, e() swipe distance, f() direction (1 up, 2 right), j() swipe on.
package com.vivo.ad.model;

import java.io.Serializable;

public class b implements Serializable {
    private final f swipeArea = new f();
    private final f showArea = new f();
    private final m swipe = new m();
    private int direction = 1;
    private boolean swipeOn;

    public f a() {
        return swipeArea;
    }

    public f d() {
        return showArea;
    }

    public m e() {
        return swipe;
    }

    public int f() {
        return direction;
    }

    public boolean j() {
        return swipeOn;
    }
}
