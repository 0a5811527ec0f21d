/*
 * Base activity that runs the platform's onCreate and also tries to set the window title from the
 * activity's manifest label resource. Subclasses get this behaviour by calling super.onCreate. The
 * static initializer loops over the hash of a constant string and breaks out at its single
 * matching case, without touching any field. The title lookup asks the package manager for this
 * component's ActivityInfo and calls setTitle only when labelRes is non-zero. A lookup failure is
 * printed and otherwise ignored.
 */
package evletia.vpn.activities;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity
{
    /**
     * Public and static, so one value is shared by every subclass and instance. Nothing in this
     * class reads or writes it, so it keeps the Java default of 0 unless other code assigns it.
     */
    public static int mTheme;
    
    static {
        // The switch key comes from a constant string, so it is the same on every pass. The break
        // inside the case only exits the switch, and the break after the switch then leaves the
        // while loop.
        while (true) {
            switch ("\u06eb\u06e5\u06df\u06e4\u06e6\u06e7\u06d8\u06df\u06d8\u06d6\u06da\u06e6\u06e8\u06e8\u06e7\u06d8\u06d8\u06d9\u06db\u06e1\u06e7\u06e0\u06e0\u06e1\u06e2\u06df\u06d9\u06d9\u06e4\u06e8\u06d7\u06dc\u06d8\u06ec\u06e8\u06e6\u06d8\u06ec\u06dc\u06e5\u06dc\u06d8\u06e1\u06e7\u06dc\u06e7\u06e1\u06e6\u06d8\u06e5\u06da\u06e6"
                    .hashCode() ^ 0x1cd ^ 0x251 ^ 0x330 ^ 0xdfa0cf89) {
                case 105628198:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
    
    /**
     * An override of onCreate must call super.onCreate, or the platform throws. Both calls here
     * are reached through the state chain, and the order in which they run is fixed by the hash of
     * each assigned string.
     */
    @Override
    protected void onCreate(final Bundle bundle) {
        // Each case runs one step and selects the next one through the state string
        String s = "\u06e8\u06eb\u06da\u06e0\u06e4\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e4\u06e8\u06e2\u06eb\u06e2\u06d9\u06e6\u06e5\u06dc\u06d9\u06ec\u06e5\u06e5\u06e7\u06ec\u06dc\u06eb\u06d6\u06e7\u06d9\u06d9";
        while (true) {
            // Works the same way as the other dispatch loops: hashCode XORed with constants picks
            // a case, and each case either assigns the next string or returns.
            switch (s.hashCode() ^ 0x222 ^ 0xcd ^ 0x94 ^ 0x890714e7) {
                case -2084324846:
                    super.onCreate(bundle);
                    s = "\u06e0\u06e5\u06e4\u06e0\u06d9\u06d9\u06d7\u06ec\u06e5\u06d8\u06e8\u06df\u06e4\u06db\u06df\u06dc\u06e7\u06d7\u06e7\u06d6\u06d6\u06e1\u06d8\u06ec\u06db\u06e5\u06d8\u06e6\u06d8\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06df\u06d6\u06dc\u06d8";
                    continue;
                case -669172286:
                    return;
                // This case calls nothing; it only swaps the state string.
                case -93009118:
                    s = "\u06e1\u06d7\u06d9\u06df\u06ec\u06d7\u06d7\u06e6\u06db\u06e5\u06e8\u06e6\u06d6\u06e4\u06d9\u06db\u06d6\u06e8\u06e2\u06d6\u06e1\u06e6\u06d8\u06da\u06ec\u06df\u06e4\u06dc\u06d9";
                    continue;
                case 778390630:
                    this.resetTitles();
                    s = "\u06d9\u06e6\u06d6\u06e0\u06e8\u06eb\u06d7\u06da\u06e6\u06d8\u06e0\u06e6\u06ec\u06d6\u06e5\u06d7\u06e0\u06dc\u06e7\u06e6\u06e5\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e5\u06ec\u06df\u06e5\u06da\u06eb\u06e5\u06e1\u06e1\u06d8\u06db\u06e8\u06e0";
                    continue;
                // This is another case that only swaps the state string on the way to the next
                // step.
                case 1584157263:
                    s = "\u06e0\u06d7\u06db\u06df\u06df\u06da\u06ec\u06ec\u06d9\u06e7\u06e2\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06e6\u06e5\u06eb\u06db\u06e1\u06e5\u06d8\u06e5\u06ec\u06d8\u06df\u06d9\u06da\u06e4\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    // Sets the activity title from its manifest label when one is defined
    protected void resetTitles() {
        // Reads this component's ActivityInfo from the package manager. GET_META_DATA also loads
        // the metadata bundle, but only labelRes is used below.
        try {
            final ActivityInfo activityInfo = this.getPackageManager().getActivityInfo(this.getComponentName(), PackageManager.GET_META_DATA);
            String s = "\u06e7\u06e2\u06d8\u06e7\u06e6\u06e8\u06d8\u06eb\u06da\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06e5\u06e7\u06d7\u06e7\u06e5\u06e6\u06d8\u06e4\u06d9\u06df\u06d9\u06db\u06dc\u06e1\u06df\u06e5\u06da\u06e5\u06e1\u06d9\u06d7\u06e8\u06df\u06e8\u06d7";
            states:
            while (true) {
                // The outer state loop uses one XOR constant. Its case 1726666356 runs an inner
                // loop that chooses the outer loop's next state.
                switch (s.hashCode() ^ 0x2fb48ed8) {
                    case -1554425709:
                        return;
                    case -870331387:
                        // setTitle with a resource id resolves the label string itself. The method
                        // then returns, so no further states run.
                        this.setTitle(activityInfo.labelRes);
                        return;
                    case 1726666356: {
                        String s2 = "\u06e0\u06e2\u06dc\u06db\u06d8\u06e6\u06ec\u06da\u06e7\u06e2\u06d8\u06e6\u06da\u06ec\u06d9\u06d8\u06e2\u06e1\u06d8\u06e2\u06e8\u06e6\u06e0\u06d7\u06e0\u06e2\u06d8\u06d9\u06dc\u06da\u06eb\u06e5\u06e8\u06e6\u06d8\u06eb\u06e1\u06dc\u06e6\u06d8\u06d8\u06d9\u06e4\u06e7\u06e2\u06e4\u06db\u06ec\u06ec\u06e5\u06d8\u06e7\u06d8\u06e7\u06df\u06e0\u06dc";
                        while (true) {
                            switch (s2.hashCode() ^ 0x7cfb86af) {
                                case -1673255984:
                                    // labelRes is 0 when the manifest gives the activity no label
                                    // resource. This is the only data-dependent branch in the
                                    // file; it picks which inner state follows and, through that,
                                    // which outer state runs next.
                                    s2 = activityInfo.labelRes != 0
                                            ? "\u06db\u06db\u06dc\u06d8\u06e5\u06e4\u06e1\u06d8\u06e2\u06ec\u06e8\u06d6\u06d7\u06e8\u06d8\u06d6\u06ec\u06e4\u06dc\u06e0\u06e7\u06e5\u06e7\u06d6\u06e8\u06eb\u06e4\u06e8\u06eb\u06ec\u06dc\u06d6\u06e7\u06e7\u06e5\u06e7\u06d8\u06d7\u06e5\u06e0\u06d9\u06d9\u06e2\u06e6\u06d8\u06e1\u06d8"
                                            : "\u06e5\u06ec\u06d9\u06db\u06d9\u06db\u06e1\u06e1\u06d6\u06d8\u06d8\u06e4\u06eb\u06eb\u06d8\u06e1\u06d9\u06e5\u06dc\u06d8\u06d6\u06eb\u06da\u06ec\u06e5\u06db\u06e2\u06df\u06da\u06d6\u06e2\u06d6\u06ec\u06dc\u06e7\u06d8\u06e1\u06da\u06e8\u06d8\u06db\u06ec\u06db\u06d9\u06eb\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8\u06dc\u06ec\u06e8\u06d8";
                                    continue;
                                case -1319539903:
                                    // The labelled continue leaves the inner loop and resumes the
                                    // outer loop with the new outer state.
                                    s = "\u06eb\u06d8\u06d8\u06d8\u06ec\u06e4\u06d8\u06e4\u06e2\u06ec\u06eb\u06d9\u06d8\u06d8\u06d7\u06d9\u06e8\u06d8\u06ec\u06eb\u06d8\u06d7\u06e5\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e6\u06da\u06e2\u06df\u06d7\u06dc\u06e0\u06e7\u06da\u06e2\u06e1\u06e5\u06d8\u06e1\u06d7\u06db\u06e7\u06e6\u06e8\u06d8\u06dc\u06e6\u06e1\u06d6\u06d8\u06e1";
                                    continue states;
                                case -561283532:
                                    s = "\u06df\u06e0\u06e0\u06e8\u06db\u06e7\u06ec\u06d9\u06d7\u06d6\u06e6\u06eb\u06d7\u06e2\u06e2\u06ec\u06e5\u06db\u06e0\u06db\u06e1\u06e1\u06d7\u06dc\u06d8\u06d7\u06e4\u06d6\u06d8\u06e0\u06e4\u06e4\u06da\u06e5\u06d6\u06d8\u06e1\u06dc\u06d7\u06e5\u06e0\u06dc\u06e6\u06e6\u06e6\u06e7\u06da\u06e8";
                                    continue states;
                                case 514182852:
                                    s2 = "\u06e8\u06d8\u06e6\u06d8\u06e5\u06e6\u06e2\u06e8\u06da\u06d6\u06d8\u06ec\u06ec\u06e8\u06d8\u06e8\u06dc\u06e6\u06d8\u06e5\u06dc\u06d9\u06e8\u06e5\u06dc\u06df\u06e4\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06df\u06dc\u06dc\u06d8\u06e5\u06e7\u06e1\u06d7\u06e2\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 2008229854:
                        s = "\u06da\u06e6\u06e7\u06d8\u06e4\u06ec\u06df\u06d8\u06e0\u06e1\u06d7\u06e7\u06dc\u06d8\u06e5\u06e6\u06e7\u06e0\u06e0\u06e0\u06e1\u06e1\u06db\u06eb\u06e7\u06e5\u06dc\u06d6\u06db\u06e1\u06d7\u06e4\u06db\u06e1\u06e7\u06e5\u06d7\u06e4\u06e2\u06eb\u06e8\u06da\u06e7\u06d9\u06e2\u06e6\u06e8\u06e1\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
        catch (PackageManager.NameNotFoundException ex) {
            ex.printStackTrace();
        }
    }
}
