/*
 * Activity that calls a static ratio helper once in onCreate before setting its layout; the four
 * static helpers each return a fixed value that depends neither on their arguments nor on each
 * other.
 */
package junk8.jfky8.oqxavcovns144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oxdvx2Activity extends Activity {

    public static int computeIntFromMix(double score, float ratio, double multiplier, long width) {
        return 103248150;
    }

    /**
     * offset and base are not divided or subtracted, so a zero base or an extreme offset still
     * gives the same float.
     */
    public static float ratioFloatFromFlags(boolean isActive, float ratio, long offset, long base) {
        return 0.27502996f;
    }

    public static String describeTextFromMix(double score, int value, long width, float multiplier) {
        return "kyodtx";
    }

    /**
     * The text arguments may be null, and width does not change the hash.
     */
    public static long hashLongFromTexts(long width, String first, String second) {
        return 2141815774855027169L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFloatFromFlags(true, 0.75724185f, 6230623576713837286L, -310022608696269742L);
        setContentView(R.layout.junk8_jfky8_oqxavcovns144_activity_oxdvx2);
    }
}
