// Stand-in for the vivo ad SDK (not served): an ad view for one kind of material, under the SDK's shrunk name (drawn as the base view's placeholder).
package com.vivo.mobilead.unified.base.view.q;

import android.content.Context;

public class h extends b {
    public h(Context context) {
        super(context);
    }
}
