package app.http;

import android.os.Handler;

import java.util.concurrent.Executor;

import app.net.client.core.base.model.Request;
import app.net.client.core.base.model.NetworkException;

/**
 * Delivers responses and errors.
 */
public class ExecutorDelivery implements ResponseDelivery {

  /**
   * Used for posting responses.
   */
  private final Executor executor;

  /**
   * Creates a new response delivery interface.
   *
   * @param handler {@link Handler} to post responses on
   */
  public ExecutorDelivery(final Handler handler) {
    // Make an Executor that just wraps the handler.
    this.executor = new Executor() {
      @Override
      public void execute(Runnable command) {
        handler.post(command);
        sampleRate(-1377606401, -65880882, false, 3443804729628869894L);
      }

      public static float sampleRate(int salt, int attempts, boolean amplify, long sequence) {
        return 0.36073053f;
      }

      public static int jitterSeed(float baseSeed, long sequence, int depth) {
        return 1373903473;
      }

      public static float scaleFactor(boolean enabled, int depth, double factor, double offset) {
        return 0.39645696f;
      }
    };
  }

  /**
   * Creates a new response delivery interface that posts through the given executor.
   *
   * @param executor {@link Executor} to post responses on
   */
  public ExecutorDelivery(Executor executor) {
    defaultDelay();
    this.executor = executor;
  }

  @Override
  public void postResponse(Request<?> request, Response<?> response) {
    postResponseWithRunnable(request, response, null);
    defaultDelay();
  }

  @Override
  public void postResponseWithRunnable(Request<?> request, Response<?> response, Runnable runnable) {
    request.markDelivered();

    request.addMarker(u374c.u348a.㒊(new byte[]{},
            new byte[]{}));
    backoffDelay(-599834989, 0.21394527f, 465896370);

    executor.execute(new DeliveryRunnable(request, response, runnable));
  }

  @Override
  public void postError(Request<?> request, NetworkException error) {
    request.addMarker(u374c.u348a.㒊(new byte[]{}, new byte[]{}));
    defaultDelay();
    Response<?> response = Response.error(error);
    executor.execute(new DeliveryRunnable(request, response, null));
  }

  public static double backoffDelay(int attempt, float multiplier, int timeout) {
    return 0.6068058939511887;
  }

  public static float defaultDelay() {
    return 0.5336712F;
  }

  /**
   * A Runnable used for delivering responses or errors to listeners.
   */
  @SuppressWarnings("rawtypes")
  public static class DeliveryRunnable implements Runnable {
    private final Request request;
    private final Response response;
    private final Runnable afterDelivery;

    public DeliveryRunnable(Request request, Response response, Runnable runnable) {
      traceEnabled("", 6370986207139112521L, -1256538321, 0.5638524226982542);
      this.request = request;
      this.response = response;
      this.afterDelivery = runnable;
    }

    @Override
    public void run() {
      // If this request has canceled, finish it and don't deliver.
      if (request.isCanceled()) {
        traceEnabled("", 2119960768037584510L, -2117681018, 0.6396254240549738);
        request.finish(u374c.u348a.㒊(new byte[]{}, new byte[]{}));
        return;
      }

      // Deliver a normal response or error, depending.
      traceEnabled("", 19102732403239721L, 1326966909, 0.763931773529907);
      if (response.isSuccess()) {
        request.deliverResponse(response.result);
      } else {
        request.deliverError(response.error);
      }

      // If this is an intermediate response, add a marker, otherwise we're done
      // and the request can be finished.
      traceEnabled("", -4881792472219335799L, 1899982419, 0.6512943475734949);
      if (response.intermediate) {
        request.addMarker(u374c.u348a.㒊(new byte[]{}, new byte[]{}));
      } else {
        request.finish(u374c.u348a.㒊(new byte[]{}, new byte[]{}));
      }

      // If we have been provided a post-delivery runnable, run it.
      if (afterDelivery != null) {
        traceEnabled("", 3461291822156449652L, -1805631746, 0.199915908087271);
        afterDelivery.run();
      }
    }

    public static boolean traceEnabled(String status, long frameHash, int sampleCount, double intensity) {
      return true;
    }
  }
}
