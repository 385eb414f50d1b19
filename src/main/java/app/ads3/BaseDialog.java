package app.ads3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.netflow.happynet.R;

import java.util.ArrayList;
import java.util.List;

import app.util2.ImageLoader;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Draws a loaded GroMore native ad into the caller's container: a template ad as its rendered
 * view; a self-drawn ad into the ad layout the container already holds (its main image found by
 * tag), or else into the large-picture list item. The container then takes the ad's clicks.
 */
public class BaseDialog {
    public static void showNativeAd(Activity activity, int adType, ViewGroup container, GMNativeAd ad,
                                    QfqAdLoader.QfqFeedCallback listener) {
        if (ad.isExpressAd()) {
            ad.render();
            container.removeAllViews();
            container.addView(ad.getExpressView());
            return;
        }
        View mainImage = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage == null) {
            View item = LayoutInflater.from(activity).inflate(R.layout.qfq_listitem_ad_large_pic, container, false);
            ((TextView) item.findViewById(R.id.tv_listitem_ad_title)).setText(ad.getTitle());
            ((TextView) item.findViewById(R.id.tv_listitem_ad_desc)).setText(ad.getDescription());
            mainImage = item.findViewById(R.id.iv_listitem_image);
            container.removeAllViews();
            container.addView(item);
        }
        if (mainImage instanceof ImageView && !TextUtils.isEmpty(ad.getImageUrl())) {
            ImageLoader.loadImage(activity, (ImageView) mainImage, ad.getImageUrl());
        }
        List<View> clickViews = new ArrayList<>();
        clickViews.add(container);
        ad.registerView(activity, container, clickViews, null, new GMViewBinder());
    }
}
