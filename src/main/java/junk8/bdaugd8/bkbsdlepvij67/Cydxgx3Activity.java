/*
 * Displays one screen from its layout resource. isOpen and shouldRetry always return false, and
 * labelFor returns one string for any weight.
 */
package junk8.bdaugd8.bkbsdlepvij67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cydxgx3Activity extends Activity {



    public static boolean isOpen(){ return false; }

    public static String labelFor(double weight){ return "drwqflhb"; }

    public static boolean shouldRetry(boolean v){ return false; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is not used.
        isOpen();
        setContentView(R.layout.junk8_bdaugd8_bkbsdlepvij67_activity_cydxgx3);
    }
}
