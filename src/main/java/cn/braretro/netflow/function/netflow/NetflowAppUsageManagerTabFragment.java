/*
 * Shows the app usage list for one period inside a pull-to-refresh list. The period travels as an
 * int argument and is restored in onCreateView before the first load. loadData starts one async
 * load at a time, guarded by loadTask. showData clears that guard and replaces the adapter's data.
 * Pull-to-refresh and any MessageEvent posted on the default EventBus both reload; onDestroy
 * unregisters and cancels.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.netflow.R;

import clib.core.crayfish.function.base_abstract.BaseFragment;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import loader.LoaderTask;
import loader.AsyncLoaderUtil;

import app.boost2.UsageStatsHelper;

import model.AppEntry;

import event.MessageEvent;

public class NetflowAppUsageManagerTabFragment extends BaseFragment {


    private AppUsageSortConstant sortType;
    /**
     * 适配器
     */
    private NetflowAppUsageManagerTabFragmentAdapter adapter;
    private LoaderTask<List<AppEntry>> loadTask;

    public static NetflowAppUsageManagerTabFragment newInstance(AppUsageSortConstant sortType) {
        Bundle bundle = new Bundle();
        // Stored as its int code so the Bundle can carry it; read back with getSortEnum.
        bundle.putInt("sortType", sortType.sortValue());
        NetflowAppUsageManagerTabFragment fragment = new NetflowAppUsageManagerTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_swipe_refresh_layout_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // Assumes arguments exist, which holds when the fragment is built through newInstance.
        sortType = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));


        //适配器
        adapter = new NetflowAppUsageManagerTabFragmentAdapter(null);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        recyclerView.setAdapter(adapter);




        setupViews();

        loadData();

        // The check avoids registering twice if onCreateView runs again for the same instance,
        // which EventBus would reject.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops events from calling loadData during teardown.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
            //nothing
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        loadData();
    }

    /**
     * 跟新数据
     */
    private void loadData() {
        // While a load is in flight, later requests are dropped, not queued; showData resets
        // loadTask when a load finishes.
        if (loadTask == null) {
            loadTask = AsyncLoaderUtil.load(() -> {

                showRefreshing();
            }, () -> {
                return loadTabData();
            }, list -> {
                showData(list);
            });
        }

    }

    /**
     * 显示数据
     */
    private void showData(List<AppEntry> items) {
        // Cleared first so the next refresh or event can start a new load.
        loadTask = null;


        if (adapter != null) {
            // replaceData swaps the whole list, so a reload never duplicates rows.
            adapter.replaceData(items);
        }


        setEmpty();


    }

    private void showRefreshing() throws Exception {
        // The layout is measured before setRefreshing so the spinner has a size even if layout has
        // not run yet.
        swipeRefreshLayout.measure(0, 0);

        swipeRefreshLayout.setRefreshing(true);

    }


    private List loadTabData() throws Exception {

        return UsageStatsHelper.getAppUsageList(getApplicationContext(), sortType);

    }

    @Override
    public void setupViews() {
        super.setupViews();
        swipeRefreshLayout.setEnabled(true);
        // A swipe goes through loadData, so it is ignored while a load is already running.
        swipeRefreshLayout.setOnRefreshListener(this::reloadData);

    }

    private void reloadData() {
        loadData();
    }

    @Override
    public boolean isTitleBarVisible() {
        return false;
    }


}
