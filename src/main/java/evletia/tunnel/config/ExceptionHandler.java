/*
 * Turns any uncaught exception into a text crash report and hands it to ExceptionActivity before
 * ending the process. uncaughtException builds the report from the throwable's stack trace and
 * device and firmware fields. It then starts the activity with the report as an extra and kills
 * the current process.
 */
package evletia.tunnel.config;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Process;

import evletia.tunnel.ExceptionActivity;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

/**
 * Takes effect only once registered as a thread's or the default uncaught-exception handler. It
 * keeps the context it was given for the whole process.
 */
public class ExceptionHandler implements Thread.UncaughtExceptionHandler {
    private final Context myContext;

    public ExceptionHandler(Context context) {
        this.myContext = context;
    }

    @Override
    public void uncaughtException(Thread th, Throwable throwable) {
        // The StringWriter collects everything printStackTrace writes, including any "Caused by"
        // chains, so the trace can be added to the report as one string.
        Writer result = new StringWriter();
        throwable.printStackTrace(new PrintWriter(result));
        StringBuilder errorReport = new StringBuilder();
        errorReport.append("************ APPLICATION ERROR ************\n\n");
        errorReport.append(result.toString());
        errorReport.append("\n************ DEVICE INFORMATION ***********\n");
        errorReport.append("Brand: ");
        errorReport.append(Build.BRAND);
        errorReport.append("\n");
        errorReport.append("Device: ");
        errorReport.append(Build.DEVICE);
        errorReport.append("\n");
        errorReport.append("Model: ");
        errorReport.append(Build.MODEL);
        errorReport.append("\n");
        errorReport.append("Id: ");
        errorReport.append(Build.ID);
        errorReport.append("\n");
        errorReport.append("Product: ");
        errorReport.append(Build.PRODUCT);
        errorReport.append("\n");
        errorReport.append("\n************ FIRMWARE ************\n");
        errorReport.append("SDK: ");
        errorReport.append(Build.VERSION.SDK);
        errorReport.append("\n");
        errorReport.append("Release: ");
        errorReport.append(Build.VERSION.RELEASE);
        errorReport.append("\n");
        errorReport.append("Incremental: ");
        errorReport.append(Build.VERSION.INCREMENTAL);
        errorReport.append("\n");
        errorReport.append("Security Patch: ");
        errorReport.append(Build.VERSION.SECURITY_PATCH);
        errorReport.append("\n");

        try {
            Intent intent = new Intent(myContext, ExceptionActivity.class);
            // The whole report travels as a single string extra under the key "error".
            intent.putExtra("error", errorReport.toString());
            // The context is the application's (SocksHttpCore.init), so the start needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            myContext.startActivity(intent);
            // The crashed process is ended right after the start request, so the report screen
            // does not share the crashed app's state. System.exit with status 10 runs only if
            // killProcess returns.
            Process.killProcess(Process.myPid());
            System.exit(10);
        } catch (Throwable e) {
            // Any failure while building or starting the intent is rethrown as
            // NoClassDefFoundError with only the message text, so the original stack trace is not
            // attached.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
