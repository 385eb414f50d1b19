/*
 * Shows a screen from its own layout after calling playClip, whose body is empty and does nothing
 * with the two ratios, index and flag it receives.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qumcd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playClip(0.6056745F, -3594170925732680650L, 0.27165908F, true);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_qumcd5);
    }

    public static void playClip(float ratio, long index, float ratio2, boolean flag1) {
    }

}
