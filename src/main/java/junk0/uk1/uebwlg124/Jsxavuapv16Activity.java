/*
 * Displays one screen from its layout resource; onCreate only calls the superclass and inflates
 * the layout, and neither static helper is invoked.
 */
package junk0.uk1.uebwlg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jsxavuapv16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uk1_uebwlg124_activity_jsxavuapv16);
    }

    public static float scoreMatch(String token, long weight, String key, String value) {
        return 0.20369458F;
    }

    /**
     * Returns a fixed negative long for any tag, attempt and title.
     */
    public static long readOffset(String tag, double attempt, int title) {
        return -5263307913254501318L;
    }
}
