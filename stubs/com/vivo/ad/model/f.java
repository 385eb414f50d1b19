// Stand-in for the vivo ad SDK (not served): an area of the active button, under the SDK's shrunk names: a() height, b() left, c() bottom margin, d() width; e() and f() are -1 while the area is unset.
package com.vivo.ad.model;

import java.io.Serializable;

public class f implements Serializable {
    private float height;
    private float left;
    private float bottom;
    private float width;
    private float widthPercent = -1f;
    private float heightPercent = -1f;

    public float a() {
        return height;
    }

    public float b() {
        return left;
    }

    public float c() {
        return bottom;
    }

    public float d() {
        return width;
    }

    public float e() {
        return widthPercent;
    }

    public float f() {
        return heightPercent;
    }
}
