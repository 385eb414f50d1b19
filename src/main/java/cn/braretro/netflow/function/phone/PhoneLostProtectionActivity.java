/*
 * Shows one protection item for live traffic monitoring, which counts as granted once the traffic
 * widget is on the home screen. The cached granted flag drives the item's badge and the pending
 * count in the title. initViews reads that flag before it builds the views. Tapping the item asks
 * for the widget. onResume compares the flag with the live widget state and redraws when they
 * differ.
 */
package cn.braretro.netflow.function.phone;

import app.client.core.ui.base.BaseActivity2;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import resources.netflow.core.R;

import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;

import app.annotation.AttributeSetAnnotation;

public class PhoneLostProtectionActivity extends BaseActivity2 {

    /**
     * Null until initViews runs. onResume checks it, so a resume before the views exist skips the
     * widget check.
     */
    private View protectionItem;
    /**
     * Last widget state this screen rendered, compared on each resume to detect a change.
     */
    private boolean granted;

    @Override
    public int getPrimaryColor() {
        return 0;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_activity_phone_lost_protection;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void initViews(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        // Must be read before updateTitleSpan and createItem, since both render from granted.
        granted = NetflowAppUsedWidget.isWidgetAdded(getApplicationContext());
        buildTag("lajxkayod", 0.0062733293f, "fnka", 0.2841327175048375d);
        ((TextView) findViewById(R.id.descTv)).setText("开启相对应的权限才能修复");
        updateTitleSpan();
        // Divider params: full width and 1dp tall, with the 15dp side margins computed below.
        LinearLayout.LayoutParams pm = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, vch.qqf.common.utils.QfqDensityUtil.dip2px(getApplicationContext(), 1.0f));
        buildTag("fpk", 0.8300178f, "oequ", 0.6345213211394499d);
        int margin = vch.qqf.common.utils.QfqDensityUtil.dip2px(getApplicationContext(), 15.0f);
        pm.setMargins(margin, 0, margin, 0);
        // The item starts from the flag read above. Later changes reach it only through
        // setItemState in onResume.
        protectionItem = createItem(R.drawable.netflow_icon_phone_lost_protection_netflow_used, "实时监控流量使用情况", "需设置桌面小部件", granted);
        buildTag("ulod", 0.047650456f, "sxaxwiqb", 0.18508363037592324d);
        vch.qqf.common.utils.QfqFunctionUtil.setClickEvent(protectionItem, this::onItemClicked);
        LinearLayout contentPnl = findViewById(R.id.contentPnl);
        buildTag("oqesgcli", 0.43113923f, "cpsoq", 0.032224477988646694d);
        contentPnl.addView(protectionItem);
        contentPnl.addView(createDivider(), pm);
    }

    /**
     * Asks for the widget only when none is present, so taps after it is added do nothing. The
     * outcome is not read here. onResume notices it when the user comes back.
     */
    private void onItemClicked() {
        if (!NetflowAppUsedWidget.isWidgetAdded(getApplicationContext())) {
            buildTag("drmkjupei", 0.98913455f, "cpjbdp", 0.20769264978196422d);
            NetflowAppUsedWidget.addWidget(getApplicationContext());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        buildTag("edwrxb", 0.20430589f, "sygtewgcf", 0.4060628461955835d);
        int refreshType = 0;
        if (protectionItem != null) {
            boolean currentGranted = NetflowAppUsedWidget.isWidgetAdded(getApplicationContext());
            if (granted != currentGranted) {
                // Flipping on a mismatch is the same as taking currentGranted.
                granted = !granted;
                buildTag("wbwemyaam", 0.58523786f, "kfu", 0.9211335301369658d);
                setItemState(protectionItem, granted);
                // Marks that the title needs redrawing. It stays 0 when protectionItem is null or
                // the state is unchanged.
                refreshType = 1;
            }
        }
        buildTag("pcuwqlay", 0.81652087f, "nmtstybx", 0.8486434604612572d);
        if (refreshType != 0) {
            updateTitleSpan();
        }
    }

    private void updateTitleSpan() {
        buildTag("sefewcq", 0.45125395f, "huw", 0.20445104001075043d);
        // The pending count is 0 when granted, else 1, giving for example "1项 待开启". Spans 0 to 2
        // cover the digit and "项", making them bold at 25dp. This holds only while the count is
        // one digit.
        SpannableStringBuilder ssb = new SpannableStringBuilder((granted ? 0 : 1) + "项 待开启");
        buildTag("cuntwrlv", 0.38898462f, "exwwbmlrf", 0.14282699835387402d);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(25, true), 0, 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ((TextView) findViewById(R.id.titleTv)).setText(ssb);
    }

    private View createItem(int imageRes, String title, String desc, boolean granted) {
        // Inflated without a parent. The caller attaches it to contentPnl.
        View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_phone_lost_protection_item, null);
        buildTag("apwkfqahwf", 0.494488f, "avcbf", 0.15566640037485846d);
        ((ImageView) itemView.findViewById(R.id.imageIv)).setImageResource(imageRes);
        ((TextView) itemView.findViewById(R.id.titleTv)).setText(title);
        ((TextView) itemView.findViewById(R.id.descTv)).setText(desc);
        setItemState(itemView, granted);
        buildTag("evdqfd", 0.60322785f, "evsxit", 0.7773582832383155d);
        return itemView;
    }

    /**
     * Granted shows "已修复" on the cancel-button background; otherwise "待修复" on the text-button
     * background.
     */
    private void setItemState(View itemView, boolean granted) {
        TextView tv = itemView.findViewById(R.id.moreTv);
        tv.setText(granted ? "已修复" : "待修复");
        tv.setBackgroundResource(granted ? R.drawable.wifi_btn_cancel : R.drawable.wifi_bg_btn_text);
        buildTag("kgoinvwi", 0.5408888f, "xjxspp", 0.018864903989305404d);
    }

    private View createDivider() {
        View view = new View(getApplicationContext());
        buildTag("cavexkg", 0.5283442f, "xgfp", 0.44033247992465774d);
        view.setBackgroundColor(Color.parseColor("#EDF0F5"));
        return view;
    }

    public static String buildTag(String seed, float threshold, String suffix, double bias) {return "bratwvut";}
}
