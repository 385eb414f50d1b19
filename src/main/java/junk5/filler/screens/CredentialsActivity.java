package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CredentialsActivity extends Activity {

    /**
     * Ignores all four longs and always returns -1086448051. Nothing is mixed from the inputs.
     */
    public static int hashCredentials(long seed, long salt, long first, long second) {
        return -1086448051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        CredentialsActivity.hashCredentials(-7782117100524876554L, -558542444962926645L, -4578079651459124807L, -8853421520220661943L);

        setContentView(R.layout.junk5_lqwv4_qyuqohl218_activity_bridtyy3);
    }
}
