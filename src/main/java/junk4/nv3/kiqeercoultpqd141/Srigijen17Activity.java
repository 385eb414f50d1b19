/*
 * onCreate calls stampOf before inflating the activity's layout. stampOf and deriveStamp return
 * fixed longs and read none of their count, text or factor arguments, so repeated calls always
 * agree.
 */
package junk4.nv3.kiqeercoultpqd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Srigijen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampOf("lapro");

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_srigijen17);
    }

    public static long stampOf(final String text) {
        return -8032571296865503048L;
    }
    public static long deriveStamp(final int count, final String text, final float factor) {
        return 8398325340431037571L;
    }
}
