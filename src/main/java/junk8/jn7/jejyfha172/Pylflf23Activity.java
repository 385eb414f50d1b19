/*
 * Inflates one layout in onCreate and then calls buildCaption, ignoring the caption.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pylflf23Activity extends Activity {

    /**
     * Gives the same caption for every step, flag and weight.
     */
    public static String buildCaption(int step, long flag, float weight) {
        return "jqscssj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_pylflf23);
        buildCaption(1587288738, -8768492171902736055L, 0.40539217F);
    }
}
