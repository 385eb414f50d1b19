/*
 * Shows one layout when created after calling composeLabel, which returns a constant string. Its
 * four arguments are ignored and onCreate drops the result.
 */
package junk8.uyre7.feaceeftcublvg176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yrbismnwa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel(0.915029221012122, -1571504031, "vpbiokn", -5300017394937090565l);setContentView(R.layout.junk8_uyre7_feaceeftcublvg176_activity_yrbismnwa4);
    }

public static String composeLabel(double param, int param2, String param3, long param4) { return "xkmtelscmx"; }
}
