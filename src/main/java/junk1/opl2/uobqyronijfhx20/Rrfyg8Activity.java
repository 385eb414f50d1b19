/*
 * Shows one screen from its layout resource after onCreate calls computeLevel. computeLevel
 * returns one fixed int no matter which number, flags or ratio it is given.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rrfyg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-1497808062, false, true, 0.34563101656428963);

        setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_rrfyg8);
    }

    public static int computeLevel(int number, boolean flag, boolean otherFlag, double ratio) {
        return -929377533;
    }

}
