/*
 * Activity that calls hashRecord and then inflates its layout. hashRecord returns one fixed int
 * for every key, index and time, and peekValue returns a fixed double.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fqutopq15Activity extends Activity {

    public static int hashRecord(String key, int idx, long ts) {
        return 772169719;
    }

    public static double peekValue() {
        return 0.2046362366926675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord("ldthcg", -241705951, 7043577563191963263L);
        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_fqutopq15);
    }
}
