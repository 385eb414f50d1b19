/*
 * Activity that only inflates one fixed layout; showCaption does nothing and readCaption returns a
 * fixed literal.
 */
package junk1.sofq7.efgsdxssikmhi28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xidscdq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sofq7_efgsdxssikmhi28_activity_xidscdq6);

    }

    /**
     * The argument is not read, so null is accepted.
     */
    public static void showCaption(String offset){
    }
    public static String readCaption(){
        return "mge";
    }
}
