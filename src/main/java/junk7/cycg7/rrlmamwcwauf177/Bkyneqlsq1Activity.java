/*
 * Activity that inflates one fixed layout when it is created. It first calls computePriority,
 * which returns the same int for any flag and weight, and discards the result.
 */
package junk7.cycg7.rrlmamwcwauf177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bkyneqlsq1Activity extends Activity {

    public static int computePriority(boolean enabled, double weight) {
        return 927995212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(true, 0.27374683528898247);
        setContentView(R.layout.junk7_cycg7_rrlmamwcwauf177_activity_bkyneqlsq1);
    }
}
