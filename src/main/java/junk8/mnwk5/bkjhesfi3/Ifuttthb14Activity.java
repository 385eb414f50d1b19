/*
 * Activity whose onCreate only inflates its layout; buildHeader returns a fixed string and is not
 * called from onCreate.
 */
package junk8.mnwk5.bkjhesfi3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ifuttthb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mnwk5_bkjhesfi3_activity_ifuttthb14);
    }

    public static String buildHeader() {
        return "vqidk";
    }
}
