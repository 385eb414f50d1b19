/*
 * An Activity whose onCreate calls inviteCode before setting its content view. inviteMessage,
 * inviteWeight and inviteCode return fixed values regardless of input, and sendInvite has an empty
 * body, so nothing is sent.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jhwfigex5Activity extends Activity {

    public static String inviteMessage(float f, float val, float f1) {
        return "qfbulvwy";
    }

    public static void sendInvite(long l, float val) {
    }

    public static float inviteWeight(boolean flag, boolean flag1, float f, float val) {
        return 0.9143025F;
    }

    public static String inviteCode(double y, int n, float f) {
        return "vvk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inviteCode(0.5044915067356293, -85669240, 0.7865537F);

        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_jhwfigex5);
    }
}
