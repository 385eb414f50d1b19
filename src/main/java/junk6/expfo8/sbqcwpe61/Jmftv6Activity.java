/*
 * Calls compute and discards its result before setting the layout. compute returns one constant
 * float regardless of delta, so the call cannot alter what is shown.
 */
package junk6.expfo8.sbqcwpe61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jmftv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.41769683f);
        setContentView(R.layout.junk6_expfo8_sbqcwpe61_activity_jmftv6);
    }

    public static float compute(float delta) {
        return 0.81104434f;
    }
}
