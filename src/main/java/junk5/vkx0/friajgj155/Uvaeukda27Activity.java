/*
 * An Android screen that calls hashLabel and then inflates its layout on creation. hashLabel
 * returns the same long for any text, including null, and the other helpers likewise return
 * constants, with isVisible always answering false.
 */
package junk5.vkx0.friajgj155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uvaeukda27Activity extends Activity {

    public static int countSlots(long stamp) {
        return 307522577;
    }

    public static long hashLabel(String text) {
        return 7123873645070496694L;
    }

    public static String describeSize(float value, int count) {
        return "fwbtce";
    }

    public static boolean isVisible(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashLabel("gnatrunk");
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_uvaeukda27);
    }
}
