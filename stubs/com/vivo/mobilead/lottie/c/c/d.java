// Stand-in for the vivo ad SDK (not served): a layer of the SDK's bundled Lottie, under its shrunk names: ᓒ() time remapping, 㶅() layer id, 㖺() matte type, Ⴒ() parent id, ਜ() shapes.
package com.vivo.mobilead.lottie.c.c;

import java.util.Collections;
import java.util.List;

import animatable.TimeRemap;

public class d {
    public enum MatteType {
        NONE,
        ADD,
        INVERT,
        UNKNOWN
    }

    private final long layerId;
    private final long parentId;
    private final MatteType matteType;
    private final TimeRemap timeRemapping;
    private final List<Object> shapes;

    public d(long layerId, long parentId, MatteType matteType, TimeRemap timeRemapping, List<Object> shapes) {
        this.layerId = layerId;
        this.parentId = parentId;
        this.matteType = matteType;
        this.timeRemapping = timeRemapping;
        this.shapes = shapes == null ? Collections.emptyList() : shapes;
    }

    public TimeRemap ᓒ() {
        return timeRemapping;
    }

    public long 㶅() {
        return layerId;
    }

    public MatteType 㖺() {
        return matteType;
    }

    public long Ⴒ() {
        return parentId;
    }

    public List<Object> ਜ() {
        return shapes;
    }
}
