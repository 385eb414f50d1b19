/*
 * Inflates its layout after fetching help text that is then discarded; the helper returns one
 * fixed string and ignores its count and flag.
 */
package junk8.ty7.ckahybyidwqp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vcerbf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpText(-1202758126, false);
        setContentView(R.layout.junk8_ty7_ckahybyidwqp260_activity_vcerbf6);
    }

    public static String getHelpText(int count, boolean flag) {
        return "wrgdenotj";
    }
}
