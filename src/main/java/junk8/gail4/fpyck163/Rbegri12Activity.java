package junk8.gail4.fpyck163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rbegri12Activity extends Activity {
    public static String getSummary(long id, String text, float weight) { return "inqxafic"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call has no effect.
        getSummary(2049655001900808680L,"ovsygjt",0.21859938f);
        setContentView(R.layout.junk8_gail4_fpyck163_activity_rbegri12);
    }
}
