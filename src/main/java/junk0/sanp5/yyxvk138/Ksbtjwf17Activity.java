/*
 * Shows one screen: onCreate runs the platform setup, calls submitQuery, then inflates the layout;
 * the other two helpers return constants.
 */
package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ksbtjwf17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitQuery("qxrxu", 0.9509349F);
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_ksbtjwf17);
    }

    /**
     * Empty body, so the query text and ratio go nowhere and no request is sent.
     */
    public static void submitQuery(String text, float ratio) {
    }

    public static int scoreMatch(int count, String text, double value) {
        return 1908129938;
    }

    public static long derivePeriod(float ratio, boolean enabled) {
        return 7429184952597666321L;
    }
}
