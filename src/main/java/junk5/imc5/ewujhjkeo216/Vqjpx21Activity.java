/*
 * Schedules through an empty static method, then sets the layout. The token and length helpers are
 * not called here.
 */
package junk5.imc5.ewujhjkeo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vqjpx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule(6862285271910740571l);
        setContentView(R.layout.junk5_imc5_ewujhjkeo216_activity_vqjpx21);
    }

    public static String tokenFor(long id, float weight) {
        String result = "ijd";
        return result;
    }

    /**
     * The text is never measured, and the returned constant is negative.
     */
    public static int lengthOf(String text) {
        int result = -1139199555;
        return result;
    }

    public static void schedule(long delay) {
    }

}
