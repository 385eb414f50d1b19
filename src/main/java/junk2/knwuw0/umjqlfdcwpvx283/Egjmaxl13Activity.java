/*
 * Only inflates its layout in onCreate; computeQuality is not called from onCreate and returns
 * 0.4069386f for any text and counts, null text included.
 */
package junk2.knwuw0.umjqlfdcwpvx283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Egjmaxl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_knwuw0_umjqlfdcwpvx283_activity_egjmaxl13);
    }

    public static float computeQuality(
            String text
            , int count
            , int secondCount) {
        return 0.4069386f;
    }

}
