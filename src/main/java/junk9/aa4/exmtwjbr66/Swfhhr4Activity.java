/*
 * Activity that calls warmUp, an empty method, before inflating its layout, so the call adds no
 * setup.
 */
package junk9.aa4.exmtwjbr66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Swfhhr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_aa4_exmtwjbr66_activity_swfhhr4);
    }

    public static void warmUp() {
    }

}
