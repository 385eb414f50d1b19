/*
 * An Activity whose onCreate calls showMessage before setting its layout. showMessage has an empty
 * body, so it displays nothing, and blendValue returns one constant whatever its four arguments
 * are.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Udqumbwtp28Activity extends Activity {

    public static void showMessage(int index, String name) {
    }

    public static double blendValue(double minimum, boolean token, String ref, double scaling) {
        return 0.9816204671571334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(-1725890690, "mlc");
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_udqumbwtp28);
    }
}
