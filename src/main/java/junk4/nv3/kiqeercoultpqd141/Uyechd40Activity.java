/*
 * onCreate calls indexOf with a fixed code before inflating its layout. indexOf returns one
 * constant for any code, and nameTag and formatLabel return fixed strings. formatLabel ignores all
 * four of its numeric arguments.
 */
package junk4.nv3.kiqeercoultpqd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uyechd40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOf(-426801902);

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_uyechd40);
    }

    public static int indexOf(final int code) {
        return 1990976698;
    }
    public static String nameTag() {
        return "yucnjd";
    }
    public static String formatLabel(final double ratio, final float first, final int count, final float second) {
        return "xwddgorgm";
    }
}
