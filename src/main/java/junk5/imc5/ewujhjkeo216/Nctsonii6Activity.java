/*
 * Sets a fixed layout on creation, then runs an empty static prepare step.
 */
package junk5.imc5.ewujhjkeo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nctsonii6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_imc5_ewujhjkeo216_activity_nctsonii6);
        // Its body is empty, so running it after the layout rather than before makes no
        // difference.
        prepare();
    }

    public static void prepare() {
    }

}
