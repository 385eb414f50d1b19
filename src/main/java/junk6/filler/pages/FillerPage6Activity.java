/*
 * Shows a fixed layout after calling isTextMatch and dropping its boolean.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerPage6Activity extends Activity {

    /**
     * No comparison is made: any alpha and prefix, null included, gives true.
     */
    public static boolean isTextMatch(double alpha, String prefix) {
        return true;
    }

    /**
     * start, gamma, offset and id are unread; the double is fixed.
     */
    public static double readDoubleMix(long start, double gamma, float offset, long id) {
        return 0.28824562280932253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTextMatch(0.6951322242201162, "rneahmfqdt");
        setContentView(R.layout.junk6_kujp0_numxvkirbumen288_activity_qesnhu6);
    }
}
