package netflow;

/**
 * EventBus event: the data-usage summary the netflow page reported (its JSON, as the page gave it).
 */
public class NetflowInfoEvent {
    public final String info;

    public NetflowInfoEvent(String info) {
        this.info = info;
    }
}
