/*
 * Calls buildCaption and ignores the returned string, then sets the layout. isBalanced returns
 * true for any pair of ratios.
 */
package junk5.os0.wqubqdn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yhuefo16Activity extends Activity {
    /**
     * Returns the same string for any flag and index.
     */
    public static String buildCaption(boolean flag, int index) {
        return "aivdapfuyy";
    }

    public static boolean isBalanced(float ratio, float otherRatio) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, -368390319);
        setContentView(R.layout.junk5_os0_wqubqdn120_activity_yhuefo16);
    }
}
