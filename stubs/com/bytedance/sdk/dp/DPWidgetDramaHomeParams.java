// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp, not served): settings of the drama home widget.
package com.bytedance.sdk.dp;

public class DPWidgetDramaHomeParams {
    int freeSet = -1;
    int lockSet = -1;
    boolean showPageTitle = true;
    boolean showBackBtn = true;
    IDPAdListener adListener;

    private DPWidgetDramaHomeParams() {
    }

    public static DPWidgetDramaHomeParams obtain() {
        return new DPWidgetDramaHomeParams();
    }

    public DPWidgetDramaHomeParams freeSet(int count) {
        this.freeSet = count;
        return this;
    }

    public DPWidgetDramaHomeParams lockSet(int count) {
        this.lockSet = count;
        return this;
    }

    public DPWidgetDramaHomeParams showPageTitle(boolean show) {
        this.showPageTitle = show;
        return this;
    }

    public DPWidgetDramaHomeParams showBackBtn(boolean show) {
        this.showBackBtn = show;
        return this;
    }

    public DPWidgetDramaHomeParams adListener(IDPAdListener listener) {
        this.adListener = listener;
        return this;
    }
}
