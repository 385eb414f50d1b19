/*
 * An Android screen whose creation only calls the superclass and inflates its layout; the static
 * apply method has an empty body and ignores its four arguments.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vrcabnnh17Activity extends Activity {

    public static void apply(long firstNumber, long secondNumber, double firstValue, double secondValue) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_vrcabnnh17);
    }
}
