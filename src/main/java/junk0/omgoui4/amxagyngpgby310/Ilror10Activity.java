/*
 * Calls setDeadline and then shows a fixed layout. The helpers keep no state, so setDeadline
 * stores nothing, and readScore and stampTime always give the same constants.
 */
package junk0.omgoui4.amxagyngpgby310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ilror10Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // A negative timestamp is accepted, since setDeadline's body is empty and checks nothing.
        setDeadline (-4662411217560977904L);
        setContentView (R.layout.junk0_omgoui4_amxagyngpgby310_activity_ilror10);
    }

    public static long stampTime(boolean flag){
         return -61363078748106802L;
    }

    public static void setDeadline(long timestamp){
    }

    public static void noteEvent(int count, boolean started, boolean finished){
    }

    public static double readScore(){
         return 0.18102494112112422;
    }
}
