package junk4.td2.lcpnnisbngdwsc279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dwruuha5Activity extends Activity {

    /**
     * Invoked when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // create view widgets and set layout
        setContentView(R.layout.junk4_td2_lcpnnisbngdwsc279_activity_dwruuha5);
        // Called after the layout is set; it reads no state and changes none.
        nextSequence();
    }
    /**
     * Every call returns the same number; it does not advance.
     */
    public static long nextSequence() {
        return 2323393680435827217L;
    }


}
