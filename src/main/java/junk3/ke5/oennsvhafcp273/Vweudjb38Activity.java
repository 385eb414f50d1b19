package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vweudjb38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getRatio();
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_vweudjb38);
    }

    public static int getCount(){
        return 807469683;
    }

    public static double getRatio(){
        return 0.9909211470255705;
    }

    public static long computeOffset(boolean flag, int offset){
        // Both flag values and any offset give 2672474443768339733L.
        return 2672474443768339733L;
    }
}
