/*
 * Activity that shows its layout and then calls loadTitle, ignoring the fixed string it returns;
 * sampleRatio likewise returns one float for any flag and offset.
 */
package junk9.aa4.exmtwjbr66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qyplxwdo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aa4_exmtwjbr66_activity_qyplxwdo0);
        loadTitle();
    }

    public static String loadTitle() {
        return "kefsuucwfr";
    }

    public static float sampleRatio(boolean flag, long offset) {
        return 0.9048723F;
    }

}
