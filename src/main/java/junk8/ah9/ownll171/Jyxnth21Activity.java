/*
 * Activity that inflates one layout in onCreate after calling indexOfKey and ignoring its int. Its
 * three static helpers each return a fixed literal.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jyxnth21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(0.04322812549168631,"qcdk");
        setContentView(R.layout.junk8_ah9_ownll171_activity_jyxnth21);
    }

    public static boolean isActiveMode() {
        return true;
    }
    /**
     * No search happens, because weight and key are not read, so a missing or null key still gets
     * the same positive int.
     */
    public static int indexOfKey(double weight,String key) {
        return 2135929992;
    }
    /**
     * Any code, text or start/end range returns false.
     */
    public static boolean acceptsInput(int code,long start,String text,long end) {
        return false;
    }

}
