/*
 * Calls modeStamp and then shows one layout on creation; both static helpers return constants no
 * matter what is passed in.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ModeActivity extends Activity {
    public static String modeLabel(int count, double ratio, String label) { return "ueg"; }
    public static long modeStamp(boolean flag) { return -6499652122404658666L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeStamp(true);


        setContentView(R.layout.junk3_urjd9_faust5_activity_mxill48);
    }


}
