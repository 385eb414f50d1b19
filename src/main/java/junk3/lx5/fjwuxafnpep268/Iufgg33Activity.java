/*
 * Calls formatTag with fixed arguments before setting the layout and drops the string. formatTag
 * returns one string whatever ratio or stamp it gets.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iufgg33Activity extends Activity {
    public static String formatTag(float ratio, long stamp) {
        return "yhq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.7635843F, 2953078300724574303L);
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_iufgg33);
    }
}
