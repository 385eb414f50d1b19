package vch.qqf.common.service;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Process-wide holder of the SDK info and of the services the app adds, kept by service name.
 */
public class QfqService {
    private static final QfqService instance = new QfqService();

    private final Map<String, IQfqNetworkService> services = new HashMap<>();
    private QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return instance;
    }

    /**
     * A service added under a name already held replaces the earlier one.
     */
    public synchronized void addService(IQfqNetworkService service) {
        services.put(service.getName(), service);
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
