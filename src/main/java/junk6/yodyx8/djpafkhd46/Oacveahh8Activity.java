/*
 * Passes fixed factor, epoch and decay values to scaleSample before setting the layout and drops
 * the double. scaleSample returns one constant and does no arithmetic on its inputs.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oacveahh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(0.004219593145851741, -2732231574619186922L, 0.35019022f);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_oacveahh8);
    }

    public static double scaleSample(double factor, long epoch, float decay) {
        return 0.3359955693852652;
    }
}
