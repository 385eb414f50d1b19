/*
 * Android screen that inflates its own layout in onCreate and then calls a helper that returns a
 * fixed int.
 */
package junk7.adm9.hxsrqniilvskl60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ajoemr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_adm9_hxsrqniilvskl60_activity_ajoemr27);
        computeCode();
    }

    /**
     * Takes no input and gives back the same constant on every call.
     */
    public static int computeCode() {
        return -213862083;
    }

}
