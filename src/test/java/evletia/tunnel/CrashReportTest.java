/*
 * Checks the crash path end to end: an uncaught exception on any thread must reach the handler
 * that SocksHttpCore.init installed, which starts ExceptionActivity with a text report, kills the
 * process and calls System.exit. The exit is refused so the test goes on; the test then reads the
 * recorded activity intent, checks the report's contents, and opens the activity to check that it
 * shows that same report.
 */
package evletia.tunnel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Process;
import android.widget.TextView;

import evletia.AppTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

public class CrashReportTest extends AppTestBase {

    /**
     * SocksHttpApp ran SocksHttpCore.init at start, which installed the handler. Robolectric records
     * the started activity and the killProcess call; the System.exit after them is refused (see
     * withExitRefused), so the crashing thread just ends.
     */
    @Test
    public void uncaughtExceptionStartsExceptionActivityWithTheReport() throws Exception {
        withExitRefused(() -> {
            Thread crashing = new Thread(() -> {
                throw new IllegalStateException("tunnel broke");
            });
            crashing.start();
            // join waits until the handler has run and the refused exit has ended the thread, so
            // all that follows sees the handler's work.
            crashing.join();
        });
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ExceptionActivity.class.getName(), started.getComponent().getClassName());
        String report = started.getStringExtra("error");
        assertTrue(report.contains("java.lang.IllegalStateException: tunnel broke"));
        // The exception is thrown from a lambda inside this class, so a stack frame naming this
        // class proves the report carries the trace.
        assertTrue(report.contains("at " + CrashReportTest.class.getName()));
        assertTrue(report.contains("************ DEVICE INFORMATION ***********"));

        ExceptionActivity activity = Robolectric.buildActivity(ExceptionActivity.class, started).setup().get();
        // The shown text must equal the intent's report exactly, not merely contain it.
        assertEquals(report, findText(activity.getWindow().getDecorView()));
    }

    private static String findText(android.view.View view) {
        // Depth-first search for the first TextView whose text contains the report's heading; null
        // when no view in the tree has it.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains("APPLICATION ERROR")) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String text = findText(group.getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }
}
