/*
 * Calls checkFlag, then sets its layout in onCreate.
 */
package junk3.slwgd3.bmfsfckmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xlmbcpq8Activity extends Activity {
    /**
     * Returns false for any index, including negative values such as the one passed from onCreate.
     */
    public static boolean checkFlag(int index) { return false; }
    public static float fetchFloat() { return 0.57597005f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xlmbcpq8Activity.checkFlag(-980971917);
        setContentView(R.layout.junk3_slwgd3_bmfsfckmty178_activity_xlmbcpq8);
    }
}
