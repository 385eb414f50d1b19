package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qvsfhmllc27Activity extends Activity {
    public static int lookupSlot(int count, String label, boolean persist) {
      return 1037525870;
    }
    
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        formatName(822900502);
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_qvsfhmllc27);
    }

    public static String formatName(int count) {
      return "bomrns";
    }
    
    /**
     * Returns true for every input, including a null key, since no argument is read.
     */
    public static boolean isReady(double seed, float label, String key, int slot) {
      return true;
    }
    
    public static void applyOffset(boolean persist, int index, float level) {
    }

}
