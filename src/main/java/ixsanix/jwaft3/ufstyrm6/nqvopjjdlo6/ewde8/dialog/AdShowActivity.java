/*
 * Builds an ad request from four launch values (interaction type, ad code, action id and task id),
 * asks the SDK provider to load an ad bound to this activity, and shows it. The values come from
 * the starting Intent on a fresh launch and from the saved Bundle after recreation.
 * onSaveInstanceState writes them back so a recreated instance can request the same ad. The
 * activity finishes when loading returns null, or when the ad is dismissed, clicked or reports an
 * error.
 */
package ixsanix.jwaft3.ufstyrm6.nqvopjjdlo6.ewde8.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.adsdk.core.R;
import app.core.ad.data.model.AdLoadParams;

import app.ads.api.AdLoadResult;
import app.ads.api.AdSdk;

import Strings.StringDecoder;

public class AdShowActivity extends Activity {

    /**
     * Defaults to 1 when the Intent lacks the extra, but restores as 0 if the saved Bundle lacks
     * the key.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    private void showAd() {
        // 创建参数
        AdLoadParams adParams = new AdLoadParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null result means there is nothing to show, so the activity finishes at once instead
        // of staying open and empty.
        AdLoadResult linkResult = AdSdk.getProvider().loadAd(adParams, AdShowActivity.this);
        if (linkResult == null) {
            finish();
            return;
        }

        // 广告回调
        linkResult.show(null, new AdLoadResult.AdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onAdClicked() {
                // A click also closes the activity, so it ends whether the user dismisses or
                // clicks the ad.
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }
        });

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the opening transition uses the fade resources.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null Bundle means a fresh launch, so the values come from the Intent. Otherwise they
        // come from what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType= intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on every creation, including recreation, so a configuration change requests the ad
        // again.
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must stay paired with the reads in onCreate's restore branch, or restored
        // values come back as null or 0.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }
}
