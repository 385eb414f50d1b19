package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tuiafn45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This runs before setContentView, but refreshState does nothing, so the order does not
        // matter.
        refreshState();
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_tuiafn45);
    }

    public static void refreshState(){
        return ;
    }
}
