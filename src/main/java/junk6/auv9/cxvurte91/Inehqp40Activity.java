/*
 * Displays one screen by inflating its layout in onCreate; startTimer and stopTimer have empty
 * bodies.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Inehqp40Activity extends Activity {

    public static void startTimer() {
    }

    public static void stopTimer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_inehqp40);
    }
}
