/*
 * A static logging front end with a minimum-level filter and pooled message buffers. Each level
 * method checks isLoggable, joins its arguments into a pooled LogMessage through buildMessage, and
 * recycles that buffer at the end. error writes the joined text with Log.e.
 */
package logging;

import android.util.Log;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.onekit.OneKitApp;

public class Logger
{
  public static final int LEVEL_VERBOSE = 0;
  public static final int LEVEL_DEBUG = 1;
  public static final int LEVEL_INFO = 2;
  public static final int LEVEL_ERROR = 3;
  public static final int LEVEL_NONE = 4;
  /**
   * Looked up lazily by ensureLogger from OneKitApp's components; it stays null while there is no
   * app instance.
   */
  private static Log logger;
  /**
   * Starts at 0, so every level passes until setLevel raises it. Setting it to 4 blocks all four
   * levels, because the highest level used is 3.
   */
  private static int minLevel;
  
  /**
   * Repeats the lookup on each call until it succeeds, and returns whether a logger is held.
   */
  private static boolean ensureLogger()
  {
    if ((logger == null) && (OneKitApp.getInstance() != null)) {
      logger = OneKitApp.getInstance().getComponent(Log.class);
    }
    return logger != null;
  }
  
  public static void verbose(String tag, Object... messages)
  {
    if (!isLoggable(0)) {
      return;
    }
    LogMessage msg = buildMessage(messages);
    msg.message.toString();
    ensureLogger();
    msg.recycle();
  }
  
  public static void setLevel(@LogLevelDef int level)
  {
    minLevel = level;
  }
  
  // Joins the messages with spaces; a trailing Throwable is appended as a stack trace.
  private static LogMessage buildMessage(Object... messages)
  {
    LogMessage msg = LogMessage.obtain();
    int length = messages.length;
    // messages must not be empty, because an empty array makes this index -1 and throws. For
    // example, ("a", 1) gives "a 1 " with a trailing space.
    if ((messages[(length - 1)] instanceof Throwable))
    {
      msg.throwable = ((Throwable)messages[(length - 1)]);
      for (int i = 0; i < length - 1; i++) {
        msg.message.append(messages[i]).append(" ");
      }
      msg.message.append("\n").append(Log.getStackTraceString(msg.throwable));
    }
    else
    {
      for (int i = 0; i < length; i++) {
        msg.message.append(messages[i]).append(" ");
      }
    }
    return msg;
  }
  
  public static void error(String tag, Object... messages)
  {
    if (!isLoggable(3)) {
      return;
    }
    LogMessage msg = buildMessage(messages);
    if (ensureLogger()) {
      Log.e(tag, msg.message.toString());
    } else {
      Log.e(tag, msg.message.toString());
    }
    // recycle comes last because it clears the builder and hands it back to the pool.
    msg.recycle();
  }
  
  public static void info(String tag, Object... messages)
  {
    if (!isLoggable(2)) {
      return;
    }
    LogMessage msg = buildMessage(messages);
    msg.message.toString();
    ensureLogger();
    msg.recycle();
  }
  
  public static void debug(String tag, Object... messages)
  {
    if (!isLoggable(1)) {
      return;
    }
    LogMessage msg = buildMessage(messages);
    msg.message.toString();
    ensureLogger();
    msg.recycle();
  }
  
  public static void logDebug(String message)
  {
    debug("Logger", message);
  }
  
  public static void logInfo(String message)
  {
    info("Logger", message);
  }
  
  // No warning level of its own: warnings log at the info level.
  public static void logWarning(String message)
  {
    info("Logger", message);
  }
  
  /**
   * Example: with minLevel 2, info (2) and error (3) pass, while debug (1) and verbose (0) return
   * early.
   */
  public static boolean isLoggable(int level)
  {
    return level >= minLevel;
  }
  
  @Retention(RetentionPolicy.SOURCE)
  @Target({ElementType.FIELD, ElementType.PARAMETER})
  public static @interface LogLevelDef {}
  
  // Pooled message buffers, reused to avoid allocations on every log call.
  public static class LogMessage
  {
    /**
     * Guards pool and poolSize, since buffers are taken and returned from any thread.
     */
    private static final Object lock = new Object();
    public static LogMessage pool;
    /**
     * Caps how many recycled buffers are kept; beyond that they are left for the garbage
     * collector.
     */
    private static int maxPoolSize = 16;
    public final StringBuilder message = new StringBuilder(32);
    public int poolSize = 0;
    public LogMessage next;
    public Throwable throwable;
    
    private LogMessage() {}
    
    /**
     * Unlinks the head of the pool under the lock. When the pool is empty, a new buffer is created
     * outside the lock.
     */
    public static LogMessage obtain()
    {
      LogMessage o = null;
      synchronized (lock)
      {
        if (pool != null)
        {
          o = pool;
          pool = o.next;
          o.next = null;
        }
      }
      return o != null ? o : new LogMessage();
    }
    
    /**
     * Clears the text and throwable before pushing the buffer onto the pool head, so the next
     * obtain gets an empty buffer.
     */
    public void recycle()
    {
      message.delete(0, message.length());
      throwable = null;
      synchronized (lock)
      {
        if (poolSize < maxPoolSize)
        {
          next = pool;
          pool = this;
          poolSize += 1;
        }
      }
    }
  }
}
