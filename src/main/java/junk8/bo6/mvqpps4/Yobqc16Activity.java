/*
 * Android screen that calls getIndex with a fixed id before inflating its layout. The helpers
 * return constants or do nothing, and they share no state.
 */
package junk8.bo6.mvqpps4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yobqc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex(7308083899662589824L);

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_yobqc16);
    }

    /**
     * The body is empty, so size, timeout and ratio are accepted without range checks.
     */
    public static void flushBuffer(int size , long timeout , float ratio){

    }

    public static long getStamp(){
        return 8846910991658585580L;
    }

    /**
     * Any id maps to the same negative int.
     */
    public static int getIndex(long id){
        return -946862174;
    }
}
