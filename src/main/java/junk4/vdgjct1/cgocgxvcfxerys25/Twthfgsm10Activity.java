/*
 * An activity that calls offsetTime and then sets its layout. offsetTime returns one fixed long
 * rather than shifting its input, and exifSource returns a fixed string.
 */
package junk4.vdgjct1.cgocgxvcfxerys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Twthfgsm10Activity extends Activity {
    public static long offsetTime(long time) {
        return 7373155068876178060L;
    }

    public static String exifSource() {
        return "rwtcr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTime(32285553525921105L);
        setContentView(R.layout.junk4_vdgjct1_cgocgxvcfxerys25_activity_twthfgsm10);
    }
}
