/*
 * Inflates its layout and then calls isAccepted, whose false result is not stored.
 */
package junk5.pwvbc7.bouaon275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tecjqv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pwvbc7_bouaon275_activity_tecjqv21);
        isAccepted(0.041804566958802636, false);
    }

    /**
     * Neither sensitivity nor active changes the answer.
     */
    public static boolean isAccepted(double sensitivity, boolean active) {
        return false;
    }

}
