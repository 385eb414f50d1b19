package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Spvchi22Activity extends Activity {
    /**
     * Returns one fixed long whatever scale is passed, NaN included.
     */
    public static long deriveSeed(float scale) {
      return -896400808827679234L;
    }
    
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_spvchi22);
    }

}
