/*
 * Calls a published check at creation and then sets the layout; the check, label, rating and
 * excerpt helpers all return constants without reading arguments.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ctrqansrp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isPublished(0.3977717980150133, "ivox", -1997063182, true);
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_ctrqansrp25);
    }
public static boolean isPublished(double third, String fallback, int second, boolean index) {
        return true;
    }

    public static String readingLabel(int index) {
        return "dcpdiwfh";
    }

    /**
     * Takes no input and always gives 0.7145807f.
     */
    public static float averageRating() {
        return 0.7145807f;
    }

    /**
     * No excerpt is cut from the input; the string returned is fixed.
     */
    public static String excerptOf(String count, float value, double total) {
        return "tpe";
    }
}
