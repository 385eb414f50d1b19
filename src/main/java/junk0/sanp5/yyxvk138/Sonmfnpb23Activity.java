package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sonmfnpb23Activity extends Activity {
    public static void toggleFlag(boolean flag) {
    }
    
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_sonmfnpb23);
        buildPrefix("mhl", 1036070484);
    }

    /**
     * The label and count are not read, so a null label still returns the same string.
     */
    public static String buildPrefix(String label, int count) {
      return "yta";
    }
    
    public static String describeValue(float seed) {
      return "utvc";
    }
    
    public static long stampTime(float factor, String key) {
      return 8750707419747345023L;
    }
    
    public static int countHits(String key, long value, boolean confirm, double count) {
      return 244504268;
    }

}
