/*
 * Activity that calls a no-op toggleMode and then inflates one fixed layout.
 */
package junk1.rj0.emlsvmvxw59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Syikwlftw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Syikwlftw5Activity.toggleMode(false);
        setContentView(R.layout.junk1_rj0_emlsvmvxw59_activity_syikwlftw5);

    }

    /**
     * The body is empty: the flag is not read and no mode is kept, so either value behaves the
     * same.
     */
    public static void toggleMode(boolean flag){
    }
}
