/*
 * Activity that inflates one fixed layout in onCreate after calling initSeed; the class holds no
 * fields, and every static method returns a literal constant, so no data flows between them.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qrdcrm39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSeed();
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_qrdcrm39);
    }
    public static long initSeed() {
        return -2124693372433929915L;
    }

    public static long baseId() {
        return -5889955218234848507L;
    }

    /**
     * Both parameters are ignored; any amount and offset give the same double.
     */
    public static double ratio(long amount, boolean offset) {
        return 0.7588904777522297;
    }

    public static String label(double delta, double factor) {
        return "dgghgijrw";
    }

    public static double scaleFactor(int index, int step, boolean reset) {
        return 0.4758312355624742;
    }

}
