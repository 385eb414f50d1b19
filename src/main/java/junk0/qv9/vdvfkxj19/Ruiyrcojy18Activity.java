/*
 * Activity that calls labelForId, which returns the same string for any argument, then sets its
 * content view from the matching layout resource.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ruiyrcojy18Activity extends Activity {
    public static String labelForId(long txtSize) {
        return "wmxjgev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForId(4760260700407701005L);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_ruiyrcojy18);
    }
}
