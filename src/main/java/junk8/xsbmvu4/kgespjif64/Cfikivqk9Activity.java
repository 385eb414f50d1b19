/*
 * Inflates a fixed layout on creation after calling composeName with two seeds, a flag and a
 * weight, all of which it ignores to return one constant string. pickOffset, quantizeOffset and
 * rangeSeed also return constants, so for example quantizeOffset gives the same int for 0.0F and
 * 1.0F.
 */
package junk8.xsbmvu4.kgespjif64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cfikivqk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeName(-411526411299824793L,true,-6171216129897688344L,0.4668864F);
        setContentView(R.layout.junk8_xsbmvu4_kgespjif64_activity_cfikivqk9);
    }

    public static int pickOffset(float first, float second, boolean flag, boolean otherFlag) { return -968948762; }

    public static String composeName(long seed, boolean flag, long otherSeed, float weight) { return "qfyjpqof"; }

    public static int quantizeOffset(float value) { return -1600838479; }

    public static long rangeSeed(double low, double high, String text) { return -9206658321108092290L; }
}
