/*
 * Shows one fixed layout on creation; the helpers return constants, so the isExpired call before
 * it changes nothing.
 */
package junk0.soglb6.kalxpmnfijltt256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dohqla6Activity extends Activity {

    public static long computeTotal(double value, long start) {
        return -8448576313195169899L;
    }

    /**
     * Reports false for any reference value, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long reference) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6500941258708136177L);
        setContentView(R.layout.junk0_soglb6_kalxpmnfijltt256_activity_dohqla6);
    }

}
