/*
 * Activity that calls a flag check on creation, ignores its result, which is always false, and
 * then shows its layout; the code helper returns a constant whatever flag it gets.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cqahrlxkt3Activity extends Activity {

    public static int computeCode(boolean enabled) {
        return -492792076;
    }

    public static boolean checkFlag(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1881749374);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_cqahrlxkt3);
    }
}
