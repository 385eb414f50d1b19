/*
 * Calls checkFlag and ignores its result, then sets this screen's layout; the three helpers return
 * fixed values without reading their inputs.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gojyje2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkFlag(538795370, "wgcbysgaoh");

        setContentView(R.layout.junk3_get9_xxqym57_activity_gojyje2);

    }

    public static long buildKeyStamp(String key, String code) {
        return 3306851588431082449L;
    }

    /**
     * Returns false for any offset and level string, null included.
     */
    public static boolean checkFlag(int offset, String level) {
        return false;
    }

    public static long offsetTime(double level) {
        return -3807352132916261270L;
    }
}
