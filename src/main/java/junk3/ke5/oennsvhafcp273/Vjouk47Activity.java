package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vjouk47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_vjouk47);
    }

    public static String fetchName(){
        // Because the value is a literal, repeated calls return the same interned String.
        String name = "ngdroyl";
        return name;
    }
}
