/*
 * Calls logMessage, whose body is empty, and then inflates its layout, so no message is recorded
 * before the view appears.
 */
package junk5.pwvbc7.bouaon275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ndxxspxnc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(false, "btu");
        setContentView(R.layout.junk5_pwvbc7_bouaon275_activity_ndxxspxnc16);
    }

    public static void logMessage(boolean status, String threshold) {
    }
}
