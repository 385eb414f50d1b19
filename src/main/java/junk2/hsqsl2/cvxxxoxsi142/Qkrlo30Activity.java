/*
 * Activity that passes a literal long, two labels and a flag to checkLongLabelFlag in onCreate,
 * then inflates its layout.
 */
package junk2.hsqsl2.cvxxxoxsi142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qkrlo30Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLongLabelFlag(4654783632480024886L, "kvgx", false, "qhdfwtt");

        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_qkrlo30);
    }
    /**
     * False for every input, null strings included.
     */
    public static boolean checkLongLabelFlag(long longValue, String text, boolean flag, String otherText) {
        return false;
    }
    public static long provideLongDefault() {
        return -5890931102406504861L;
    }
    /**
     * Returns immediately; there is no state for it to reset.
     */
    public static void resetDefaultState() {
        return ;
    }



}
