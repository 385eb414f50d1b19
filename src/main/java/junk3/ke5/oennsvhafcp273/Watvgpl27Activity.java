package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Watvgpl27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkBounds("iocrlfj", 0.6436597F, 0.7463528640829709, 0.34507583513552154);
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_watvgpl27);
    }

    public static boolean checkBounds(String text, float factor, double lower, double upper){
        // No comparison is made, so the onCreate call with lower 0.746 and upper 0.345 also yields
        // true.
        return true;
    }
}
