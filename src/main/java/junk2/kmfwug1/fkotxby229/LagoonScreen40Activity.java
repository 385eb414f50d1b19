/*
 * Inflates a fixed layout in onCreate after calling resolveText, which returns false with no side
 * effects, so dropping its result loses nothing.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LagoonScreen40Activity extends Activity {

    public static boolean resolveText() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LagoonScreen40Activity.resolveText();
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_rfbryea40);
    }

}
