/*
 * Activity that calls computeTagStamp before inflating its layout. The tag helpers share no state,
 * so logTag records nothing.
 */
package junk0.quh7.rujkwfa179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yinynwcmx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTagStamp(0.38434981050174466, 1555394140);
        setContentView(R.layout.junk0_quh7_rujkwfa179_activity_yinynwcmx6);
    }

    /**
     * Returns the same negative long whatever seed and position are passed.
     */
    public static long computeTagStamp(double seed, int position)

    {

        return -2814962996337008216L;
    }

    /**
     * Returns "xvi" for any label, null included.
     */
    public static String formatTagLabel(String label) {

        return "xvi";
    }

    public static void logTag()
    {
    }
}
