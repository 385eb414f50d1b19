/*
 * Android screen that calls computeSeed with two strings and a float before setting its layout;
 * the three static helpers hold no state, and isEnabled always reports false.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dxmwf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("jkrlvksn", 0.05953312F, "jrd");
        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_dxmwf6);
    }

    public static String buildMessage(boolean flag, double first,
            double second, int count) {
        return "iqhlemmqcp";
    }

    /**
     * A null prefix or suffix is fine here, because the result is a constant and neither string is
     * read.
     */
    public static long computeSeed(String prefix, float factor, String suffix) {
        return 2180239898815268276L;
    }

    public static boolean isEnabled() {
        return false;
    }
}
