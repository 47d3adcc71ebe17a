// Test helper: starts the stand-in shop server (stubs/server/ShopServer) once for the whole test run.
package server;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

import java.net.BindException;

/**
 * Set as surefire's JUnit listener, so it runs outside Robolectric's sandboxes. A server that is
 * already listening on the port (BindException) is used as it is.
 */
public class ShopServerListener extends RunListener {
    @Override
    public void testRunStarted(Description description) throws Exception {
        try {
            ShopServer.start();
        } catch (BindException alreadyRunning) {
            // another run's server answers
        }
    }
}
