/*
 * Activity that reads a constant title string, discards it, and inflates one fixed layout.
 */
package junk1.rj0.emlsvmvxw59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qwvedyru12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwvedyru12Activity.readTitle();
        setContentView(R.layout.junk1_rj0_emlsvmvxw59_activity_qwvedyru12);

    }

    /**
     * Returns the same literal on every call.
     */
    public static String readTitle(){
        return "ypardsoum";
    }
}
