/*
 * Shows one layout. onCreate calls resetState before setContentView.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tgmkpo31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_tgmkpo31);
    }

    /**
     * Empty body. The class has no fields for it to reset, so the call changes nothing.
     */
    public static void resetState(){
    }
}
