/*
 * Calls labelScale with a fixed ratio and ignores the string before setting the layout. All three
 * helpers return constants.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mciqv5Activity extends Activity {
    public static double meanValue() {
        return 0.13955980337600316;
    }

    public static String labelScale(float ratio) {
        return "kvtfsvagsk";
    }

    /**
     * The input text is not read, so null and non-null text give the same string.
     */
    public static String wrapText(String text) {
        return "swbo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelScale(0.88050425F);
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_mciqv5);
    }
}
