package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nlwfeg4Activity extends Activity {
    public static void adjustGain(float amount) {
    }
    
    @Override
    public void onCreate(Bundle savedState) {
        // Must precede setContentView; Android fails the activity if super.onCreate is skipped.
        super.onCreate(savedState);
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_nlwfeg4);
    }

    public static void recordEvent(String label, int count) {
    }

}
