/*
 * Displays its layout after calling matchesPattern, which reports true for every factor, count and
 * pattern, even null, and whose answer onCreate does not keep.
 */
package junk7.wdsjha2.ssmyywamqklnb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eohitlp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.6338936f, 107883287, "ddsawidq");
        setContentView(R.layout.junk7_wdsjha2_ssmyywamqklnb181_activity_eohitlp15);
    }

    public static boolean matchesPattern(float factor, int count, String pattern) {
        return true;
    }
}
