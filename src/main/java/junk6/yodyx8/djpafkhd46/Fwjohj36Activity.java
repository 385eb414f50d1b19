/*
 * Evaluates weighValue with fixed arguments before showing its layout and discards the double.
 * weighValue ignores both flag and weight and returns one constant.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fwjohj36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, 0.34389782f);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_fwjohj36);
    }

    public static double weighValue(boolean flag, float weight) {
        return 0.7305823434935794;
    }
}
