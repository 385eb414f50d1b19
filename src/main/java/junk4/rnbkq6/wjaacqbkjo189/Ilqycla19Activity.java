/*
 * An Android screen that reads a prefix string before setting its layout; both helpers return
 * constants.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ilqycla19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getPrefix();

        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_ilqycla19);
    }

    /**
     * The timeout does not change with time or threshold.
     */
    public static double computeTimeout(long time, float threshold) {
        return 0.8242748852561762;
    }

    public static String getPrefix() {
        return "ljktlktcjk";
    }
}
