/*
 * Shows one app's usage details for a chosen period. start packs the package name, wifi and mobile
 * byte counts and the period code into intent extras. onCreate turns the period into the title and
 * starts an async load. buildUsageList replays the system usage events for the period and pairs
 * the app's foreground and background events into sessions. It prepends a traffic card, spacer and
 * summary row, and onDataLoaded appends the finished list to the adapter. onDestroy cancels the
 * load.
 */
package cn.braretro.netflow.function.netflow;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.netflow.R;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import loader.LoaderTask;
import loader.AsyncLoaderUtil;

import usage.TrafficItem;
import usage.UsageStat;
import usage.SessionItem;

import app.device.AppPackageUtils;

import entity.SpacerItem;

import ui.adapter.ItemTypeEntity;

/**
 * APP使用详情
 */

public class NetflowAppUsageDetailActivity extends BaseActivity {


    private NetflowAppUsageDetailActivityAdapter adapter;
    private LoaderTask<ArrayList<MultiItemEntity>> loadTask;


    /**
     * The wifi and mobile values are shown as given; this screen does not recompute them. The
     * extra keys here must match the ones read in onCreate and buildUsageList.
     */
    public static void start(Context context, String packageName, long wifi, long mobile, int sortType) {
        Intent intent = new Intent(context, NetflowAppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);

        intent.putExtra("mobile", mobile);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);

        context.startActivity(intent);

    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.netflow_activity_app_usage_detail);
        // A missing or unknown sortType becomes TODAY through getSortEnum.
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));

        initToolbar(sortEnum.sortValueName() + "使用详情", null, 0, true, R.id.root);


        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        adapter = new NetflowAppUsageDetailActivityAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        // The empty first lambda is the pre-step, loadUsage produces the list, and the result goes
        // to onDataLoaded. The task is kept so onDestroy can cancel it.
        loadTask = AsyncLoaderUtil.load(() -> {

        }, () -> {
            return loadUsage(sortEnum);
        }, mutiData -> {
            onDataLoaded(mutiData);

        });


    }

    /**
     * addData appends rather than replaces, so the list is filled once per activity.
     */
    private void onDataLoaded(ArrayList mutiData) {
        if (adapter != null) {
            adapter.addData(mutiData);
        }


    }

    /**
     * 加載数据
     */
    private ArrayList loadUsage(AppUsageSortConstant sortEnum) throws Exception {


        // Round-tripping through sortValue and getSortEnum yields the same constant.
        return buildUsageList(getIntent().getStringExtra("packageName"), AppUsageSortConstant.getSortEnum(sortEnum.sortValue()));
    }

    /**
     * 应用启动时间
     *
     * @param packageName
     * @param sortEnum
     */
    private ArrayList<MultiItemEntity> buildUsageList(String packageName, AppUsageSortConstant sortEnum) {
        ArrayList<MultiItemEntity> mutiData = new ArrayList<>();

        Intent intent = getIntent();
        long wifi = intent.getLongExtra("wifi", 0);
        long mobile = getIntent().getLongExtra("mobile", 0);

        String name = "";
        Drawable drawable = null;
        PackageManager packageManager = getPackageManager();
        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(USAGE_STATS_SERVICE);
        int count = 0;
        long totailUsageTime = 0;
        if (usageStatsManager != null) {
            // Element 0 is taken as the period start and element 1 as its end, both passed
            // straight to queryEvents.
            long[] usageStats = AppPackageUtils.getUsageStats(sortEnum);

            UsageEvents queryEvents = usageStatsManager.queryEvents(usageStats[0], usageStats[1]);

            long tempStartTime = 0;
            long tempEndTime = 0;


            // One Event object is reused and refilled by each getNextEvent call.
            UsageEvents.Event currentEvent = new UsageEvents.Event();

            while (queryEvents.hasNextEvent()) {
                queryEvents.getNextEvent(currentEvent);
                String curPackageName = currentEvent.getPackageName();
                int eventType = currentEvent.getEventType();
                long eventTime = currentEvent.getTimeStamp();


                // Events from the target app only update the open session; a session is closed
                // when an event from any other package arrives.
                if (curPackageName.equals(packageName)) {

                    // The label and icon are looked up once, on the first matching event. A
                    // missing package leaves the icon null.
                    if (TextUtils.isEmpty(name)) {
                        name = AppPackageUtils.getAppLabel(packageManager, packageName);
                    }
                    try {
                        if (drawable == null) {
                            drawable = packageManager.getApplicationIcon(packageName);

                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }


                    // Repeated foreground events keep the first start time. Background events only
                    // count after a start, and each later one moves the end forward.
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        //转至前端
                        if (tempStartTime == 0) {
                            //开始时间应当仅仅设置一次，否则会被连续触发同一应用
                            tempStartTime = eventTime;
                        }


                    } else if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND && tempStartTime > 0) {
                        //转至后端
                        tempEndTime = eventTime;
                    }
                } else {
                    //其他的app
                    if (tempEndTime > 0 && tempStartTime > 0) {
                        // Example: foreground at 10:00:00, background at 10:00:08, then another
                        // app's event gives 8000 ms, which is counted. A 3000 ms gap is dropped,
                        // but both times are still reset. A session still open when the events run
                        // out is not counted.
                        long diffTime = tempEndTime - tempStartTime;
                        if (diffTime > 5 * 1000) {//大于5秒
                            totailUsageTime += diffTime;
                            //进入后台（程序被关闭）
                            count++;

                            // A new formatter is made per call; times show as HH:mm:ss in the
                            // default locale.
                            String startTimeStr = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(tempStartTime));
                            String endTimeStr = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(tempEndTime));

                            // Type 2 selects the timeline row in the adapter.
                            mutiData.add(new SessionItem(2, startTimeStr, endTimeStr, AppPackageUtils.formatDuration(diffTime)));
                        }

                        //否则，什么都不做


                        //重置
                        tempStartTime = 0;
                        tempEndTime = 0;


                    }


                }

            }


        }

        // Inserting each at index 0 in reverse gives the final order: traffic card, spacer,
        // summary, then sessions in event order.
        mutiData.add(0, new UsageStat(1, count, AppPackageUtils.formatDuration(totailUsageTime)));
        mutiData.add(0, new SpacerItem());
        mutiData.add(0, new TrafficItem(0, drawable, name, packageName, wifi, mobile));
        // A size of 3 means no session passed the 5-second filter, so a placeholder row is
        // appended.
        if (mutiData.size() == 3) {
            mutiData.add(new ItemTypeEntity());
        }

        return mutiData;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling during teardown stops a late result reaching a destroyed screen; any
        // exception from cancel is swallowed.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
            //nothing
        }
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.netflow_color_blue_2a89ff);
    }
}
