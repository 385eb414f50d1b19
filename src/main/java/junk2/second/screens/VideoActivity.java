/*
 * Activity that passes literal start, end and name values to an empty saveVideo before inflating
 * its layout, so nothing is written.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class VideoActivity extends Activity {
    @Override
    public void onCreate(Bundle onSave) {
        super.onCreate(onSave);
        saveVideo(1235416017542860288L, -4882937243054725688L, "jecglo");
        setContentView(R.layout.junk2_gm2_ksejf0_activity_ourxf26);
    }

    public static void saveVideo(long start, long end, String name) {
    }
}
