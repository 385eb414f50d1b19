/*
 * Connects a BaseSplashActivity to MessageListener. sendMessage passes the message to
 * MessageDispatcher with this proxy as the sender, and setEnabled forwards the flag to the
 * activity's onLoadResult2.
 */
package bridge;

import app.ads.sdk.splash.activity.BaseSplashActivity;

import messaging.MessageDispatcher;
import messaging.MessageListener;

public final class ServiceProxy implements MessageListener
{
    public final BaseSplashActivity delegate;

    public ServiceProxy(final BaseSplashActivity host)
    {
        delegate = host;
    }

    @Override
    public void sendMessage(final String message)
    {
        MessageDispatcher.dispatch(this, message);
    }

    @Override
    public final void setEnabled(final boolean enabled)
    {
        delegate.onLoadResult2(enabled);
    }
}
