/*
 * Shows one fixed layout on creation, then calls an index helper.
 */
package junk3.nmllv2.sntxupqph18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jmjcw16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nmllv2_sntxupqph18_activity_jmjcw16);
        getIndex(false, 0.94945467f);
    }


    /**
     * Returns the same positive int for any flag and priority.
     */
    public static int getIndex(boolean enabled, float priority) { return 1525645642; }


}
