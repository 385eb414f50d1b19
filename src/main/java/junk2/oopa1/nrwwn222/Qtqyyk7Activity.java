/*
 * Calls reportScore and then sets the layout; reportScore returns one fixed float regardless of
 * complete, count or id.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qtqyyk7Activity extends Activity {

    /**
     * A negative count, like the one passed from onCreate, gives the same score.
     */
    public static float reportScore(boolean complete, int count, long id) {
        float result = 0.35385895f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportScore(true, -510824910, -8735231427520543302L);
        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_qtqyyk7);

    };
}
