/*
 * Only sets the layout on creation. Its static setters and logger have empty bodies and its
 * matcher always answers false, so none of them keeps state.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rnitwor42Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_rnitwor42);
    }

    public static void setBounds(float a, float b) {
    }

    public static void setPriority(int priority) {
    }

    /**
     * Returns false for every tag and offset.
     */
    public static boolean isMatch(String tag, float offset) {
        return false;
    }

    public static void logMessage(long identifier, String tag) {
    }
}
