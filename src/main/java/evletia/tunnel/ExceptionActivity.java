/*
 * Displays a crash report taken from the launching intent as selectable text inside a scroll view,
 * so a long stack trace can be read and copied.
 */
package evletia.tunnel;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import evletia.vpn.activities.BaseActivity;

/**
 * Shows the crash report that ExceptionHandler passes under the "error" extra.
 */
public class ExceptionActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView report = new TextView(this);
        report.setPadding(24, 24, 24, 24);
        report.setTextIsSelectable(true);
        // When the extra is missing, getStringExtra gives null and the view stays empty.
        report.setText(getIntent().getStringExtra("error"));
        ScrollView scroll = new ScrollView(this);
        scroll.addView(report);
        setContentView(scroll);
    }
}
