package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vvsfrjox34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectSlot(false, -8113226413618820580L);
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_vvsfrjox34);
    }

    public static int selectSlot(boolean flag, long slot){
        return -1768592246;
    }

    public static long fetchDelay(){
        // A positive long constant; no clock is read.
        return 8880347601284553286L;
    }

    public static void updateBuffer(double value, long size){
        return ;
    }

    public static void clearBuffer(){
        return ;
    }
}
