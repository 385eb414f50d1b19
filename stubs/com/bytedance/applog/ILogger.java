// Stand-in for ByteDance Rangers AppLog (not served): receives AppLog's log lines.
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable t);
}
