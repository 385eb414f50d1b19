/*
 * In onCreate, combineScore is evaluated once with fixed inputs, and its result is discarded
 * before the layout is inflated.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CombineScoreActivity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        CombineScoreActivity.combineScore(2060619062, false, 0.72526306f, 0.51156247f);

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_akjrqytty51);


    }

    /**
     * The score and both floats are ignored, so the returned int never varies.
     */
    public static int combineScore(int score, boolean flag, float first, float second) {

        return -2039790660;
    }
}
