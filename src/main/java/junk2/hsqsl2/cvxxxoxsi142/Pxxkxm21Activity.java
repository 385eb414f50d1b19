/*
 * Activity that calls checkBooleanFlag(true) in onCreate and then inflates its layout.
 */
package junk2.hsqsl2.cvxxxoxsi142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pxxkxm21Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBooleanFlag(true);

        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_pxxkxm21);
    }
    /**
     * Returns false even when passed true.
     */
    public static boolean checkBooleanFlag(boolean flag) {
        return false;
    }



}
