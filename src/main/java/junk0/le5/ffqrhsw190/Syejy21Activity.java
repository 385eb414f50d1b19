/*
 * An Android screen that inflates its layout on creation; both of its helpers return fixed
 * strings.
 */
package junk0.le5.ffqrhsw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Syejy21Activity extends Activity {

    /**
     * The length never sizes the result, so a negative length, like the one onCreate passes,
     * causes no error.
     */
    public static String buildToken(int length, long index) {
        return "ugcggex";
    }

    public static String buildDefault() {
        return "vxiu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-122116425,8434494828737534840L);
        setContentView(R.layout.junk0_le5_ffqrhsw190_activity_syejy21);
    }
}
