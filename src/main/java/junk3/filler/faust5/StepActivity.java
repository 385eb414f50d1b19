/*
 * Calls skipStep, whose body is empty, and then shows a single layout when the activity is
 * created.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StepActivity extends Activity {
    public static void skipStep() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skipStep();


        setContentView(R.layout.junk3_urjd9_faust5_activity_kccegg16);
    }


}
