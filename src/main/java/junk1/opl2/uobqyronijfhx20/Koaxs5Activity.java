/*
 * Shows one screen from its layout resource. Before the layout is set, onCreate calls
 * computeChecksum, which returns one fixed long whatever int, long and double it is given.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Koaxs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(-499975771, 8311010290504989868L, 0.2779086415689206);

        setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_koaxs5);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeChecksum(int number, long seed, double ratio) {
        return -5459321640489875460L;
    }

}
