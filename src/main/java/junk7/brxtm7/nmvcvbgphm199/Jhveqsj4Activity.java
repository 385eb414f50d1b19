/*
 * Shows a fixed layout. checkRange returns true for any flag and limit, and onCreate calls it
 * before setting the content view.
 */
package junk7.brxtm7.nmvcvbgphm199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jhveqsj4Activity extends Activity {
    public static boolean checkRange(boolean flag, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(false, 0.9454721173095271);
        setContentView(R.layout.junk7_brxtm7_nmvcvbgphm199_activity_jhveqsj4);
    }
}
