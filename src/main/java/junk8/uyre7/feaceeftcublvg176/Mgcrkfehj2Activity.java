/*
 * Shows one layout when created after calling renderText, which ignores both arguments and returns
 * a constant string. onCreate drops the result.
 */
package junk8.uyre7.feaceeftcublvg176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mgcrkfehj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.35215409407998444, "pcfhfmj");setContentView(R.layout.junk8_uyre7_feaceeftcublvg176_activity_mgcrkfehj2);
    }

public static String renderText(double param, String param2) { return "mhbtioybvg"; }
}
