/*
 * Displays one layout as an Android screen after calling isDirty, which always returns false and
 * changes nothing.
 */
package junk6.sf2.hxxlwuarwiyj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qahxmmytp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk6_sf2_hxxlwuarwiyj126_activity_qahxmmytp14);
    }

    public static boolean isDirty(){
        return false;
    }

}
