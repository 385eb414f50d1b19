/*
 * Sets its layout on creation after reading a fixed title string that is discarded, so the title
 * never reaches the screen.
 */
package junk5.te2.lkdktqngqophuv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wutdcbwkt19Activity extends Activity {
    
    public static String readTitle() {
        return "flscuae";
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTitle();
        setContentView(R.layout.junk5_te2_lkdktqngqophuv317_activity_wutdcbwkt19);
    }
}
