/*
 * An activity that calls homeRefresh, an empty method, with a section number and then inflates its
 * layout, so the call changes nothing.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ohdbxt4Activity extends Activity {
    public static void homeRefresh(int section) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeRefresh(-582832694);
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_ohdbxt4);
    }
}
