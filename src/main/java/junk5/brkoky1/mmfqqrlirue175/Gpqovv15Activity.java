/*
 * Displays one fixed layout when the activity is created. Both static helpers return constants
 * whatever they are given.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gpqovv15Activity extends Activity {
    public static String getTitle(boolean flag, boolean other, long timestamp) {
        return "kfeqeye";
    }

    /**
     * A negative index, such as the one onCreate passes, yields the same float as any other index.
     */
    public static float getScore(int index, float weight) {
        return 0.4009459f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(-2077098119, 0.67081076f);
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_gpqovv15);
    }
}
