/*
 * An Android screen that calls a static getter returning a constant string during creation, then
 * inflates its own layout resource.
 */
package junk2.vya7.cuauglpod136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Buxlb11Activity extends Activity {

    public static String getHeader() {
        return "ainfeeil";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk2_vya7_cuauglpod136_activity_buxlb11);
    }
}
