/*
 * Inflates one layout in onCreate after calling checkFlag. checkFlag returns true for any tag,
 * null included, since it never reads its argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CheckFlagActivity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = checkFlag("lsrmqpdmf");
        setContentView(R.layout.junk2_fi0_edaimyuxcammj51_activity_fueswsp7);
    }
    
    public static boolean checkFlag(String tag) {
        boolean flag = true;
        return flag;
    }

}
