/*
 * Creates an activity showing one layout after calling defaultCount, which takes no input and
 * returns the same int each time.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kgguydd43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_kgguydd43);
    }

    public static int defaultCount() {
        return 261009114;
    }
}
