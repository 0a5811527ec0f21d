package evletia;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import evletia.tunnel.SocksHttpCore;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.security.Permission;

/**
 * Robolectric starts a new SocksHttpApp for every test, but in one class loader: what a real
 * process loses when it ends is reset here, so that each test starts the app as a new process does.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @After
    public void endProcess() throws Exception {
        // ProcessLifecycleOwner outlives each test's app, so an observer left registered would get
        // the next test's events.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver((LifecycleObserver) RuntimeEnvironment.getApplication());
        // Clears the singleton, so the next test's app creates a new core as a fresh process
        // would.
        Field instance = SocksHttpCore.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Removes the handler the app installed, so it cannot act in later tests.
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    /** What System.exit was called with, thrown instead of ending the test JVM. */
    public static class ExitCalled extends SecurityException {
        public final int status;

        ExitCalled(int status) {
            super("System.exit(" + status + ")");
            this.status = status;
        }
    }

    /**
     * Runs the code with a SecurityManager that refuses System.exit by throwing ExitCalled, on any
     * thread, so the code runs up to its exit and the test JVM goes on.
     */
    public static void withExitRefused(ThrowingRunnable code) throws Exception {
        // Granting every other permission keeps the code running normally; only exit is refused.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitCalled(status);
            }
        });
        try {
            code.run();
        } finally {
            // Removed even when the code throws, so later tests run without it.
            System.setSecurityManager(null);
        }
    }

    public interface ThrowingRunnable {
        void run() throws Exception;
    }
}
