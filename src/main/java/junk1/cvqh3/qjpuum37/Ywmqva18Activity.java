/*
 * Activity that calls scoreDelta before inflating its layout; scoreDelta returns one fixed double
 * whatever two longs it is given.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ywmqva18Activity extends Activity {

    public static double scoreDelta(long first, long second) {
        return 0.021707098838324224d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreDelta(8850539161506578108L, -7115289191408768206L);
        setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_ywmqva18);
    }
}
