/*
 * Calls sendMessage before inflating one layout resource in onCreate. sendMessage returns true for
 * any arguments and sends nothing itself, while lastTimestamp and roomCount return fixed constants
 * regardless of input.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MessageActivity extends Activity {
    public static long lastTimestamp() {
return 4348107679894221859L;
}
public static int roomCount(long result, int x) {
return -525056024;
}
public static boolean sendMessage(int result, float offset, double name, int rate) {
return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sendMessage(-2137611725, 0.2178393F, 0.029480324348649445, -1207382795);
setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_copjn29);
    }
}
