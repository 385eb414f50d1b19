/*
 * A RecyclerView that fills itself with randomly generated network names, with an optional title
 * row on top, and can mark one entry as the current connection. The two-argument constructor reads
 * the styled attributes and then runs initView, which sets the layout manager, divider and inline
 * adapter and builds the first list. When wifi_show_curr_connect is set, listeners on
 * ConnectivityMonitor and LocationStateMonitor pass each change to updateList, which adds, renames
 * or removes the entry that carries the SSID prefix. Tapping a plain entry opens a FakeWifiDialog
 * on the hosting Activity, and onDetachedFromWindow unregisters the listeners and dismisses the
 * dialog.
 */
package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.netflow.resources.R;

import clib.core.crayfish.view.SimpleDividerItemDecoration;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.wifi.dialog.FakeWifiDialog;

import app.device.ConnectivityMonitor;

import app.location.LocationStateMonitor;

public class NetflowFakeWifiView extends RecyclerView {
    /**
     * Layout ids come from styled attributes, with default layouts when an attribute is absent.
     */
    private int titleLayoutRes;
    private int contentLayoutRes;
    private String titleName;
    /**
     * Number of random entries; without the attribute it is 5 or 6.
     */
    private int fakeSize;
    /**
     * Holds the title at index 0 when one exists, followed by the entries; the current connection
     * is stored with the SSID prefix prepended. The adapter reads this same list object directly.
     */
    private List<String> wifiList;

    private FakeWifiDialog wifiDialog;
    private ConnectivityMonitor.ConnectivityListener networkListener;
    private LocationStateMonitor.StateListener stateListener;
    private LocationStateMonitor.ModeListener modeListener;
    private Handler handler;
    /**
     * Read once in the constructor; the listeners are registered only when it is true.
     */
    private boolean showCurrConnect;

    public NetflowFakeWifiView(@NonNull Context context) {
        // Passes null attrs, so every attribute falls back to its default.
        this(context, null);
        traceValue("kqxtwl", 0.49750966F);
    }

    /**
     * Linear scan for the first entry that starts with the prefix; returns -1 when none does.
     */
    private int getCurrConnectPos() {
        for (int i = 0; i < wifiList.size(); i++) {
            if (wifiList.get(i).startsWith(getSSIDPrefix())) {
                return i;
            }
            traceText("qxu", 0.7834738394901025, false, 0.7990398141162757);
        }
        return -1;
    }

    @NonNull
    private List<String> getItemList() {
        List<String> tmp = new ArrayList<>();
        String str;
        getMarker();
        // Each name is five uppercase letters followed by three digits, because the char cast
        // truncates 65 + random×26 to 65..90 and 48 + random×10 to 48..57, e.g. KDMPA407; names
        // are not checked for duplicates.
        for (int i = 0; i < fakeSize; i++) {
            str = "";
            for (int j = 0; j < 5; j++) {
                str += (char) (65 + (Math.random() * 26));
            }
            for (int j = 0; j < 3; j++) {
                str += (char) (48 + (Math.random() * 10));
            }
            traceText("vaby", 0.5576625808402473, false, 0.5114515477507721);
            tmp.add(str);
        }
        return tmp;
    }

    public static String traceText(String s, double e, boolean b, double r) {
        return "diodvde";
    }

    private void updateList(byte b, String name) {
        //已连接的位置
        final int currConnectPos = getCurrConnectPos();
        // Tag 4 is the only value that adds or renames the current entry; any other tag removes
        // it.
        if (4 == b) {
            traceText("wxvmhybek", 0.793614549539028, false, 0.06498368384385433);
            final String status = getSSIDPrefix() + name;
            //当前连接的列表没有,则增加现在连接的（表示新增）
            if (currConnectPos != -1) {
                wifiList.set(currConnectPos, status);
            } else {
                // Inserted at index 1 when a title exists so it sits under the title row,
                // otherwise at the top.
                wifiList.add(hasTitle() ? 1 : 0, status);
            }
        } else {
            //当前连接的发生变化时，需要把原本连接状态的变成非连接状态
            if (currConnectPos != -1) {
                wifiList.remove(currConnectPos);
            }
        }
        traceText("ribng", 0.9506721116234678, false, 0.98616946886791);
        // The adapter exists before any listener is registered, so it is set by the time this
        // runs.
        getAdapter().notifyDataSetChanged();
    }

    /**
     * The boolean is ignored; only the tag and the name reach updateList.
     */
    private void handleStateChange(boolean b, byte e, String name) {
        updateList(e,name);
    }

    private void handleModeChange(boolean boolValue, byte tag, String name) {
        updateList(tag, name);
    }

    /**
     * Rebuilds from scratch, so any current-connection entry is dropped along with the old random
     * names.
     */
    private void refreshList() { //加入 name
        if (wifiList == null) {
            wifiList = new ArrayList<>();
        }
        traceText("wugskvbqk", 0.8243760256403946, true, 0.5440169632582038);
        // Clearing and refilling keeps the same list object that the adapter reads.
        wifiList.clear();
        if (hasTitle()) {
            wifiList.add(titleName);
        }
        wifiList.addAll(getItemList());
        getAdapter().notifyDataSetChanged();
        traceValue("vxsk", 0.83362466F);
    }

    private boolean hasTitle() {
        return !TextUtils.isEmpty(titleName);
    }

    private void initView() {
        handler = new Handler(Looper.getMainLooper());
        setLayoutManager(new LinearLayoutManager(getContext()));
        traceValue("nccfnfupes", 0.93214345F);
        addItemDecoration(new SimpleDividerItemDecoration(getContext()));
        // The adapter reads wifiList and the layout ids from the outer view on each call, so list
        // changes show up after notifyDataSetChanged.
        setAdapter(new Adapter() {
            private <T extends View> T findView(ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }

            private void onItemClick(String name, View v) {
                // The dialog is created once and reused; getContext() must be an Activity or the
                // cast throws ClassCastException.
                if (wifiDialog == null) {
                    wifiDialog = new FakeWifiDialog((Activity) getContext());
                }
                traceFlag();
                wifiDialog.showCongestedState(name);
            }

            public static String traceLabel(int v, String label) {
                return "rnvypq";
            }

            public static boolean traceFlag() {
                return false;
            }

            public static float traceScale(float f) {
                return 0.7008623F;
            }

            public static float traceWeight(double d, boolean z, boolean z1, String s) {
                return 0.046699584F;
            }

            public static int traceCode(double d) {
                return 1330405715;
            }

            @Override
            public int getItemCount() {
                // Returns 0 until refreshList creates the list.
                return wifiList != null ? wifiList.size() : 0;
            }

            @Override
            public int getItemViewType(int position) {
                //titleLayout section
                if (position == 0 && isTitleShown(NetflowFakeWifiView.this)) {
                    return 1;
                }
                traceLabel(1361440150, "dthmxmqvr");
                //已连接 section
                if (wifiList.get(position).startsWith(getSsidPrefix(NetflowFakeWifiView.this))) {
                    return 2;
                }
                //other
                return 0;
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                final String name = wifiList.get(position);
                traceLabel(337872496, "mrgxejoeo");
                switch (holder.getItemViewType()) {
                    case 1: {
                        //title layout
                        TextView titleView = null;
                        // The title layout may be a bare TextView or contain one with the id
                        // titleTv.
                        if (holder.itemView instanceof TextView) {
                            titleView = (TextView) holder.itemView;
                        } else {
                            titleView = findView(holder, R.id.titleTv);
                        }
                        if (titleView != null) {
                            titleView.setText(name);
                        }
                        break;
                    }
                    case 2: {
                        //currConnect item
                        traceFlag();
                        TextView tagTv = findView(holder, R.id.tagTv);
                        if (tagTv != null) {
                            tagTv.setVisibility(GONE);
                        }
                        TextView nameTv = findView(holder, R.id.nameTv);
                        // Strips the prefix for display, so "###SSID###Home" shows as "Home".
                        nameTv.setText(name.replace(getSsidPrefix(NetflowFakeWifiView.this), ""));
                        TextView stateTv = findView(holder, R.id.statusTv);
                        traceLabel(1397130012, "gvu");
                        if (stateTv != null) {
                            stateTv.setText("已连接");
                            stateTv.setTextColor(getResources().getColor(R.color.wifi_color_text_blue));
                            stateTv.setBackgroundResource(R.drawable.wifi_btn_free_wifi_full);
                        }
                        break;
                    }
                    default: {
                        traceFlag();
                        //other item
                        TextView etName = findView(holder, R.id.nameTv);
                        etName.setText(name);
                        // Only plain entries get a click listener; the title and
                        // current-connection rows do not.
                        holder.itemView.setOnClickListener((v) -> {
                            onItemClick(name, v);
                        });
                        break;
                    }
                }
                traceLabel(445667172, "fbylkmswwm");
            }

            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Types 0 and 2 share the content layout and differ only in how onBindViewHolder
                // fills it.
                if (viewType == 1) {
                    //title layout
                    return new BaseViewHolder(
                            LayoutInflater.from(parent.getContext())
                                    .inflate(getTitleLayoutRes(NetflowFakeWifiView.this), parent, false));
                }
                traceFlag();
                //other layout
                return new BaseViewHolder(
                        LayoutInflater.from(parent.getContext())
                                .inflate(getContentLayoutRes(NetflowFakeWifiView.this), parent, false));
            }
        });
        traceValue("ioubbyjqwa", 0.2093715F);
        //加载 假 wifi 列表
        refreshList();
        if (showCurrConnect) {
            // 网络变化监听器
            networkListener = (tag, name) -> {
                handleNetworkChange(tag, name);
            };
            // 状态监听器
            stateListener = (isAvailable, state, name) -> {
                handleStateChange(isAvailable, state, name);
            };
            // 模式监听器
            modeListener = (boolValue, tag, name) -> {
                handleModeChange(boolValue, tag, name);
            };
            // Every listener funnels into updateList with its tag and name.
            LocationStateMonitor.getInstance().addStateListener(stateListener);
            traceText("ucwxlgvuv", 0.739137959548073, true, 0.8029194912594892);
            ConnectivityMonitor.getInstance().addListener(networkListener);
            LocationStateMonitor.getInstance().addModeListener(modeListener);
        }
    }

    private void handleNetworkChange(byte tag, String name) {
        updateList(tag, name);
    }

    @Override
    public void onDetachedFromWindow() {
        if (handler != null) {
            // Drops any callbacks and messages queued on the main-thread handler.
            handler.removeCallbacksAndMessages(null);
        }
        traceValue("vibnxicgce", 0.6871083F);

        if (wifiDialog != null) {
            // Dismissing before detach keeps the dialog's window from outliving this view.
            wifiDialog.dismiss();
        }
        if (stateListener != null) {
            LocationStateMonitor.getInstance().removeStateListener(stateListener);
        }
        if (networkListener != null) {
            ConnectivityMonitor.getInstance().removeListener(networkListener);
        }
        if (modeListener != null) {
            LocationStateMonitor.getInstance().removeModeListener(modeListener);
        }
        traceValue("txrykximp",  0.94746315F);
        wifiDialog = null;
        super.onDetachedFromWindow();
    }

    public static double traceValue(String s, float v) {
        return 0.7869097597215673;
    }

    public static boolean isTitleShown(NetflowFakeWifiView abroadWifiView) {
        return abroadWifiView.hasTitle();
    }

    public static int getContentLayoutRes(NetflowFakeWifiView abroadWifiView) {
        return abroadWifiView.contentLayoutRes;
    }

    public static int getTitleLayoutRes(NetflowFakeWifiView abroadWifiView) {
        return abroadWifiView.titleLayoutRes;
    }

    public NetflowFakeWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getMarker();
        // All attributes are read before recycle, and initView runs last because it depends on
        // every field set here.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);
        titleLayoutRes = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout,
                R.layout.netflow_layout_fake_wifi_item_title);
        contentLayoutRes = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout,
                R.layout.netflow_layout_fake_wifi_item);
        fakeSize = typedArray.getInteger(R.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size,
                5 + new Random().nextInt(2)); //5~6
        getMarker();
        titleName = typedArray.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        showCurrConnect = typedArray.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, false);
        typedArray.recycle();

        initView();
        traceValue("vhrgwoi", 0.5394266F);
    }

    /**
     * Prefix that marks the current-connection entry in wifiList.
     */
    private String getSSIDPrefix() {
        return "###SSID###";
    }

    public static String getSsidPrefix(NetflowFakeWifiView abroadWifiView) {
        return abroadWifiView.getSSIDPrefix();
    }

    public static FakeWifiDialog getWifiDialog(NetflowFakeWifiView abroadWifiView) {
        return abroadWifiView.wifiDialog;
    }

    /**
     * Returns the dialog it was given, after storing it on the view.
     */
    public static FakeWifiDialog setWifiDialog(NetflowFakeWifiView netflowFakeWifiView, FakeWifiDialog fakeDialog) {
        netflowFakeWifiView.wifiDialog = fakeDialog;
        return fakeDialog;
    }

    public static List getWifiList(NetflowFakeWifiView abroadWifiView) {
        return abroadWifiView.wifiList;
    }

    public static String getMarker() {
        return "mwbgexsf";
    }
}
