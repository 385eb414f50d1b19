// Stand-in for the vivo ad SDK (not served): keeps ad event records until they are reported.
package app.adstore;

import java.util.ArrayList;
import java.util.List;

import app.adreport.AdEventRecord;

public class AdEventStore {
    private static final AdEventStore INSTANCE = new AdEventStore();
    private final List<AdEventRecord> records = new ArrayList<>();

    public static AdEventStore getInstance() {
        return INSTANCE;
    }

    public synchronized void save(AdEventRecord record) {
        records.add(record);
    }
}
