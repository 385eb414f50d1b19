/*
 * Calls weightForKey with a literal key and count, drops the double, then inflates the layout;
 * both helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeightForKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForKey("oiideabcmj", 5753116441600003595l);
        setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_cekakbr30);
    }


    /**
     * rootKey is not read, so null or empty keys yield the same weight.
     */
    public static double weightForKey(String rootKey, long variantCount) {return 0.9559883481234831;}

    public static float timeScale(long tickCount) {return 0.48757786f;}
}
