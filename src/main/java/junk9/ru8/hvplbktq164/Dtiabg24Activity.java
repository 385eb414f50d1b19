/*
 * Loads a single layout after calling sampleString, which returns one fixed string whatever ratio
 * and stamp it gets. onCreate discards that string.
 */
package junk9.ru8.hvplbktq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dtiabg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleString(0.976839F, 7937402239239563400L);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_dtiabg24);
    }

    public static String sampleString(float ratio, long stamp) {
        return "flfbquvolg";
    }
}
