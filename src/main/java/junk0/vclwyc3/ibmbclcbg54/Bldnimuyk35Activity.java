/*
 * Activity that calls describeItem with fixed arguments and then sets its layout; one helper does
 * nothing and the other returns a constant string.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bldnimuyk35Activity extends Activity {

    /**
     * The body is empty, so calling it with any values, null strings included, has no effect.
     */
    public static void recordEvent(String num, String text, int length, float lenstr) {
    }

    public static String describeItem(double chr, int count, int pos, String mes) {
        String bstr = "lkxffkfepn";
        return bstr;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        describeItem(0.3650453055109901, 1834693021, 2038637557, "ldayik");

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_bldnimuyk35);
    }
}
