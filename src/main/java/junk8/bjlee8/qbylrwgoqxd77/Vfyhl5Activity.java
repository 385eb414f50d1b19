/*
 * Android screen that computes an offset and then sets its layout. The offset, mapping and sum
 * helpers each return one fixed number whatever arguments they get, getCaption returns a fixed
 * string, and toggleMode has an empty body.
 */
package junk8.bjlee8.qbylrwgoqxd77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vfyhl5Activity extends Activity {

    public static void toggleMode(boolean includeCrosses, boolean removeBlocks) {
        // Empty
    }

    public static long sumTotal(boolean includeCrosses, float total, int removeBlocks) {
        return 7314176466772399598L;
    }

    public static int mapCode(int offset, String n, int code) {
        return 1501214060;
    }

    public static int calcOffset(int total, String n, float delta) {
        return 1953903270;
    }

    public static String getCaption() {
        return "cmihsjxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is discarded, so the layout shown does not depend on it.
        calcOffset(1387692241, "famo", 0.21407193F);
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_vfyhl5);
    }
}
