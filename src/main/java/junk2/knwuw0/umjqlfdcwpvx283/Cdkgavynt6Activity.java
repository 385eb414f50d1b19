/*
 * Passes a literal long to recordTimestamp and then inflates the layout; recordTimestamp has an
 * empty body, so nothing is stored.
 */
package junk2.knwuw0.umjqlfdcwpvx283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cdkgavynt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimestamp(3833933031175235820L);
        setContentView(R.layout.junk2_knwuw0_umjqlfdcwpvx283_activity_cdkgavynt6);
    }

    public static void recordTimestamp(
            long number) {
    }

}
