// Stand-in for the GroMore mediation SDK (not served): the ids of the views a self-drawn native ad is bound into.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public class GMViewBinder {
    public int mediaViewId;
}
