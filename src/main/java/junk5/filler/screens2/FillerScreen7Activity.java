package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen7Activity extends Activity {

    /**
     * Takes no inputs and returns one fixed int.
     */
    public static int computeIntDefault() {
        return 1623519503;
    }

    public static String buildKeyLabel(long id, double ratio) {
        return "kjohhuydvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tohf6_lgnwldprjuhjf201_activity_rgkrxjfo7);
        buildKeyLabel(-2434532055596452103L,0.5388728684713584);
    }

}
