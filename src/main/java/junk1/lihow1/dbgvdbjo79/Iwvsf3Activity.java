/*
 * Calls setMode, whose body is empty, then inflates the activity's single layout; no state is kept
 * between the two steps.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iwvsf3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(false, "hwrsqod");
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_iwvsf3);
    }

    public static void setMode(boolean showBorder, String alignRule) {
    }
}
