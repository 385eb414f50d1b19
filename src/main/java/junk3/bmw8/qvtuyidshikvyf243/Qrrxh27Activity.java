/*
 * Calls a tag helper before setting its layout. Both helpers return constants whatever their
 * input, so the call order has no effect on the screen.
 */
package junk3.bmw8.qvtuyidshikvyf243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qrrxh27Activity extends Activity {

    public static double computeRate(float ratio) { return 0.8564545385277628; }

    public static String buildTag(int count) { return "ceijmljk"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1256686159);
        setContentView(R.layout.junk3_bmw8_qvtuyidshikvyf243_activity_qrrxh27);
    }
}
