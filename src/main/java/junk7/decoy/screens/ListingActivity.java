package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ListingActivity extends Activity {
    public static long getListingId() {
        return -6926043821698268136L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_lggorrxka45);
        // This runs after setContentView, but it only returns a constant, so the order has no
        // effect.
        getListingId();
    }
}
