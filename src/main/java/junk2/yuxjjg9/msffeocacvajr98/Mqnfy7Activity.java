/*
 * Shows one screen from a single layout; onCreate calls getStamp and drops the long before setting
 * the content view, and logMessage has an empty body.
 */
package junk2.yuxjjg9.msffeocacvajr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mqnfy7Activity extends Activity {

    /**
     * Returns one fixed long; neither string is read, so null is accepted.
     */
    public static long getWindow(String text, boolean flag, String secondText, double ratio) {
        return -8907710720624707937L;
    }

    public static long getStamp() {
        return 181136798443811170L;
    }

    public static void logMessage(String text) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk2_yuxjjg9_msffeocacvajr98_activity_mqnfy7);
    }

}
