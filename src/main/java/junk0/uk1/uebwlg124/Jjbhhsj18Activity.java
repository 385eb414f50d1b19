/*
 * Displays one screen from its layout resource; onCreate calls getSpacing and drops the float
 * before inflating the layout. The other static helpers return constants or do nothing and are not
 * called here.
 */
package junk0.uk1.uebwlg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jjbhhsj18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpacing(false);
        setContentView(R.layout.junk0_uk1_uebwlg124_activity_jjbhhsj18);
    }

    public static boolean matchesQuery(String id, String mode, long attempt, String seed) {
        return false;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void flushQueue() {
    }

    public static String pickTitle(String id, long attempt, int delta, String title) {
        return "vxq";
    }

    public static float getSpacing(boolean b) {
        return 0.93491507F;
    }
}
