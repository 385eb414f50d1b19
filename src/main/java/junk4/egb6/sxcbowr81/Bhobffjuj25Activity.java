/*
 * Calls a static helper whose body is empty, so the long it passes has no effect, and then sets
 * the activity's layout.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bhobffjuj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(727384891065138653l);
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_bhobffjuj25);
    }

    public static boolean constantBoolean(){
        return true;
    }

    public static void doNothing(long amount){

    }

}
