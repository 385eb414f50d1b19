/*
 * Calls cropPhoto before setting its layout; cropPhoto is empty and isPhotoReady reports true for
 * any id, so no photo is read or changed.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vscxutf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cropPhoto(-6980867919060729607L, 0.005873636306807706);
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_vscxutf1);
    }


    public static boolean isPhotoReady(long photoId) {
        return true;
    }

    /**
     * Ignores photoId and ratio.
     */
    public static void cropPhoto(long photoId, double ratio) {
    }

}
