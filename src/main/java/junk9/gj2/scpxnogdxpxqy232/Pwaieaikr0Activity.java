/*
 * Shows one screen by inflating its layout after calling versionTag. The five helpers return fixed
 * strings and numbers without reading their inputs, so hashPair gives the same long for any pair
 * of names and computeRate gives the same rate for any index.
 */
package junk9.gj2.scpxnogdxpxqy232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pwaieaikr0Activity extends Activity {
    public static float mixFactor(int limit, int token, double strength, float score) {
        return 0.23840487f;
    }

    public static long hashPair(String name, String id, double limit, float offset) {
        return -7403167069835201004L;
    }

    public static String versionTag() {
        return "pfcq";
    }

    public static double computeRate(double rate, int index, int threshold, boolean limit) {
        return 0.7873432614209909;
    }

    public static long baseSeed() {
        return -304173130755465325L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is dropped and does not reach the layout.
        versionTag();
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_pwaieaikr0);
    }
}
