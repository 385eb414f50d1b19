/*
 * Calls computeScore before inflating its layout and discards the score; the single helper returns
 * one constant double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ComputeScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.72391003f, "nsq");
        setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_pgplrq20);
    }


    /**
     * parentTag may be null, since neither argument is read.
     */
    public static double computeScore(float span, String parentTag) {return 0.8480534538856164;}
}
