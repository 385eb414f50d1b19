/*
 * An Activity that calls recordEvent with literal arguments before setting its content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RecordEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-425260721445133441L, false, "hgevcibtoy");
        setContentView(R.layout.junk2_fhkaeu2_ahwkdvyhdoxf296_activity_jqfehlq6);
    }

    public static float readScore() {
        return 0.87957275F;
    }

    /**
     * The body is empty, so buckets, stable and code are discarded and nothing is recorded.
     */
    public static void recordEvent(long buckets, boolean stable, String code) {
    }

    /**
     * Returns one negative int whatever amount and score hold.
     */
    public static int countHits(int amount, boolean score) {
        return -632176807;
    }
}
