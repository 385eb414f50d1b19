/*
 * Android screen that calls computeStamp on creation, discards the constant it returns, and then
 * inflates its layout.
 */
package junk7.ttd8.forrrtm200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vqtcipn24Activity extends Activity {
    /**
     * Neither argument is read, so the result is the same negative long every time.
     */
    public static long computeStamp(int arg0,float arg1) {
        return -7457875436647101094l  ;
    }

    @Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
         computeStamp(220348746,0.482463f);
		setContentView (R.layout .junk7_ttd8_forrrtm200_activity_vqtcipn24);
	}
}
