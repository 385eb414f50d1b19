/*
 * Calls registerUser and then sets the layout; registerUser is empty, so age, rating, name and id
 * are dropped.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eyxpt21Activity extends Activity {

    public static void registerUser(int age, float rating, String name, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; the order does not matter because the call has no side
        // effect.
        registerUser(2047125235, 0.14970297f, "ktjxsrwor", -6066766157965727845L);
        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_eyxpt21);

    };
}
