/*
 * On creation, inflates this screen's layout and then calls fetchLong, a no-argument method that
 * returns one fixed long; nothing is stored.
 */
package junk3.slwgd3.bmfsfckmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eouob10Activity extends Activity {
    public static long fetchLong() { return 6832528690660198638L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_slwgd3_bmfsfckmty178_activity_eouob10);
        Eouob10Activity.fetchLong();
    }
}
