/*
 * Activity that inflates its layout on creation and then calls measureLength, which ignores both
 * arguments and returns one constant float.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qxlatm25Activity extends Activity {

    public static float measureLength(String str, int i) {
        return 0.18203616f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_qxlatm25);
        measureLength("mvtqokorlf", -1736576049);
    }
}
