/*
 * Activity that calls computeTotal with fixed arguments and then inflates its layout. buildFooter
 * and computeTotal each return a literal, regardless of input.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wxvxmkifj16Activity extends Activity {
    public static String buildFooter(float num, boolean enable, int num2, float num3) {
        return "pafjom";
    }

    /**
     * Nothing is summed, so large longs such as those onCreate passes cannot overflow.
     */
    public static int computeTotal(long num, long num2, float num3, int num4) {
        return 248439455;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-5159291360054989641L, 2028260844959179530L, 0.59062845f, -623644249);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_wxvxmkifj16);
    }
}
