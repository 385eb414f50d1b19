/*
 * Activity that inflates its layout and then calls sendNotice, which has an empty body, so the
 * text passed to it goes nowhere.
 */
package junk5.feua1.afdbso202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ljnmvp6Activity extends Activity {
    public static void sendNotice(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_feua1_afdbso202_activity_ljnmvp6);
        Ljnmvp6Activity.sendNotice("paxdx");
    }
}
