/*
 * Screen that calls isMuted before setting its layout; isMuted answers true for any stream id and
 * volume, including a volume of zero.
 */
package junk5.ssjeew4.setsr52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kgfokchmv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(7765820974103436237L, 0.6551737F);
        setContentView(R.layout.junk5_ssjeew4_setsr52_activity_kgfokchmv3);
    }

    
    public static boolean isMuted(long streamId, float volume) {
        return true;
    }
}
