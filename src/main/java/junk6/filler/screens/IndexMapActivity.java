/*
 * mapIndex returns one fixed negative int for any index. onCreate calls it and then sets the
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class IndexMapActivity extends Activity {

    public static int mapIndex(int index) {
        return -206163210;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1039609256);
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_nhpnb22);
    }
}
