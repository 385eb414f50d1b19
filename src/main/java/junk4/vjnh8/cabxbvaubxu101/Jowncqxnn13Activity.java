/*
 * An activity that sets its layout and then calls couponCode, which returns one fixed string
 * whatever amount, count or percent it gets.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jowncqxnn13Activity extends Activity {
    public static String couponCode(double amount, int count, float percent) {
        return "ujeg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_jowncqxnn13);
        couponCode(0.16142123891515625, -1911116551, 0.17883962F);
    }
}
