/*
 * Screen that sets its layout first and then calls formatMessage; each of its four static helpers
 * returns a constant, so no argument affects any result and no state is shared.
 */
package junk5.pwvbc7.bouaon275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yptimqqv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pwvbc7_bouaon275_activity_yptimqqv24);
        formatMessage(-1838580779, "xyfyqd");
    }

    
    public static String formatMessage(int code, String text) {
        return "gguqoxsa";
    }

    public static String resolveHint(boolean visible, String text, float alpha) {
        return "pcdepgpfg";
    }

    /**
     * Reports false on every call; no field backs it.
     */
    public static boolean isExpanded() {
        return false;
    }

    public static String buildCaption(float size, long timestamp, int index) {
        return "cmpkto";
    }
}
