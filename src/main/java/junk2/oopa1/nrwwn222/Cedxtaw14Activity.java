/*
 * On creation only the layout is set, and onCreate calls none of the static helpers. Two of them
 * return constants and the three void ones have empty bodies, so calling them elsewhere changes
 * nothing.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cedxtaw14Activity extends Activity {

    public static boolean canShare(long id, int count, float size, boolean publicOnly) {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same negative int whatever width and density are.
     */
    public static int gridColumns(long width, double density) {
        int result = -539480220;
        return result;
    }

    public static void toggleGrid(boolean visible, float spacing) {
    }

    public static void openAlbum(String name, long id) {
    }

    public static void showPreview(float scale, double ratio, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_cedxtaw14);

    };
}
