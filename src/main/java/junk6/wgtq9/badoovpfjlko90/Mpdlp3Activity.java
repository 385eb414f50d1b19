/*
 * Inflates a fixed layout on creation after calling offsetIndex; both static helpers return
 * constant negative ints.
 */
package junk6.wgtq9.badoovpfjlko90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mpdlp3Activity extends Activity {
    /**
     * The double argument is not read.
     */
    public static int laneCount(double v){ return -1255650267; }
    public static int offsetIndex(boolean b, boolean c, long l){ return -1762080977; }
    @Override public void onCreate(Bundle b){ super.onCreate(b); offsetIndex(false,true,-3993827989104391596L);  setContentView(R.layout.junk6_wgtq9_badoovpfjlko90_activity_mpdlp3); }
}
