// Stand-in for the Kuaishou (KS) ad / content SDK (not served): makes the content page of a position at once (no network).
package com.kwad.sdk.api;

public class KsLoadManager {
    KsLoadManager() {
    }

    public KsContentPage loadContentPage(KsScene scene) {
        return new KsContentPage(scene.getPosId());
    }
}
