/*
 * Calls scoreEntry with literal arguments, discards the int it returns, then inflates the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScoreEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.400342f, "dclvvnbm");
        setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_lqyxs31);
    }


    /**
     * Gives the same negative int whatever minLength and label are, a null label included.
     */
    public static int scoreEntry(float minLength, String label) {return -34981514;}
}
