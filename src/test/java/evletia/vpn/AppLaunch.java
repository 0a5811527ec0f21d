/*
 * Starts the main activity under Robolectric with native graphics. It prints the application
 * class, the screen and toolbar titles and every non-empty text in the view tree, then renders the
 * decor view into a bitmap and writes it out as a PNG.
 */
package evletia.vpn;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.evletia.http.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Not a test: the README's start command. It starts the app in Robolectric (its host here), opens
 * the main screen, prints what the screen shows and saves a screenshot PNG of it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLaunch {

    @Test
    public void launch() throws Exception {
        // setup() runs create, start and resume. Idling the main looper then lets posted work
        // settle, so the printed texts and the drawn layout are final.
        SocksHttpMainActivity activity = Robolectric.buildActivity(SocksHttpMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = activity.findViewById(R.id.toolbar_main);
        System.out.println("Application: " + activity.getApplication().getClass().getName());
        System.out.println("Screen title: " + activity.getTitle());
        System.out.println("Toolbar: " + toolbar.getTitle());
        printTexts(activity.getWindow().getDecorView());

        View root = activity.getWindow().getDecorView();
        // The size comes from the laid-out decor view, and native graphics mode makes draw produce
        // real pixels. If no layout had happened, a width or height of 0 would make createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The folder defaults to target/screenshots relative to the working directory and can be
        // changed with the screenshot.dir system property. The mkdirs result is ignored, so if it
        // fails, the FileOutputStream constructor throws instead.
        File dir = new File(System.getProperty("screenshot.dir", "target/screenshots"));
        dir.mkdirs();
        File png = new File(dir, "main_screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    /**
     * Walks the tree depth first in child order and prints each TextView with non-empty text,
     * indented. Buttons are included because they are TextViews.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
