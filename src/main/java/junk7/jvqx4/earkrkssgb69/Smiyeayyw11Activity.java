/*
 * Calls switchTag, whose body is empty, and then inflates the layout; scoreLabel returns one fixed
 * integer regardless of level, weight or index.
 */
package junk7.jvqx4.earkrkssgb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Smiyeayyw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        switchTag();
        setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_smiyeayyw11);
    }

    public static int scoreLabel(long level, double weight, int index) {
        return 244297341;
    }

    public static void switchTag() {
    }

}
