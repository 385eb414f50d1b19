/*
 * Calls a helper that returns one fixed string for any ratio, then sets the activity's single
 * fixed layout.
 */
package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Elwgob38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stringValue(0.3290503720460599d);
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_elwgob38);
    }

    public static String stringValue(double ratio) {
        return "fxt";
    }
}
