/*
 * Inflates its layout after calling showVersion, whose body is empty so nothing is shown;
 * getVersionCode returns a fixed long rather than reading any package data.
 */
package junk8.ty7.ckahybyidwqp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vsphjhl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showVersion(-1969794736, true, "xjtywcw");
        setContentView(R.layout.junk8_ty7_ckahybyidwqp260_activity_vsphjhl2);
    }

    public static long getVersionCode() {
        return 3559597729775795684L;
    }

    public static void showVersion(int count, boolean flag, String text) {

    }
}
