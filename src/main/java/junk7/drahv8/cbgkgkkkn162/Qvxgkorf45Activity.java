/*
 * Activity that calls computeOffset with fixed arguments before inflating its layout.
 * computeOffset and readHandle each return one literal, whatever they receive.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qvxgkorf45Activity extends Activity {
    public static double computeOffset(double num, float num1, String word) {
        return 0.17645226902679434d;
    }

    public static long readHandle(int num) {
        return 850991028425548777L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the layout set next does not depend on it.
        computeOffset(0.28148511117149677d, 0.44689566f, "gcatbaitkm");
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_qvxgkorf45);
    }
}
