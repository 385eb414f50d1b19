package app.state;

/**
 * Holds an integer state; active when it equals 1.
 */
public class StatusHolder {
    private static final int STATE_READY = 1;
    private static final int STATE_IDLE = 3;

    /**
     * Starts idle, so isActive is false until setState(1). Any other value also counts as
     * inactive.
     */
    private int state = STATE_IDLE;

    public boolean isActive() {
        return state == STATE_READY;
    }

    public void setState(int s) {
        state = s;
    }
}
