/*
 * Registers this app's tab modules by putting each class into the shared module map under the
 * config name that selects it.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import gartaza.iaexr1.tag7.module.video.DrawVideoFragmentModule;
import monitor.NetflowModule;
import monitor.TrafficUsageModule;
import netflow.module.NetflowAccelerateModule;
import netflow.module.NetflowAppUsageModule;
import netflow.module.NetflowWebModule;
import vch.qqf.common.module.IQfqModule;
import wifi.modules.NormalWifiModule;

/**
 * The module registry of this app: every module class marked with app.meta.ResourceIds, under each
 * of its ids.
 */
public class IQfqModuleLoader$$app_netflow {

    /**
     * Map.put replaces an earlier entry with the same name, so a name that is also registered
     * elsewhere keeps the class put last. Keys must match the config's name field exactly,
     * character for character.
     */
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("native_netflow_accelerate", NetflowAccelerateModule.class);
        moduleMap.put("native_netflow_mananger", NetflowAppUsageModule.class);
        moduleMap.put("native_netflow_monitor", NetflowModule.class);
        moduleMap.put("native_netflow_traffic_usage", TrafficUsageModule.class);
        moduleMap.put("qfq_web_netflow", NetflowWebModule.class);
        moduleMap.put("native_normal_wifi", NormalWifiModule.class);
        moduleMap.put("TT_DRAW_VIDEO_FULL_SCREEN_V2", DrawVideoFragmentModule.class);
    }
}
