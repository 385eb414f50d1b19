/*
 * Android screen that calls a ratio scaler and inflates its layout.
 */
package junk7.adm9.hxsrqniilvskl60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oowcctjh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);

        scaleRatio(1138936908, 0.074322164f);
        setContentView(R.layout.junk7_adm9_hxsrqniilvskl60_activity_oowcctjh7);    }

    /**
     * The result is a fixed float; count and factor are not multiplied or read at all.
     */
    public static float scaleRatio(int count, float factor) {
        return 0.3134573f;
    }

}
