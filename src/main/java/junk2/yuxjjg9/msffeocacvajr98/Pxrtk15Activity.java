/*
 * Shows one screen from a single layout after calling isOpen, whose result is ignored.
 */
package junk2.yuxjjg9.msffeocacvajr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pxrtk15Activity extends Activity {

    /**
     * Always false, while isClosed always returns true, so the two always give opposite answers.
     */
    public static boolean isOpen() {
        return false;
    }

    public static boolean isClosed() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk2_yuxjjg9_msffeocacvajr98_activity_pxrtk15);
    }

}
