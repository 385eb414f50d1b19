/*
 * Sets the layout first and then calls applyPair, whose empty body leaves the two integers unused.
 */
package junk7.jvqx4.earkrkssgb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lhvwkd29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_lhvwkd29);
        applyPair(516426679, 826211986);
    }

    public static void applyPair(int first, int second) {
    }

}
