/*
 * Calls getBaseWeight and ignores the float before setting its layout. All five helpers return
 * constants and read neither arguments nor fields.
 */
package junk2.umoof6.hwujtquirhk316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wdonn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseWeight();
        setContentView(R.layout.junk2_umoof6_hwujtquirhk316_activity_wdonn3);
    }

    public static float getBaseWeight() {
        return 0.77903485f;
    }

    public static String describeTag(long index) {
        return "cedtcu";
    }

    public static int computeIndexOf(double max, double ratio) {
        return -355612456;
    }

    /**
     * No measuring happens, so the result is the same for empty, null or long text.
     */
    public static float measureText(String text) {
        return 0.4537729f;
    }

    public static String describeCount(int count) {
        return "vhcr";
    }
}
