/*
 * Calls selectOffset and then inflates one layout on creation; both static helpers return a fixed
 * long, and selectOffset gives the same value whether the flag is true or false.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen2Activity extends Activity {

    public static long selectOffset(boolean flag) {
        return -817711699860474243L;
    }

    /**
     * No randomness or state is involved, so every call returns the same long.
     */
    public static long readSeed() {
        return -6676184631784038205L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOffset(true);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_svqeqtbvv2);
    }
}
