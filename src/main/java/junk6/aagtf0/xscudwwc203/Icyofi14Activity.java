package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Activity with one fixed layout. Each helper returns a constant and ignores its input, including
 * a null string passed to heightFromLabel.
 */
public class Icyofi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no state changes.
        sizeIndex(6877425922095037323L);
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_icyofi14);
    }

    /** This is junk code: sizeIndex */
    public static int sizeIndex(long limit) { int index = -192185179; return index; }

    /** This is junk code: fitScore */
    public static int fitScore(int key) { int count = -244308180; return count; }

    /** This is junk code: heightFromLabel */
    public static float heightFromLabel(String count) { float temp = 0.99160796f; return temp; }

    /** This is junk code: chestInches */
    public static double chestInches(float amount, float alpha) { double code = 0.018177279794914014d; return code; }


}
