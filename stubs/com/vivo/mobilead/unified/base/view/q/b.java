// Stand-in for the vivo ad SDK (not served): the base of the ad views, under the SDK's shrunk names; 㪾(...) fills the view for an ad (a placeholder).
package com.vivo.mobilead.unified.base.view.q;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.BackUrlInfo;

public abstract class b extends FrameLayout {
    protected ADItemData adItemData;

    public b(Context context) {
        super(context);
    }

    public void 㪾(ADItemData item, BackUrlInfo backUrlInfo, String sourceAppend, int ration, int logoRes) {
        this.adItemData = item;
        TextView ad = new TextView(getContext());
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.DKGRAY);
        ad.setBackgroundColor(Color.rgb(0xFF, 0xE0, 0x82));
        removeAllViews();
        addView(ad, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }
}
