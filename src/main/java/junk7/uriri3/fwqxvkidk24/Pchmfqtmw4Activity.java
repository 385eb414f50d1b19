/*
 * Android screen that calls toMillis on creation, discards the result, then inflates its layout.
 * The helpers return constants and emitSignal does nothing.
 */
package junk7.uriri3.fwqxvkidk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pchmfqtmw4Activity extends Activity {
    public static int readCount() {
        return 29457670;
    }

    public static void emitSignal(boolean arg0,int arg1) {
    }

    public static int peekIndex() {
        return 289392129;
    }

    /**
     * Does not convert arg0: every call returns the same long, so 173357951 gives
     * 7547668224643024250.
     */
    public static long toMillis(int arg0) {
        return 7547668224643024250l;
    }

    @Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
        toMillis(173357951);
		setContentView (R.layout .junk7_uriri3_fwqxvkidk24_activity_pchmfqtmw4);
	}
}
