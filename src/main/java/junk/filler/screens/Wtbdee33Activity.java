/*
 * Shows a screen built from its layout; each static helper returns a fixed literal or does
 * nothing, whatever its arguments. On creation it calls the view-tracking helper before inflating
 * the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wtbdee33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no view exists yet, and the helper has an empty
        // body, so it changes no state.
        trackBannerView("xardmbfue", "sfxhpgolt", "pqdlvunpv");
        setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_wtbdee33);
    }

    public static String readBannerId() {
        return "bimgvtjrkk";
    }

    public static String buildBannerLabel(int gravity, int marginV, int targetSdk, float alpha) {
        return "xotd";
    }

    public static double computeBannerScale(String ver, long widthDp, long heightDp, double dens) {
        return 0.9354554368026198;
    }

    public static String formatBannerText(String slot, double revenueCents) {
        return "nqbvwsoos";
    }

    public static void trackBannerView(String unit, String label, String type) {
    }
}
