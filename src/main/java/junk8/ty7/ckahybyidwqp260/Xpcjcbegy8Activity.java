/*
 * Inflates its layout after a scale lookup whose result is dropped; both helpers ignore their
 * arguments, and isContactAllowed returns false for every input, including null text.
 */
package junk8.ty7.ckahybyidwqp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xpcjcbegy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(true, "cliljwbvia");
        setContentView(R.layout.junk8_ty7_ckahybyidwqp260_activity_xpcjcbegy8);
    }

    public static float getScale(boolean flag, String text) {
        return 0.48357183F;
    }

    public static boolean isContactAllowed(String text, int count, double value) {
        return false;
    }
}
