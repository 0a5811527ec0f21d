/*
 * Static helpers that check whether external storage is mounted, copy one stream into another,
 * read a raw resource or a text file into a string, write a string to a file, and ask for the
 * storage write permission. Every method is a loop that switches on a value taken from the hash of
 * a local state string. Each case does one step, such as a platform call, a comparison, an append
 * or a return, and then assigns the string that selects the next case. Yes/no tests sit in nested
 * loops of the same shape and leave through labeled continue or break. The methods share no state,
 * and the permission request can go through the private dialog helper, whose OK button issues the
 * request.
 */
package evletia.tunnel.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Environment;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.evletia.http.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Scanner;

/**
 * All members are static, and the only field is a constant, so nothing carries over from one call
 * to the next.
 */
public class FileUtils {
    private static final String TAG = "FileUtils";

    // True when external storage is mounted, read-write or read-only.
    public static boolean isExternalStorageReadable() {
        // Starts null and is filled only by the case that asks the platform for the storage state.
        // Both comparison cases call equals on the constant rather than on this variable, so a
        // null here compares as false instead of throwing.
        String storageState = null;
        // Starting state. Its hash, folded with the switch mask, picks the first case to run. Each
        // case then overwrites this variable to choose the next one, so the run order comes from
        // these strings and not from the order in which the cases are written.
        String state = "\u06db\u06eb\u06e7\u06d9\u06e0\u06dc\u06eb\u06e0\u06df\u06e6\u06e2\u06e5\u06d8\u06ec\u06e6\u06ec\u06d6\u06d9\u06dc\u06df\u06dc\u06df\u06e8\u06e2\u06ec\u06db\u06e8\u06d9\u06dc\u06da\u06da";
        // Labeled so the nested test loops can return straight to the outer dispatch with continue
        // outer once they have set a new state.
        outer:
        while (true) {
            // The XOR chain folds to one fixed mask: 0xd7 ^ 0x287 is 0x250, ^ 0x10 gives 0x240,
            // and 0x240 ^ 0x9eb462da gives 0x9eb4609a. The hash of the current state is XORed with
            // that mask and matched against the case labels. The switch is labeled so an inner
            // loop can leave it with break dispatch.
            dispatch:
            switch (state.hashCode() ^ 0xd7 ^ 0x287 ^ 0x10 ^ 0x9eb462da) {
                // Holds the read-only test. The nested loops have no break, so this case ends only
                // through continue outer, and control never falls through into the next case
                // label.
                case -1914752866: {
                    // Local to this case, so every entry into the case starts the inner test from
                    // the same string.
                    String innerState = "\u06e7\u06d8\u06e6\u06d8\u06d9\u06e4\u06ec\u06e1\u06d8\u06e7\u06d8\u06d8\u06d9\u06dc\u06e2\u06da\u06e6\u06db\u06d9\u06e6\u06d6\u06d8\u06df\u06df\u06e1\u06d8\u06d7\u06d9\u06e8\u06d8\u06df\u06eb\u06e1\u06d8\u06e2\u06e0\u06ec\u06d9\u06ec\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06d6\u06e1\u06e5";
                    readOnlyCheck:
                    while (true) {
                        // Same dispatch shape with its own mask. Cases that set only the inner
                        // state loop again here, and cases that set the outer state jump out with
                        // continue outer.
                        switch (innerState.hashCode() ^ 0xad9ddf29) {
                            case -121159643:
                                state = "\u06d7\u06e0\u06dc\u06d8\u06d9\u06e0\u06eb\u06df\u06e7\u06d6\u06d8\u06e1\u06d9\u06e4\u06df\u06eb\u06e8\u06d8\u06e8\u06e5\u06e0\u06e0\u06dc\u06d6\u06d8\u06db\u06dc\u06d9\u06df\u06d8\u06d6\u06e1\u06e0\u06e5\u06e0\u06ec\u06df\u06d6\u06df\u06ec\u06d9\u06d6\u06d8\u06dc\u06e2\u06dc\u06dc\u06eb\u06ec\u06eb\u06d9\u06e6";
                                continue outer;
                            case 151016195:
                                innerState = "\u06ec\u06e1\u06e8\u06d8\u06db\u06e0\u06e5\u06d8\u06e4\u06e6\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8\u06e6\u06d6\u06e0\u06ec\u06dc\u06e1\u06d6\u06e5\u06e2\u06db\u06d6\u06e6\u06db\u06ec\u06e6\u06d8\u06e5\u06d9\u06e7\u06e8\u06e1\u06d9\u06e8\u06e7\u06df\u06ec\u06e2\u06e8\u06ec\u06eb\u06df";
                                continue;
                            case 1593895020:
                                state = "\u06eb\u06e8\u06d6\u06d8\u06d9\u06eb\u06e1\u06d8\u06d7\u06eb\u06e6\u06da\u06d8\u06dc\u06e2\u06e4\u06e2\u06dc\u06d7\u06e4\u06e4\u06ec\u06df\u06d8\u06d8\u06dc\u06dc\u06e7\u06df\u06e8\u06d8\u06e4\u06e6\u06e5\u06d8\u06dc\u06d6\u06e7\u06d8\u06eb\u06e6\u06eb\u06d8\u06d7\u06db";
                                continue outer;
                            case 2027031983: {
                                // The innermost loop holds the actual comparison. Its other cases
                                // only hand control back to the middle loop with a new inner
                                // state.
                                String checkState = "\u06e1\u06d9\u06e1\u06e5\u06ec\u06d8\u06db\u06db\u06d6\u06d8\u06d9\u06db\u06e1\u06d8\u06eb\u06e6\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06d7\u06e1\u06d9\u06dc\u06e8\u06e4\u06e7\u06d7\u06dc\u06e1\u06da\u06da";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x2b2c8069) {
                                        case -1904036648:
                                            innerState = "\u06e0\u06e5\u06e8\u06d9\u06eb\u06ec\u06e6\u06e6\u06e7\u06ec\u06e0\u06d8\u06e2\u06da\u06e8\u06e1\u06e2\u06dc\u06d8\u06df\u06d7\u06dc\u06dc\u06dc\u06e2\u06d7\u06e1\u06e2\u06ec\u06d7\u06d8\u06d8";
                                            continue readOnlyCheck;
                                        case -1613655799:
                                            innerState = "\u06eb\u06db\u06da\u06db\u06d8\u06e8\u06d8\u06da\u06df\u06dc\u06eb\u06df\u06e1\u06d8\u06e5\u06e4\u06e2\u06e2\u06d8\u06db\u06db\u06d8\u06e5\u06e0\u06e6\u06e6\u06da\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8";
                                            continue readOnlyCheck;
                                        case 99972176:
                                            checkState = "\u06e6\u06e7\u06e1\u06d8\u06d6\u06dc\u06d7\u06e1\u06eb\u06d9\u06ec\u06ec\u06da\u06eb\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e6\u06d6\u06dc\u06e8\u06e5\u06e0\u06d6\u06db\u06dc\u06d8\u06e8\u06d6\u06df";
                                            continue;
                                        case 256667561:
                                            // MEDIA_MOUNTED_READ_ONLY is what the platform reports
                                            // when the media can be read but not written. The
                                            // comparison only chooses which of two state strings
                                            // comes next, so the outcome is carried by the state
                                            // and not by a boolean variable.
                                            checkState = Environment.MEDIA_MOUNTED_READ_ONLY.equals(storageState)
                                                    ? "\u06eb\u06d8\u06d9\u06d6\u06e6\u06e1\u06d8\u06e5\u06ec\u06eb\u06e1\u06e0\u06d9\u06df\u06d6\u06ec\u06e1\u06d7\u06e1\u06e1\u06e4\u06d7\u06da\u06e2\u06da\u06e7\u06d6\u06e6\u06d8\u06dc\u06dc\u06eb\u06d9\u06df\u06eb\u06eb\u06e1\u06eb\u06eb\u06e7"
                                                    : "\u06dc\u06e6\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06df\u06d8\u06d9\u06eb\u06dc\u06e7\u06d8\u06e1\u06d9\u06e6\u06df\u06e2\u06dc\u06df\u06e2\u06e6\u06e2\u06e8\u06e8\u06db\u06d9\u06e0\u06d8\u06e8\u06e8\u06d8\u06db\u06e2\u06d9\u06e4\u06dc\u06ec\u06e5\u06d6\u06db\u06eb\u06e6\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1404459744:
                    // One of the two exits from the method; the other returns false. Nothing is
                    // caught, so any exception from the platform call reaches the caller.
                    return true;
                case -839984845: {
                    // Nested test for read-write mounting. It leaves through continue outer, which
                    // resumes dispatch with a new state, or through break dispatch, which runs the
                    // assignment after the switch.
                    String innerState = "\u06db\u06e4\u06d7\u06e6\u06d9\u06e5\u06e6\u06d6\u06d6\u06e1\u06d9\u06e5\u06ec\u06ec\u06ec\u06da\u06e5\u06e8\u06da\u06df\u06d9\u06d6\u06e4\u06e1\u06d8\u06e0\u06e4\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06d7\u06d7\u06e5\u06d8\u06d6\u06ec\u06e7\u06e4\u06d8\u06e7\u06ec\u06e5\u06e5\u06da\u06d8\u06e2\u06e7\u06d6\u06d8";
                    mountedCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe92e482f) {
                            case -795165084:
                                state = "\u06e6\u06e1\u06df\u06e0\u06e7\u06e2\u06e8\u06da\u06e0\u06ec\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8\u06d8\u06d7\u06db\u06d6\u06df\u06ec\u06e1\u06df\u06e8\u06dc\u06e2\u06e2\u06e5\u06e7\u06e1\u06e6\u06e2\u06e6\u06e8\u06e0\u06d8\u06ec\u06e8\u06d8";
                                continue outer;
                            case 496121778: {
                                String checkState = "\u06d8\u06e6\u06d8\u06ec\u06df\u06ec\u06da\u06e4\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06db\u06db\u06e1\u06e1\u06e0\u06e8\u06e2\u06e5\u06e7\u06e6\u06ec\u06da\u06e0\u06e6\u06da\u06e0\u06df\u06dc\u06df\u06e0\u06da\u06e0\u06e2\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06e8\u06d9\u06d6";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x322fa578) {
                                        case -824431790:
                                            // Negated test. Any storage state other than
                                            // MEDIA_MOUNTED selects the first string, and so does
                                            // null if no storage state has been stored yet.
                                            // Example: "unmounted" or "removed" is not equal to
                                            // "mounted", so the first branch is taken.
                                            checkState = !Environment.MEDIA_MOUNTED.equals(storageState)
                                                    ? "\u06dc\u06e2\u06db\u06d9\u06e7\u06dc\u06d8\u06e6\u06df\u06da\u06d6\u06e6\u06d8\u06eb\u06d9\u06e2\u06d9\u06d6\u06e7\u06eb\u06e0\u06e4\u06dc\u06db\u06e5\u06e0\u06d6\u06d8\u06d8\u06e1\u06e8"
                                                    : "\u06e5\u06e6\u06d9\u06db\u06e0\u06db\u06d6\u06e6\u06d8\u06ec\u06e0\u06d9\u06d9\u06e5\u06eb\u06d9\u06e4\u06d9\u06e2\u06df\u06da\u06da\u06db\u06e1\u06d7\u06d8\u06e7\u06d9\u06d6\u06e6\u06d8";
                                            continue;
                                        case 1106429584:
                                            innerState = "\u06ec\u06e7\u06d8\u06d7\u06d8\u06eb\u06dc\u06e7\u06e8\u06d6\u06dc\u06e1\u06d8\u06ec\u06e5\u06d6\u06d8\u06e6\u06d6\u06e6\u06d7\u06e6\u06e8\u06d8\u06df\u06e1\u06e7\u06db\u06e7\u06d6\u06e7\u06d8\u06e0\u06e2\u06db\u06e8\u06d7\u06e5\u06e7\u06d8\u06e1\u06ec\u06d6\u06d8\u06e8\u06e8\u06e5\u06db\u06d9\u06e4\u06df\u06e5\u06e1\u06d8";
                                            continue mountedCheck;
                                        case 1830867604:
                                            innerState = "\u06e1\u06dc\u06e6\u06d7\u06e8\u06df\u06d9\u06eb\u06d8\u06d8\u06e2\u06e2\u06e2\u06db\u06e7\u06dc\u06eb\u06e6\u06d8\u06e7\u06d7\u06db\u06eb\u06db\u06d8\u06e0\u06d9\u06da\u06e8\u06e8\u06d7\u06e5\u06d8\u06e5\u06e5\u06d7";
                                            continue mountedCheck;
                                        case 2076217896:
                                            checkState = "\u06e5\u06d6\u06e8\u06d8\u06eb\u06e6\u06d8\u06df\u06e8\u06df\u06e0\u06e5\u06ec\u06db\u06d8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06e8\u06d8\u06df\u06e2\u06e6\u06e5\u06d8\u06e5\u06e2\u06e8\u06d8\u06e6\u06dc\u06e6\u06d8\u06d9\u06df\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 716939891:
                                // Leaves the outer switch completely, so control goes to the
                                // assignment after the switch, which sets the next outer state.
                                break dispatch;
                            case 1132001144:
                                innerState = "\u06e6\u06da\u06d9\u06db\u06d7\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06e7\u06eb\u06db\u06ec\u06dc\u06db\u06e6\u06e7\u06e5\u06db\u06e0\u06e4\u06e6\u06eb\u06ec\u06ec\u06df\u06e7\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06eb\u06e7\u06d8\u06e1\u06e1\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -625343048:
                    // The only assignment to storageState. getExternalStorageState returns one of
                    // the Environment.MEDIA_* strings, and the two nested tests compare against
                    // those strings.
                    storageState = Environment.getExternalStorageState();
                    state = "\u06e4\u06d8\u06e8\u06d8\u06da\u06d6\u06dc\u06e0\u06e6\u06e6\u06e5\u06ec\u06e4\u06e8\u06eb\u06e1\u06d8\u06eb\u06e1\u06d8\u06e6\u06e1\u06dc\u06da\u06d8\u06e8\u06e1\u06ec\u06e0\u06e4\u06e8\u06df\u06d8\u06e1\u06e4\u06e8\u06e6\u06e6\u06d8\u06e7\u06e8\u06e0\u06d6\u06db\u06d8\u06e0\u06ec\u06dc\u06d9\u06e2\u06e1";
                    continue;
                case -85190540:
                    // This plain break reaches the same assignment after the switch that break
                    // dispatch reaches from the nested test.
                    break;
                case 564797663:
                    // The other exit of the method, a counterpart to the return true above.
                    return false;
                default:
                    continue;
            }
            // Runs after either kind of break out of the switch and picks the next outer case.
            // Cases that end in continue skip this line.
            state = "\u06d7\u06e2\u06e6\u06d8\u06e7\u06df\u06dc\u06d8\u06d9\u06dc\u06da\u06eb\u06ec\u06e6\u06e5\u06e7\u06d7\u06e5\u06e5\u06e5\u06d8\u06e2\u06e8\u06d9\u06da\u06e6\u06e8\u06db\u06e6\u06e7\u06d8\u06d8\u06e4\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8\u06e7\u06dc\u06d7\u06e4\u06dc\u06df\u06ec\u06df\u06d6\u06d8\u06d6\u06e1\u06eb\u06e7\u06e4\u06d6\u06d8\u06e0\u06df\u06e1\u06d8";
        }
    }

    // True when external storage is mounted read-write.
    public static boolean isExternalStorageWritable() {
        // Starting state for the writable check. Unlike the readable check, the storage state is
        // not kept in a variable but fetched inside the comparison itself.
        String state = "\u06d7\u06ec\u06d8\u06d9\u06d8\u06e2\u06db\u06e6\u06e1\u06e1\u06e1\u06e4\u06da\u06e7\u06d7\u06e0\u06ec\u06e4\u06e2\u06d6\u06d9\u06db\u06d9\u06e8\u06e6\u06e5\u06e2\u06e6\u06da\u06da\u06dc\u06e2\u06eb\u06e6\u06df\u06e6\u06dc\u06e2\u06e4\u06dc\u06eb\u06d9\u06d6\u06df\u06e1\u06e6\u06d7\u06e1\u06db\u06e5\u06d8\u06e7\u06d7\u06d9";
        outer:
        while (true) {
            // Declared fresh on each pass and assigned only by the two result cases. Every other
            // case ends in continue, so the return below runs only after true or false has been
            // stored, and the compiler's definite-assignment check relies on that.
            boolean writable;
            // The XOR chain folds to one constant as in the readable check, and the hash of the
            // current state selects the case.
            switch (state.hashCode() ^ 0x338 ^ 0x24c ^ 0xa9 ^ 0x34b65b8d) {
                case -1409516051:
                    // Result for storage that is not mounted read-write. The break leaves the
                    // switch and reaches the return.
                    writable = false;
                    break;
                // Nested test that exits only through continue outer, with the next outer state
                // set by whichever branch the comparison chose.
                case -1351999813: {
                    String innerState = "\u06e0\u06d9\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06eb\u06d7\u06dc\u06d6\u06e6\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8\u06e4\u06e0\u06e6\u06d8\u06dc\u06d6\u06db\u06e7\u06e7\u06d7\u06e6\u06e8\u06e2\u06e8\u06dc\u06e8\u06e5\u06e6\u06d8\u06d7\u06dc\u06d8\u06e5\u06da\u06e8\u06d8\u06da\u06e0\u06e6\u06d8";
                    mountedCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x3027c596) {
                            case -773753468:
                                state = "\u06e5\u06e5\u06e6\u06d8\u06db\u06da\u06d9\u06eb\u06da\u06dc\u06d8\u06db\u06e5\u06d8\u06d8\u06e5\u06e4\u06e5\u06e4\u06e8\u06d9\u06dc\u06df\u06db\u06e1\u06eb\u06e5\u06d8\u06ec\u06e7\u06e5\u06dc\u06dc\u06e7";
                                continue outer;
                            case -540537362:
                                state = "\u06dc\u06e5\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06dc\u06e7\u06eb\u06e8\u06d9\u06e0\u06d7\u06df\u06e2\u06e0\u06d7\u06d6\u06d8\u06db\u06e7\u06e1\u06e5\u06e5\u06e6\u06eb\u06e2\u06e4\u06e8\u06e0\u06dc\u06d8\u06e4\u06ec\u06e5\u06dc\u06d7\u06d6\u06e2\u06d6\u06dc\u06e8\u06e5\u06e1\u06d8\u06e0\u06eb\u06df\u06e1\u06e0\u06e6\u06d8";
                                continue outer;
                            case 841692056:
                                innerState = "\u06d7\u06da\u06d6\u06d8\u06e5\u06d7\u06df\u06d6\u06e1\u06e7\u06e8\u06db\u06e7\u06eb\u06e7\u06e4\u06e0\u06d7\u06d7\u06d7\u06e6\u06ec\u06e0\u06d9\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06e2\u06e0\u06dc\u06d9\u06dc\u06d8\u06d9\u06e5\u06eb\u06d8\u06e0\u06db\u06e2\u06da";
                                continue;
                            case 1824438697: {
                                String checkState = "\u06e0\u06d8\u06e7\u06d8\u06df\u06e5\u06eb\u06e8\u06e1\u06dc\u06e7\u06d8\u06d7\u06da\u06e1\u06e5\u06e5\u06ec\u06d7\u06e2\u06eb\u06e6\u06d8\u06d6\u06df\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06db\u06e7\u06d6\u06d8\u06ec\u06d6\u06e1\u06e1\u06e8\u06e4\u06d6\u06ec\u06e5\u06ec\u06d9\u06e1";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x98879637) {
                                        case 106680942:
                                            // Reads the storage state and compares it in one step.
                                            // MEDIA_MOUNTED means both readable and writable, so
                                            // MEDIA_MOUNTED_READ_ONLY or any other state picks the
                                            // second string. Calling equals on the constant keeps
                                            // a null result from throwing.
                                            checkState = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                                                    ? "\u06e0\u06e2\u06e8\u06d8\u06e6\u06ec\u06d8\u06eb\u06db\u06e4\u06e7\u06d8\u06e0\u06e7\u06ec\u06d6\u06db\u06e4\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06df\u06e6\u06d8\u06e8\u06df\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06d9\u06e1\u06dc"
                                                    : "\u06e1\u06e1\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8\u06e1\u06e0\u06df\u06e1\u06e7\u06d7\u06e1\u06e8\u06d8\u06d8\u06df\u06e7\u06e1\u06e7\u06db\u06d8\u06d8\u06df\u06e7\u06eb\u06d7\u06d9\u06db\u06e6\u06e0\u06e1\u06d8\u06ec\u06eb\u06e8\u06e2\u06e7\u06e1\u06d8\u06e5\u06eb\u06df\u06d9\u06d6\u06d8\u06e0\u06e8\u06e2\u06dc\u06da\u06d7\u06da\u06da\u06d8\u06ec\u06e6\u06df";
                                            continue;
                                        case 308648286:
                                            innerState = "\u06e5\u06e5\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06e1\u06e7\u06da\u06da\u06e0\u06ec\u06d6\u06e0\u06e2\u06e8\u06e5\u06dc\u06d6\u06e5\u06e5\u06d8\u06d6\u06e6\u06d7\u06da\u06e8\u06e6\u06d8\u06e4\u06e8\u06dc\u06d8\u06e4\u06e5\u06e5\u06ec\u06dc\u06d9\u06d8\u06dc\u06d6\u06db\u06d8\u06d6\u06df\u06da\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8";
                                            continue mountedCheck;
                                        case 1540328988:
                                            innerState = "\u06ec\u06d8\u06d6\u06da\u06d8\u06e0\u06db\u06d6\u06e5\u06d9\u06e8\u06e6\u06e4\u06d6\u06e5\u06ec\u06eb\u06e6\u06d7\u06d8\u06e5\u06d8\u06da\u06df\u06e5\u06e8\u06e8\u06ec\u06d8\u06ec\u06da\u06d8\u06ec\u06e6\u06d8\u06e4\u06e1\u06e8";
                                            continue mountedCheck;
                                        case 1605481692:
                                            checkState = "\u06ec\u06e4\u06dc\u06d8\u06e1\u06e8\u06e0\u06dc\u06e0\u06e8\u06df\u06eb\u06dc\u06d8\u06e1\u06e6\u06d6\u06d8\u06db\u06e4\u06e7\u06df\u06e1\u06e6\u06d8\u06d6\u06d7\u06e1\u06d8\u06e8\u06e0\u06e1\u06d9\u06dc\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -432359178:
                    // Result for read-write mounted storage, returned through the break below.
                    writable = true;
                    break;
                default:
                    continue;
            }
            // Returns the value stored by whichever result case ran. Only those two cases break
            // out of the switch.
            return writable;
        }
    }

    // Copies everything from in to out in 1024-byte chunks, then closes both streams.
    public static void copiarArquivo(InputStream in, OutputStream out) throws IOException {
        // Allocated by its own case before any read and null until then. The same array is reused
        // for every chunk, so no per-chunk allocation happens.
        byte[] buffer = null;
        // Starting state of the copy. The cases cover allocating the buffer, reading a chunk,
        // testing the count, writing it, closing the input, closing the output and returning. The
        // method takes ownership of both streams: the caller must not use them afterwards.
        String state = "\u06eb\u06e0\u06df\u06e7\u06e1\u06d7\u06e6\u06d6\u06e7\u06d8\u06e7\u06e6\u06d8\u06e2\u06e8\u06e0\u06e8\u06e8\u06da\u06eb\u06d9\u06e7\u06e6\u06e5\u06e0\u06d8\u06e4\u06d8\u06d8\u06df\u06df\u06d8\u06d6\u06d8\u06e0\u06e0\u06e6\u06e7\u06e7\u06e2\u06d6\u06d8\u06d6\u06da";
        // Byte count from the last read: -1 at end of stream, otherwise the number of bytes placed
        // at the front of buffer.
        int read = 0;
        outer:
        while (true) {
            // The constants fold to one mask, and the hash of the state string XORed with it picks
            // the step to run.
            switch (state.hashCode() ^ 0x359 ^ 0x1f1 ^ 0x34f ^ 0x5e305732) {
                case -1921435732:
                    // 1024 bytes per chunk. For a stream that fills the buffer on each read, 3000
                    // bytes take reads of 1024, 1024 and 952 and then a final read returning -1.
                    buffer = new byte[1024];
                    // Another case below assigns this same string, so both steps continue at the
                    // same next case.
                    state = "\u06d7\u06d7\u06e0\u06db\u06df\u06e6\u06d8\u06e6\u06eb\u06dc\u06e4\u06e1\u06e8\u06df\u06e4\u06e5\u06e1\u06e0\u06e4\u06e5\u06e2\u06eb\u06e8\u06e6\u06d6\u06ec\u06d8\u06d9\u06e1\u06d7\u06dc";
                    continue;
                case -1920268079:
                    return;
                case -1714785674:
                    state = "\u06e8\u06d9\u06ec\u06df\u06eb\u06e5\u06db\u06ec\u06e1\u06d9\u06e6\u06ec\u06eb\u06dc\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8\u06dc\u06e5\u06d8\u06e5\u06e7\u06e0\u06e2\u06da\u06e5\u06dc\u06d8\u06d9\u06d7\u06e0\u06e5\u06e0\u06d8\u06df\u06e4\u06e2\u06dc\u06d8\u06e1\u06e4\u06df\u06e0\u06d7\u06df\u06e4\u06db\u06d8\u06e8\u06e7\u06d8\u06ec\u06ec\u06dc\u06d8";
                    continue;
                // Nested loop around the count test. It leaves only through continue outer, with
                // the next outer state chosen by the result of the test.
                case -1068212272: {
                    String lState = "\u06e4\u06ec\u06da\u06e5\u06df\u06d6\u06e5\u06d9\u06d6\u06d9\u06d8\u06e5\u06da\u06ec\u06e0\u06e4\u06d8\u06e4\u06e1\u06dc\u06e5\u06d8\u06e5\u06ec\u06dc\u06e1\u06e6\u06e6\u06df\u06e6\u06e5\u06e5\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8";
                    readCheck:
                    while (true) {
                        switch (lState.hashCode() ^ 0xbb92e794) {
                            case -1570378715:
                                lState = "\u06e4\u06dc\u06d8\u06d8\u06e8\u06e7\u06e2\u06ec\u06d7\u06d6\u06d8\u06df\u06d9\u06db\u06d6\u06e0\u06e5\u06d7\u06e1\u06d8\u06d8\u06d6\u06df\u06e6\u06d7\u06e0\u06ec\u06e7\u06e7\u06da\u06e5\u06eb\u06db";
                                continue;
                            case -404718835: {
                                String zState = "\u06dc\u06eb\u06e5\u06d9\u06db\u06db\u06e6\u06d9\u06eb\u06e5\u06e1\u06d8\u06ec\u06e4\u06e7\u06eb\u06ec\u06e7\u06d6\u06e0\u06e7\u06e4\u06e7\u06d8\u06d8\u06e7\u06d6\u06e4\u06db\u06e0\u06db";
                                while (true) {
                                    switch (zState.hashCode() ^ 0x5403e810) {
                                        case -1249523220:
                                            zState = "\u06dc\u06e5\u06e7\u06eb\u06dc\u06df\u06d8\u06e7\u06e6\u06df\u06d7\u06e1\u06e1\u06e0\u06d8\u06e1\u06e8\u06d8\u06d8\u06eb\u06d7\u06db\u06dc\u06e8\u06e7\u06d8\u06dc\u06d6\u06ec\u06db\u06dc\u06e1\u06d8\u06e1\u06dc\u06da\u06e0\u06e7\u06d6\u06d6\u06df\u06e1\u06d8\u06eb\u06e6\u06e1";
                                            continue;
                                        case -1105767949:
                                            // read > 0 separates a chunk to write from the end of
                                            // input. InputStream.read(byte[]) with a non-empty
                                            // buffer blocks until at least one byte arrives or
                                            // returns -1 at end of stream, so -1 is the value that
                                            // takes the second string.
                                            zState = read > 0
                                                    ? "\u06e2\u06dc\u06d8\u06d8\u06dc\u06e4\u06e4\u06db\u06dc\u06e6\u06d8\u06df\u06d9\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8\u06db\u06e2\u06db\u06e4\u06d9\u06e1\u06d8\u06db\u06e5\u06e1\u06d7\u06e7\u06e8\u06d6\u06d6\u06df\u06e1\u06d6\u06d9\u06e1\u06e8\u06d8\u06d8"
                                                    : "\u06e2\u06d9\u06e5\u06d7\u06e5\u06e2\u06e2\u06e8\u06d8\u06da\u06e7\u06df\u06d6\u06e7\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06e8\u06d7\u06e0\u06e8\u06dc\u06dc\u06d8\u06e1\u06e4\u06ec\u06eb\u06d8\u06e1\u06da\u06e6\u06d6\u06d7\u06df\u06e1\u06d8\u06e0\u06d8\u06d8\u06e6\u06ec\u06d7\u06df\u06e8\u06e6\u06ec\u06e0\u06dc\u06d8\u06dc\u06da\u06e2\u06d8\u06d8\u06dc\u06d8";
                                            continue;
                                        case 284462762:
                                            lState = "\u06da\u06eb\u06d8\u06d8\u06d8\u06d7\u06ec\u06d6\u06e2\u06d8\u06e0\u06eb\u06e6\u06d7\u06e7\u06e8\u06db\u06d8\u06ec\u06e1\u06df\u06e5\u06eb\u06e0\u06d8\u06eb\u06da\u06e0\u06db\u06d6\u06d9\u06dc\u06ec\u06e6\u06e8\u06d7\u06d6\u06db\u06e4\u06d8\u06dc\u06e0\u06d7\u06e6\u06db\u06eb\u06eb\u06dc\u06d8";
                                            continue readCheck;
                                        case 1772532215:
                                            lState = "\u06e6\u06d8\u06dc\u06db\u06e2\u06e4\u06db\u06e2\u06e5\u06d7\u06e8\u06d8\u06da\u06e4\u06e6\u06e5\u06e4\u06e8\u06da\u06ec\u06d6\u06d8\u06d7\u06ec\u06e2\u06eb\u06d8\u06d8\u06d8\u06ec\u06e0\u06db\u06d8\u06d6\u06d6\u06e0\u06d8\u06e5";
                                            continue readCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -272958005:
                                state = "\u06d8\u06df\u06e6\u06dc\u06ec\u06db\u06e8\u06d7\u06dc\u06d8\u06df\u06d6\u06d9\u06da\u06d7\u06e5\u06da\u06ec\u06e8\u06ec\u06e5\u06da\u06da\u06e0\u06e2\u06ec\u06e6\u06e1\u06e5\u06d8\u06e6\u06e6\u06dc\u06d8\u06e0\u06d9\u06d8\u06e7\u06e1\u06dc\u06d6\u06e8\u06d9\u06e6\u06d6\u06e6\u06d8\u06e6\u06e7\u06e7\u06d8\u06d8\u06e6\u06d6";
                                continue outer;
                            case 1193593737:
                                state = "\u06e0\u06d7\u06e8\u06d8\u06e7\u06e6\u06e4\u06da\u06e2\u06df\u06e5\u06da\u06d7\u06e6\u06d8\u06d8\u06ec\u06e7\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06eb\u06db\u06d6\u06da\u06da\u06e4\u06da\u06ec\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -721988087:
                    // Closing the output also flushes buffered streams such as
                    // BufferedOutputStream, so the bytes written so far reach the destination. The
                    // input is closed by its own case.
                    out.close();
                    state = "\u06e7\u06e8\u06e5\u06d8\u06e2\u06da\u06d6\u06e4\u06e4\u06e6\u06df\u06e5\u06d8\u06ec\u06d7\u06ec\u06e5\u06e1\u06da\u06da\u06db\u06e0\u06e6\u06e5\u06e8\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e4\u06df\u06d7\u06d7\u06df\u06e5\u06d8\u06db\u06d7\u06db\u06e5\u06e0\u06da\u06d9\u06da\u06e8\u06eb\u06d6\u06db\u06e2\u06e7\u06db\u06df\u06df\u06e8";
                    continue;
                case -219608779:
                    // Writes only the first read bytes, so a final partial chunk carries no stale
                    // bytes from the previous, longer read. Example: after reads of 1024 and 952,
                    // the second write copies buffer[0..951] and leaves out the last 72 bytes of
                    // the earlier chunk.
                    out.write(buffer, 0, read);
                    state = "\u06e7\u06d8\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06e7\u06e5\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06d7\u06e0\u06eb\u06d6\u06e6\u06e5\u06e5\u06e5\u06e0\u06ec\u06d8\u06dc\u06ec\u06df\u06e8\u06df\u06ec\u06df";
                    continue;
                case 305613536:
                    state = "\u06dc\u06d6\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8\u06e1\u06e7\u06d6\u06e6\u06e4\u06e8\u06e0\u06dc\u06e2\u06e8\u06e2\u06e1\u06eb\u06df\u06e4\u06d9\u06d6\u06e6\u06eb\u06db\u06e5\u06d6\u06eb\u06e6\u06da\u06e4\u06e5\u06d8\u06df\u06e2\u06e0";
                    continue;
                case 1192356294:
                    state = "\u06d7\u06d7\u06e0\u06db\u06df\u06e6\u06d8\u06e6\u06eb\u06dc\u06e4\u06e1\u06e8\u06df\u06e4\u06e5\u06e1\u06e0\u06e4\u06e5\u06e2\u06eb\u06e8\u06e6\u06d6\u06ec\u06d8\u06d9\u06e1\u06d7\u06dc";
                    continue;
                case 1825048775:
                    // Closes the input. An IOException here, as in any other step, leaves the
                    // method at once, since the method declares the exception rather than catching
                    // it.
                    in.close();
                    state = "\u06da\u06db\u06d8\u06e1\u06d7\u06e1\u06da\u06e7\u06dc\u06d8\u06da\u06dc\u06e6\u06d8\u06ec\u06e8\u06d8\u06e8\u06da\u06eb\u06db\u06e2\u06ec\u06e6\u06e5\u06d8\u06e0\u06e5\u06e8\u06dc\u06e8\u06eb\u06e2\u06d8\u06e4\u06db\u06db\u06ec";
                    continue;
                case 1982616231:
                    // Fills buffer from index 0 each time, overwriting the previous chunk, which
                    // has already been written by then.
                    read = in.read(buffer);
                    state = "\u06e6\u06d6\u06db\u06e7\u06d6\u06e1\u06d8\u06e0\u06da\u06e7\u06d9\u06db\u06e1\u06d8\u06e8\u06e0\u06d6\u06df\u06ec\u06ec\u06e1\u06e0\u06dc\u06e2\u06da\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8\u06e2\u06ec\u06d6\u06d8\u06e7\u06e5\u06e2\u06e1\u06e7\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06d8\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reads a whole raw resource as UTF-8 text.
    public static String readFromRaw(final Context context, final int resource) {
        // Starting state. The cases create the builder, open the scanner, test for a token, append
        // it, close the scanner and return the text.
        String state = "\u06eb\u06e5\u06e5\u06e7\u06e7\u06da\u06e6\u06e7\u06e0\u06db\u06dc\u06db\u06db\u06dc\u06df\u06d6\u06d8\u06e7\u06e7\u06e8\u06e5\u06d8\u06d8\u06e2\u06e6\u06d9\u06e0\u06e4\u06e1\u06e8\u06d6\u06e2\u06dc\u06e7\u06d8\u06e8\u06dc\u06d6\u06d8\u06e5\u06e0\u06df\u06e8\u06d6\u06dc\u06db\u06e1\u06e8\u06df\u06d8\u06eb";
        // Null until its creation case runs. It collects at most the one token the scanner can
        // return.
        StringBuilder fBuilder = null;
        // Wraps the raw resource stream. Closing the scanner also closes that stream.
        Scanner fScanner = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x19e ^ 0xc5 ^ 0x380 ^ 0x38f12e40) {
                case -1697570337:
                    state = "\u06e8\u06dc\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06db\u06e1\u06e2\u06e1\u06df\u06e5\u06d8\u06da\u06eb\u06e4\u06da\u06d7\u06ec\u06d8\u06e5\u06e1\u06d8\u06dc\u06d7\u06e1\u06d8\u06db\u06ec\u06d6\u06d8\u06e2\u06d6\u06e2\u06d7\u06e1\u06da\u06df\u06e7\u06e6\u06d8\u06d6\u06e4\u06d8\u06e6\u06e1\u06d8\u06d6\u06e7\u06ec\u06e7\u06e0\u06e2";
                    continue;
                case -1459108030:
                    fBuilder = new StringBuilder();
                    // Same next state as the case above, so both routes continue at one shared
                    // step.
                    state = "\u06e8\u06dc\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06db\u06e1\u06e2\u06e1\u06df\u06e5\u06d8\u06da\u06eb\u06e4\u06da\u06d7\u06ec\u06d8\u06e5\u06e1\u06d8\u06dc\u06d7\u06e1\u06d8\u06db\u06ec\u06d6\u06d8\u06e2\u06d6\u06e2\u06d7\u06e1\u06da\u06df\u06e7\u06e6\u06d8\u06d6\u06e4\u06d8\u06e6\u06e1\u06d8\u06d6\u06e7\u06ec\u06e7\u06e0\u06e2";
                    continue;
                case -1434911292:
                    state = "\u06d8\u06e1\u06dc\u06d8\u06df\u06ec\u06e6\u06e2\u06e7\u06eb\u06e8\u06e1\u06e8\u06eb\u06e1\u06dc\u06d7\u06db\u06d8\u06e4\u06d7\u06e1\u06d8\u06d9\u06d8\u06d7\u06e6\u06e5\u06e5\u06d8";
                    continue;
                case 262097633:
                    // Returns the collected text. For an empty resource there is no token to
                    // append, so the builder still holds an empty string and the result is ""
                    // rather than null.
                    return fBuilder.toString();
                case 345206111:
                    state = "\u06dc\u06d9\u06e4\u06df\u06e2\u06d8\u06e8\u06eb\u06e4\u06dc\u06e0\u06da\u06e4\u06eb\u06e7\u06d8\u06d8\u06ec\u06d8\u06d9\u06d7\u06e6\u06d6\u06d8\u06e1\u06e0\u06d6\u06e7\u06e1\u06e8\u06d8\u06d9\u06da\u06e7\u06e5\u06e1\u06d8\u06d8\u06eb\u06e2\u06da\u06e4\u06db\u06eb\u06d7\u06dc\u06d8\u06d8\u06d6\u06d8\u06d9";
                    continue;
                case 428415438:
                    // The delimiter \A matches only at the start of input, so the whole resource
                    // comes back as one token. openRawResource throws Resources.NotFoundException
                    // for an id that does not name a raw resource, and nothing here catches it.
                    fScanner = new Scanner(context.getResources().openRawResource(resource), "UTF-8").useDelimiter("\\A");
                    state = "\u06d9\u06e8\u06e7\u06d6\u06e1\u06e5\u06d6\u06e0\u06eb\u06d9\u06e1\u06e5\u06d8\u06dc\u06df\u06ec\u06eb\u06e4\u06e2\u06db\u06dc\u06d8\u06df\u06d9\u06d9\u06e1\u06dc\u06dc\u06d8";
                    continue;
                case 1199311313: {
                    // Nested test for whether a token is available. It exits only through continue
                    // outer, with the next step chosen by the result.
                    String nState = "\u06e1\u06e4\u06e8\u06d8\u06eb\u06e5\u06db\u06d9\u06da\u06e5\u06d8\u06e2\u06d8\u06e2\u06d6\u06d9\u06eb\u06df\u06d6\u06e6\u06df\u06ec\u06d7\u06e6\u06e1\u06e7\u06db\u06e6\u06e2\u06d8\u06db\u06e8\u06d8\u06d7\u06d6\u06d6\u06d6\u06eb\u06ec";
                    nextCheck:
                    while (true) {
                        switch (nState.hashCode() ^ 0x297c51cf) {
                            case -1830342912:
                                state = "\u06d7\u06e8\u06dc\u06e4\u06d8\u06d6\u06d9\u06e1\u06ec\u06e1\u06ec\u06db\u06d7\u06dc\u06d8\u06df\u06e7\u06d6\u06e2\u06e7\u06e6\u06e2\u06e2\u06d8\u06e2\u06ec\u06db\u06d9\u06e6\u06dc\u06d8";
                                continue outer;
                            case -1003016733:
                                nState = "\u06e1\u06d7\u06dc\u06e1\u06d8\u06e5\u06d8\u06e7\u06d6\u06e5\u06d8\u06e1\u06e4\u06e0\u06e7\u06ec\u06d6\u06d8\u06e7\u06e6\u06e7\u06d8\u06eb\u06e2\u06e6\u06d8\u06e5\u06e2\u06d9\u06e5\u06d7\u06e6\u06d8\u06db\u06df\u06e7\u06e8\u06e4\u06e8\u06d8\u06df\u06e7\u06d8\u06d8\u06ec\u06e1\u06dc\u06df\u06e2\u06d8\u06da\u06e4\u06d6\u06d9\u06e6\u06d8";
                                continue;
                            case 1447592771:
                                state = "\u06e5\u06e6\u06e1\u06d7\u06e4\u06e7\u06eb\u06dc\u06eb\u06e1\u06d9\u06e8\u06ec\u06ec\u06d9\u06e1\u06e6\u06d6\u06d8\u06dc\u06e0\u06e8\u06e8\u06eb\u06ec\u06dc\u06d6\u06da\u06e7\u06eb\u06da";
                                continue outer;
                            case 1729155480: {
                                String checkState = "\u06e1\u06d6\u06dc\u06d8\u06e7\u06dc\u06e7\u06d8\u06e1\u06e6\u06d8\u06d8\u06d9\u06df\u06e1\u06d7\u06d7\u06e5\u06e2\u06e7\u06d7\u06db\u06e7\u06dc\u06d8\u06dc\u06e7\u06d7\u06e4\u06d8\u06da\u06dc\u06e5\u06d7\u06e0\u06d7\u06dc\u06d6\u06da\u06ec\u06eb\u06d7\u06dc\u06d7\u06e7\u06db\u06e1\u06da\u06e5\u06df\u06d9\u06e5\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xce84b40) {
                                        case 210288620:
                                            nState = "\u06e0\u06dc\u06db\u06e8\u06e7\u06da\u06e4\u06e7\u06e5\u06e8\u06e2\u06e2\u06e6\u06e7\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e0\u06e4\u06e6\u06e5\u06e8\u06db\u06da\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8\u06e1\u06d6\u06eb\u06ec\u06e7\u06e5\u06e1\u06d6\u06ec\u06dc\u06d6\u06d8\u06dc\u06df\u06d6\u06d8";
                                            continue nextCheck;
                                        case 299974043:
                                            // hasNext is false only when the resource holds no
                                            // characters, because the start-of-input delimiter
                                            // never splits the content. Example: a resource
                                            // holding abc yields the single token abc.
                                            checkState = fScanner.hasNext()
                                                    ? "\u06e0\u06e1\u06d7\u06e1\u06d9\u06e7\u06e5\u06d6\u06d8\u06eb\u06db\u06d9\u06e0\u06d7\u06e6\u06da\u06e1\u06d6\u06ec\u06db\u06e4\u06dc\u06eb\u06d7\u06da\u06e2\u06e8\u06d7\u06df\u06d8\u06d8\u06ec\u06eb\u06d8\u06d8\u06eb\u06e7\u06e5\u06d6\u06e1\u06d7\u06da\u06e5\u06e2\u06e5\u06e7\u06ec\u06e8\u06e7\u06d7"
                                                    : "\u06e2\u06e8\u06d7\u06df\u06e0\u06ec\u06da\u06dc\u06df\u06e4\u06e2\u06e6\u06d8\u06ec\u06e8\u06e1\u06d7\u06e7\u06d9\u06db\u06dc\u06dc\u06d8\u06e0\u06d9\u06ec\u06dc\u06df\u06db\u06eb\u06dc\u06d8\u06e6\u06db\u06e8\u06d6\u06e0\u06e1\u06d8\u06e2\u06d6\u06e2\u06db\u06eb\u06d8\u06d8\u06e7\u06e1\u06d6\u06e8\u06d9\u06d6\u06d8";
                                            continue;
                                        case 1892331369:
                                            checkState = "\u06e8\u06dc\u06e4\u06eb\u06db\u06e2\u06d6\u06e5\u06e6\u06d6\u06dc\u06d6\u06d8\u06e7\u06db\u06e8\u06d8\u06da\u06e6\u06e6\u06d6\u06db\u06e2\u06e6\u06e7\u06e1\u06d8\u06d6\u06dc\u06d8\u06e0\u06ec\u06d8\u06e4\u06d8\u06e1\u06d8\u06e0\u06ec\u06ec\u06e8\u06e5\u06e0\u06db\u06e7\u06dc\u06d8";
                                            continue;
                                        case 2005890711:
                                            nState = "\u06db\u06da\u06d7\u06e0\u06eb\u06e0\u06e2\u06e7\u06e2\u06ec\u06dc\u06da\u06eb\u06e7\u06e5\u06d7\u06db\u06e7\u06da\u06db\u06e8\u06e6\u06e2\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06e8\u06eb\u06e1\u06e1\u06e6\u06ec\u06e8\u06e5\u06e6\u06d8\u06e1\u06d7";
                                            continue nextCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1505204336:
                    // Closes the scanner and, through it, the resource stream. Scanner methods
                    // called after this throw IllegalStateException, so this step must follow the
                    // append.
                    fScanner.close();
                    state = "\u06e7\u06e5\u06e6\u06d8\u06db\u06db\u06df\u06e7\u06e2\u06e4\u06e0\u06d9\u06df\u06df\u06e2\u06d9\u06dc\u06e4\u06e7\u06da\u06e5\u06db\u06da\u06d9\u06d9\u06e8\u06e8\u06d8\u06d6\u06da\u06e2\u06e2\u06ec\u06e7\u06da\u06d7\u06da\u06db\u06e8\u06e1\u06d7\u06d6\u06ec\u06e8\u06e2\u06e4\u06e4\u06e5\u06d8\u06ec\u06d7\u06e0\u06e1\u06da\u06e1\u06d8";
                    continue;
                case 1824191934: {
                    // next() returns the whole-input token, so one append captures the entire
                    // resource. It would throw NoSuchElementException if no token existed, which
                    // is why the hasNext test comes first.
                    fBuilder.append(fScanner.next());
                    state = "\u06ec\u06e5\u06df\u06e7\u06e5\u06e4\u06db\u06e2\u06e0\u06da\u06e8\u06d8\u06e4\u06eb\u06d7\u06da\u06dc\u06eb\u06e5\u06e8\u06e1\u06d8\u06db\u06d7\u06df\u06e1\u06eb\u06e5\u06d8\u06df\u06da\u06d6\u06d6\u06e1\u06eb\u06e2\u06e6\u06d7\u06df\u06e7\u06dc\u06d8\u06e6\u06dc\u06df\u06ec\u06e6\u06e5\u06e6\u06e5\u06db";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    // Returns the file's lines, each followed by a newline, or null when it can't be read.
    public static String readTextFile(File file) {
        // Collects the lines, with a newline added after each one.
        StringBuilder stringBuilder = new StringBuilder();
        // FileReader uses the default charset. It throws FileNotFoundException for a missing
        // file or a directory, and NullPointerException for a null file; the catch turns all
        // of these into null. The reader is closed on every way out, a read error included.
        try (BufferedReader bufferedReader = new BufferedReader(new FileReader(file))) {
            // Labeled so the append case can go straight back to reading the next line without
            // running the rest of the line test.
            readLoop:
            while (true) {
                // readLine strips the terminator, whether \n, \r or \r\n, and returns null at end
                // of file. The text is rebuilt with \n only, so CR LF files come back with plain
                // newlines.
                String line = bufferedReader.readLine();
                // Fresh test state for each line read, so every line runs through the same
                // sequence of cases.
                String fState = "\u06e6\u06d7\u06eb\u06d6\u06d9\u06dc\u06d8\u06dc\u06d8\u06e8\u06d8\u06e1\u06df\u06da\u06d6\u06d7\u06e0\u06d6\u06e8\u06eb\u06ec\u06d8\u06db\u06db\u06d7\u06e6\u06e5\u06e6\u06d8\u06db\u06e7\u06eb\u06e4\u06e0\u06e0\u06d6\u06e8\u06eb";
                lineCheck:
                while (true) {
                    switch (fState.hashCode() ^ 0xb92f816) {
                        case -1969616545: {
                            String checkState = "\u06e7\u06d7\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06dc\u06df\u06e7\u06e8\u06d8\u06e6\u06d9\u06d8\u06df\u06e4\u06e5\u06df\u06eb\u06d7\u06e1\u06e5\u06d7\u06e8\u06d8\u06da\u06e1\u06db\u06eb\u06e5\u06da\u06e6\u06d9\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8";
                            while (true) {
                                switch (checkState.hashCode() ^ 0xad2fabe4) {
                                    case -818033296:
                                        // Null marks end of file. The outcome only chooses the
                                        // next state string.
                                        checkState = line != null
                                                ? "\u06e1\u06db\u06e5\u06d8\u06eb\u06e6\u06ec\u06e6\u06e2\u06e2\u06d9\u06e8\u06d8\u06e4\u06e7\u06d8\u06d9\u06e8\u06df\u06eb\u06df\u06e6\u06e5\u06dc\u06e2\u06d9\u06df\u06e8\u06e4\u06df\u06d9\u06d6\u06e1\u06e8\u06d8\u06eb\u06e5\u06d7\u06eb\u06da\u06e5\u06d8\u06d8\u06d8\u06e5\u06db\u06e2\u06da\u06e0\u06e8\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8\u06db\u06d8\u06e1\u06d8"
                                                : "\u06e2\u06e5\u06e0\u06da\u06df\u06e6\u06d8\u06df\u06da\u06da\u06e1\u06e7\u06d6\u06d8\u06e0\u06d8\u06d8\u06e6\u06d9\u06e5\u06e0\u06d9\u06e8\u06d8\u06d9\u06d6\u06e4\u06e1\u06eb\u06ec\u06e7\u06e7\u06ec\u06df\u06e0\u06e1\u06d8\u06d6\u06d6\u06dc\u06eb\u06e2\u06d7\u06e0\u06df\u06e6\u06d6\u06dc\u06d8\u06e7\u06da\u06e5\u06d8\u06d9\u06db\u06eb\u06e4\u06ec";
                                        continue;
                                    case -756825154:
                                        checkState = "\u06e2\u06dc\u06dc\u06eb\u06e5\u06d6\u06d8\u06e7\u06ec\u06dc\u06df\u06e1\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06da\u06e1\u06d8\u06db\u06da\u06d9\u06e2\u06d8\u06dc\u06d8\u06e8\u06e1\u06e5\u06d8\u06e4\u06db\u06e2\u06eb\u06e2\u06e7\u06e7\u06df\u06d6\u06da\u06db\u06db\u06df\u06dc\u06d6\u06e2\u06e0\u06d6\u06d8\u06d6\u06ec\u06e0\u06d6\u06e6\u06dc\u06e1\u06d8";
                                        continue;
                                    case 277975781:
                                        fState = "\u06df\u06d8\u06e8\u06d9\u06dc\u06e6\u06df\u06ec\u06e6\u06e2\u06df\u06df\u06e7\u06e5\u06e5\u06d8\u06da\u06ec\u06df\u06d8\u06e0\u06e5\u06eb\u06d6\u06e8\u06d8\u06df\u06da\u06e1\u06e2\u06e1\u06d8\u06d8\u06e7\u06db\u06da\u06e8\u06da\u06d8\u06d8\u06e4\u06e4\u06d8\u06d8\u06dc\u06da\u06e4\u06e6\u06dc\u06e5\u06e5\u06e1\u06e4";
                                        continue lineCheck;
                                    case 1361445448:
                                        fState = "\u06d9\u06e0\u06d8\u06d8\u06ec\u06e6\u06e4\u06e4\u06e0\u06eb\u06e2\u06da\u06d8\u06d6\u06dc\u06d8\u06d7\u06d7\u06e5\u06d8\u06e4\u06da\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06db\u06e8\u06ec\u06db\u06e2\u06e8\u06e1\u06d6\u06dc\u06df\u06dc\u06dc\u06e2\u06d7\u06e6\u06d8\u06d9\u06db\u06e8\u06e2\u06d9\u06e5\u06d9\u06d6\u06e5\u06e2\u06e1\u06ec\u06e0\u06e4\u06e5\u06d8";
                                        continue lineCheck;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -1291576987:
                            // Closing here is followed by the automatic close of the
                            // try-with-resources statement. Closing a BufferedReader a second time
                            // has no further effect.
                            bufferedReader.close();
                            // Example: a file holding a, then CR LF, then b with no final
                            // terminator yields "a\nb\n", because a newline is added after every
                            // line, the last one included. A file with no lines yields an empty
                            // string, not null.
                            return stringBuilder.toString();
                        case -1230085006: {
                            // A later read error is caught below and turns the whole result into
                            // null, so lines appended before the error are lost.
                            stringBuilder.append(line + "\n");
                            continue readLoop;
                        }
                        case -222387902:
                            fState = "\u06df\u06df\u06e1\u06d8\u06e2\u06da\u06d8\u06e4\u06eb\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06ec\u06e2\u06e5\u06d8\u06ec\u06e4\u06e1\u06e7\u06d9\u06db\u06d6\u06db\u06eb\u06d6\u06e7\u06da\u06e2\u06d8\u06e5\u06e0\u06e4\u06e4\u06e2\u06d6\u06dc\u06dc\u06e6\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Reached only when the try ends with an exception. The loops inside can otherwise leave
        // only by returning the text.
        return null;
    }

    // Creates the file if needed and overwrites it with text; false on an I/O error.
    public static boolean saveTextFile(File file, String text) {
        // Stays false. The success path returns true from inside the loop, so the final return
        // runs only after the catch and reports failure.
        boolean saved = false;
        try {
            // Starting state. The cases test whether the file exists and create it, and then a
            // break leaves the switch and reaches the write step.
            String uiState = "\u06d8\u06d7\u06d8\u06d6\u06df\u06e7\u06e7\u06d9\u06d7\u06e4\u06d9\u06e0\u06e8\u06e0\u06dc\u06eb\u06db\u06e8\u06d8\u06db\u06d8\u06dc\u06e8\u06e1\u06e1\u06d8\u06e1\u06e0\u06dc\u06d8\u06ec\u06e4\u06e2\u06e5\u06da\u06e6\u06d8\u06dc\u06e5\u06e6";
            outer:
            while (true) {
                // The hash of the state string XORed with one mask picks the case to run.
                switch (uiState.hashCode() ^ 0x9b183af3) {
                    case -2026739649: {
                        // createNewFile returns false without error when the file already exists.
                        // It throws IOException when the parent directory is missing, and the
                        // catch below turns that into false.
                        file.createNewFile();
                        // Leaves the switch and goes on to the write below, as the other break
                        // case does.
                        break;
                    }
                    case 663677892:
                        uiState = "\u06d8\u06e1\u06d8\u06df\u06e4\u06e6\u06ec\u06dc\u06d6\u06d7\u06e6\u06df\u06e7\u06e1\u06e0\u06e4\u06d6\u06e1\u06df\u06d7\u06d9\u06e8\u06d6\u06e8\u06e7\u06e5\u06eb\u06da\u06eb\u06d8\u06e7\u06df\u06e8\u06d8\u06e8\u06d8\u06d7\u06e5\u06dc\u06e5\u06e1\u06e6";
                        continue;
                    case 1817551937:
                        // Second way to reach the write, without calling createNewFile.
                        break;
                    case 1873556654: {
                        String tbState = "\u06dc\u06e2\u06dc\u06d9\u06df\u06e6\u06d8\u06da\u06db\u06ec\u06e2\u06e0\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06d8\u06e0\u06d6\u06e1\u06eb\u06e0\u06e2\u06df\u06db\u06e7\u06db\u06db\u06d7\u06d8\u06da\u06d6\u06da\u06dc\u06e1\u06da\u06da";
                        while (true) {
                            switch (tbState.hashCode() ^ 0xce8d65e1) {
                                case -1795636757:
                                    uiState = "\u06d7\u06da\u06d7\u06e1\u06d8\u06d7\u06da\u06e7\u06e7\u06e2\u06dc\u06d8\u06d8\u06df\u06e8\u06e5\u06d8\u06ec\u06e8\u06d8\u06d9\u06e6\u06da\u06e2\u06dc\u06d7\u06e4\u06d7\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8\u06d8\u06eb\u06d7\u06dc\u06e5\u06dc\u06d8\u06d8\u06d6\u06dc\u06ec\u06e4\u06e6\u06d8\u06e8\u06eb\u06d9\u06eb\u06d8\u06d6\u06d8\u06e2\u06e0\u06db\u06df\u06e4\u06e1";
                                    continue outer;
                                case -1549538378:
                                    tbState = "\u06e0\u06e1\u06e2\u06db\u06e5\u06e7\u06db\u06e5\u06d9\u06e4\u06d7\u06e8\u06e1\u06dc\u06dc\u06e5\u06db\u06df\u06da\u06dc\u06dc\u06d8\u06d8\u06dc\u06ec\u06d6\u06da\u06d6\u06d9\u06d7\u06db\u06e2\u06e2\u06dc\u06d7\u06e1\u06d8\u06e4\u06e2\u06e2\u06e2\u06e5\u06d8\u06d8";
                                    continue;
                                case -179242802:
                                    uiState = "\u06e5\u06d6\u06e4\u06d9\u06d9\u06d8\u06e0\u06df\u06dc\u06ec\u06e0\u06dc\u06d8\u06e6\u06e6\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06da\u06e2\u06eb\u06d6\u06ec\u06e1\u06d8\u06d7\u06e8\u06eb\u06e5\u06d8\u06e2\u06e6\u06dc\u06e2\u06e7\u06d6\u06e0";
                                    continue outer;
                                case 657352046:
                                    // exists is true for a directory as well as a file, and a
                                    // directory then makes the FileWriter constructor throw
                                    // FileNotFoundException, so the method returns false. A null
                                    // file throws NullPointerException here, which the catch does
                                    // not take.
                                    tbState = !file.exists()
                                            ? "\u06d6\u06e6\u06df\u06e2\u06df\u06d6\u06eb\u06e4\u06e1\u06d8\u06dc\u06e1\u06d7\u06e5\u06eb\u06df\u06eb\u06e0\u06e7\u06db\u06d7\u06e7\u06e1\u06d6\u06d8\u06df\u06ec\u06db\u06da\u06d8\u06da\u06e4\u06dc\u06d9\u06e4\u06eb\u06e8"
                                            : "\u06d9\u06d8\u06ec\u06e0\u06d9\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06df\u06dc\u06d6\u06d8\u06dc\u06d8\u06d8\u06df\u06d9\u06da\u06df\u06d6\u06eb\u06e0\u06e6\u06e1\u06d8\u06e6\u06e6\u06d9\u06e8\u06dc\u06e5\u06d9\u06da\u06e1\u06d8\u06df\u06d7\u06e7\u06e0\u06e4\u06e6\u06d8\u06d9\u06d8\u06eb\u06e8\u06e5\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // With append false, the writer truncates an existing file to zero length and
                // creates a missing one. The platform default charset is used. Example: a file
                // holding hello, saved with hi, ends up holding just hi.
                FileWriter filewriter = new FileWriter(file, false);
                // A null text throws NullPointerException, which the IOException catch does not
                // take, so it reaches the caller. The writer is closed when the write fails too.
                try {
                    filewriter.write(text);
                } finally {
                    filewriter.close();
                }
                // The only success exit, reached after both the write and the close completed
                // without an exception.
                return true;
            }
        } catch (IOException e) {
            // Prints the trace to standard error and goes on to return false, so no I/O failure
            // reaches the caller as an exception.
            e.printStackTrace();
        }
        return saved;
    }

    /**
     * The positive button, labeled with R.string.ok, runs listener. The negative button, labeled
     * with R.string.cancel, has a null listener, so it only dismisses the dialog. The call must
     * run on the main thread with a context that can show a window, such as an activity, and the
     * androidx AlertDialog needs an AppCompat theme on that context.
     */
    private static void promptForPermissionsDialog(Context context, String message, DialogInterface.OnClickListener listener) {
        // Starting state. The cases build and show the dialog and then return, without waiting for
        // the user.
        String state = "\u06e5\u06db\u06db\u06d6\u06d9\u06d8\u06d8\u06eb\u06e7\u06e6\u06e2\u06e4\u06db\u06db\u06ec\u06da\u06d7\u06d6\u06d8\u06eb\u06db\u06e7\u06e0\u06e4\u06eb\u06d8\u06e0\u06e7\u06da\u06ec\u06d8\u06d8\u06e0\u06ec\u06ec\u06e6\u06e2\u06ec\u06eb\u06e0\u06e8\u06d8\u06d9\u06ec\u06d7\u06d8\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x36a ^ 0x2e4 ^ 0x30e ^ 0x680efeed) {
                case -787240287:
                    state = "\u06ec\u06db\u06d6\u06d8\u06e8\u06d9\u06e1\u06d8\u06d9\u06da\u06d6\u06e8\u06e6\u06e5\u06d8\u06e2\u06e0\u06d7\u06ec\u06e2\u06d9\u06d8\u06ec\u06e2\u06eb\u06e5\u06d8\u06e1\u06e1\u06db\u06db\u06e0\u06da\u06e1\u06e7\u06e6\u06d8\u06d7\u06d8\u06da\u06e4\u06e8\u06e6\u06ec\u06e1\u06e6\u06e1\u06e8\u06eb\u06e4\u06e5\u06db\u06e2\u06df\u06dc\u06e1\u06e1\u06e0";
                    continue;
                case 361670411:
                    state = "\u06d7\u06e4\u06e8\u06d8\u06d7\u06ec\u06eb\u06df\u06eb\u06db\u06e4\u06d9\u06dc\u06d8\u06da\u06d6\u06e0\u06e0\u06e7\u06d6\u06ec\u06db\u06dc\u06d8\u06ec\u06e8\u06d7\u06da\u06e7\u06dc\u06eb\u06e1\u06d6\u06d8\u06db\u06e0\u06da\u06e1\u06df\u06d8\u06df\u06e8\u06da\u06df\u06d7\u06da";
                    continue;
                case 492966354:
                    // show() returns at once. The user's choice arrives later through listener on
                    // the main thread, after this method has returned.
                    new AlertDialog.Builder(context).setMessage(message)
                            .setPositiveButton(context.getString(R.string.ok), listener)
                            .setNegativeButton(context.getString(R.string.cancel), null).create().show();
                    state = "\u06e0\u06e2\u06e8\u06d8\u06e0\u06e5\u06db\u06db\u06da\u06e6\u06dc\u06dc\u06db\u06eb\u06d9\u06e5\u06d8\u06e7\u06e1\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06eb\u06df\u06e6\u06e2\u06e2\u06ec\u06ec\u06db\u06eb\u06d7\u06dc\u06ec\u06eb\u06ec\u06e7";
                    continue;
                case 556817349:
                    state = "\u06d9\u06da\u06df\u06dc\u06d7\u06db\u06ec\u06e7\u06da\u06dc\u06eb\u06d6\u06d8\u06db\u06e0\u06d9\u06e8\u06e6\u06df\u06d8\u06d7\u06e8\u06d8\u06df\u06eb\u06e8\u06d8\u06e4\u06e5\u06e5\u06db\u06eb\u06e6\u06d8\u06ec\u06e2\u06e5\u06d8\u06d6\u06ec\u06d8\u06e8\u06e4\u06dc\u06da\u06eb\u06e7\u06e2\u06d6\u06db\u06d8\u06d7\u06d8\u06df\u06d8\u06e0\u06d6\u06e8\u06e4";
                    continue;
                case 688489731:
                    return;
                default:
                    continue;
            }
        }
    }

    // Asks for WRITE_EXTERNAL_STORAGE when it isn't granted, explaining why first if the system suggests it.
    public static void requestForPermissionExternalStorage(final Activity activity) {
        // Starting state. The cases check whether the permission is already granted and whether a
        // rationale should be shown, and then either show the explaining dialog or request the
        // permission directly.
        String faState = "\u06e4\u06e5\u06d8\u06e5\u06eb\u06e7\u06d9\u06e7\u06df\u06da\u06ec\u06e5\u06d8\u06e7\u06d9\u06e6\u06e5\u06dc\u06e6\u06d8\u06e0\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8\u06df\u06e1\u06e7\u06d9\u06e6\u06e8\u06d8\u06d9\u06ec\u06e5\u06e6\u06d9\u06d8\u06e0\u06db\u06dc\u06d7\u06df\u06e7\u06d9\u06e4\u06d6\u06e4\u06d6\u06e0";
        outer:
        while (true) {
            // Labeled so the nested grant check can leave the switch with break dispatch.
            dispatch:
            switch (faState.hashCode() ^ 0x111 ^ 0x174 ^ 0xd9 ^ 0x9d807ee6) {
                case -1672233121:
                    // Returns without waiting for any permission result. Both requestPermissions
                    // and the dialog work asynchronously, so the grant has to be read in the
                    // activity's result callback.
                    return;
                case -1030420088:
                    // Explaining dialog with the message from R.string.error_request_permission.
                    // The permission is requested only if the user taps OK. Cancel makes no
                    // request and leaves the permission ungranted.
                    promptForPermissionsDialog(activity, activity.getString(R.string.error_request_permission),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    String faState1 = "\u06df\u06dc\u06e5\u06d8\u06d7\u06db\u06e4\u06d7\u06ec\u06d9\u06e7\u06d6\u06d7\u06e2\u06df\u06d6\u06d8\u06e2\u06e2\u06e5\u06db\u06d8\u06e5\u06e6\u06e1\u06e8\u06d8\u06df\u06e1\u06d9\u06e2\u06db";
                                    while (true) {
                                        // The 0 in the XOR chain changes nothing: 0x245 ^ 0x12e is
                                        // 0x36b, and 0x36b ^ 0x808d3fd5 gives the mask 0x808d3cbe.
                                        switch (faState1.hashCode() ^ 0 ^ 0x245 ^ 0x12e ^ 0x808d3fd5) {
                                            case -1596262410:
                                                // Request code 100 comes back in the activity's
                                                // onRequestPermissionsResult, where the grant
                                                // becomes known. The direct request uses the same
                                                // code, so one handler covers both routes.
                                                ActivityCompat.requestPermissions(activity,
                                                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
                                                faState1 = "\u06dc\u06e0\u06e7\u06e0\u06d9\u06df\u06e4\u06d9\u06dc\u06d8\u06da\u06e4\u06e2\u06df\u06e2\u06e7\u06dc\u06d6\u06e1\u06d8\u06e4\u06d8\u06e5\u06ec\u06e0\u06e1\u06e1\u06e6\u06e8\u06e8\u06da\u06ec";
                                                continue;
                                            case 153377009:
                                                faState1 = "\u06e1\u06e7\u06d8\u06d8\u06e8\u06ec\u06df\u06ec\u06e6\u06dc\u06d6\u06e0\u06e4\u06dc\u06d7\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06dc\u06dc\u06eb\u06ec\u06e0\u06e7\u06db\u06db\u06e7\u06e0\u06da\u06d7\u06e0\u06eb\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e2\u06e0\u06eb";
                                                continue;
                                            case 339640647:
                                                faState1 = "\u06e0\u06e1\u06d9\u06ec\u06e1\u06e7\u06e6\u06e8\u06e6\u06d8\u06d7\u06e1\u06e4\u06e1\u06d6\u06df\u06e6\u06e4\u06e2\u06e5\u06e1\u06da\u06e6\u06e4\u06dc\u06d8\u06e0\u06e0\u06e8\u06ec\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8\u06eb\u06df\u06e1\u06e7\u06d8\u06e0";
                                                continue;
                                            case 712019546:
                                                return;
                                            case 1618483942:
                                                faState1 = "\u06e7\u06db\u06d8\u06e2\u06df\u06ec\u06da\u06db\u06db\u06d9\u06dc\u06d8\u06d8\u06e5\u06d7\u06ec\u06d9\u06e0\u06d9\u06da\u06e7\u06d6\u06d8\u06ec\u06ec\u06df\u06d9\u06d7\u06e0\u06e8\u06d6\u06e6\u06d8\u06e1\u06e7\u06e8\u06d8\u06d7\u06e5\u06e8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });
                    faState = "\u06eb\u06e1\u06e6\u06dc\u06ec\u06e1\u06d8\u06d8\u06eb\u06e0\u06d7\u06ec\u06e8\u06e2\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06d7\u06e0\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06e7\u06d6\u06e0\u06ec\u06ec\u06eb\u06da\u06e7\u06eb\u06e6\u06d6\u06e5\u06e1\u06db\u06d6\u06d8\u06e8\u06d8\u06e5\u06da\u06da\u06d7\u06da\u06d6";
                    continue;
                case -828053540:
                    // Direct request with no explanation, using the same code 100. The system
                    // prompt appears asynchronously, and this method carries on without waiting.
                    ActivityCompat.requestPermissions(activity,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
                    // Same next state as the assignment after the switch, so the direct request
                    // and both breaks continue at one step.
                    faState = "\u06dc\u06d9\u06d6\u06e0\u06d6\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06e8\u06e4\u06e6\u06ec\u06dc\u06e2\u06d8\u06e1\u06eb\u06d8\u06d7\u06ec\u06e1\u06e1\u06e0\u06e4\u06e0\u06e4\u06e0\u06e1\u06e4\u06e5\u06e0\u06da\u06d6\u06e7\u06d6\u06ec\u06d9\u06e6\u06d8\u06e1\u06d9\u06db\u06d6\u06d6\u06d7\u06e4\u06e0\u06d6";
                    continue;
                case 307340872:
                    faState = "\u06df\u06df\u06d6\u06d8\u06e0\u06da\u06e4\u06e5\u06d7\u06dc\u06e1\u06ec\u06e0\u06ec\u06d6\u06e6\u06d8\u06e1\u06d9\u06dc\u06e5\u06d6\u06d6\u06dc\u06e7\u06d7\u06e4\u06da\u06e8\u06d8\u06e0\u06d7\u06da\u06db\u06e4\u06e7\u06e1\u06d7\u06e8";
                    continue;
                case 1184582575: {
                    String f1State = "\u06dc\u06e4\u06e8\u06d8\u06e8\u06e5\u06d6\u06e4\u06e0\u06e2\u06e1\u06eb\u06d6\u06d8\u06eb\u06e4\u06df\u06ec\u06d8\u06dc\u06d8\u06e8\u06eb\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06d7\u06eb\u06e0\u06db\u06e5\u06d8\u06d8\u06df\u06e2\u06e7\u06d7\u06db\u06e8\u06d8\u06e5\u06da\u06da\u06d8\u06dc\u06dc\u06d8\u06e6\u06d8\u06e1\u06d6\u06d7\u06e4";
                    grantedCheck:
                    while (true) {
                        switch (f1State.hashCode() ^ 0x66e4f8a4) {
                            case -1990753899:
                                faState = "\u06d8\u06e2\u06d9\u06d9\u06ec\u06dc\u06d8\u06e6\u06d9\u06d9\u06db\u06d7\u06da\u06e0\u06d7\u06d7\u06e8\u06e5\u06e4\u06e1\u06d9\u06eb\u06eb\u06e6\u06d8\u06e7\u06df\u06da\u06e5\u06e6\u06d7\u06d6\u06da\u06da\u06e0\u06db\u06e1\u06d8";
                                continue outer;
                            case -456863895:
                                // Leaves the switch for the shared assignment after it.
                                break dispatch;
                            case 237952068: {
                                String extState = "\u06d7\u06e5\u06e0\u06db\u06e0\u06e5\u06d8\u06e0\u06e8\u06e7\u06d8\u06d7\u06e1\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06d9\u06da\u06ec\u06e7\u06dc\u06e6\u06d8\u06e1\u06e6\u06eb\u06d7\u06d8\u06db\u06dc\u06e0\u06df\u06ec\u06df\u06e2\u06db\u06db\u06eb\u06e4\u06e2\u06df\u06d8\u06d9";
                                while (true) {
                                    switch (extState.hashCode() ^ 0x5886ab57) {
                                        case -1992967047:
                                            // checkSelfPermission returns PERMISSION_GRANTED or
                                            // PERMISSION_DENIED, and only a result other than
                                            // granted selects the first string.
                                            extState = ContextCompat.checkSelfPermission(activity,
                                                    Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                                                    ? "\u06d6\u06df\u06e4\u06da\u06dc\u06d8\u06e0\u06e6\u06e1\u06eb\u06d8\u06d8\u06dc\u06e6\u06ec\u06dc\u06d8\u06eb\u06e0\u06e5\u06eb\u06dc\u06e8\u06e6\u06d6\u06e5\u06d8\u06eb\u06da\u06d7\u06e7\u06dc\u06eb\u06db\u06d8\u06e0\u06db\u06d8\u06d8\u06e0\u06d6\u06dc"
                                                    : "\u06db\u06e7\u06d9\u06ec\u06e6\u06e6\u06d8\u06db\u06e6\u06d9\u06d8\u06e8\u06d8\u06d9\u06da\u06df\u06e0\u06d9\u06e6\u06da\u06dc\u06e6\u06eb\u06df\u06e6\u06d8\u06e0\u06e0\u06d9\u06dc\u06daO\u06e4\u06e1\u06e5\u06d8\u06e5\u06e1\u06dc\u06ec\u06d6\u06d7\u06e1\u06e1\u06eb\u06e2\u06eb\u06d9\u06d7\u06e2\u06d6\u06d8\u06d6\u06db\u06e6";
                                            continue;
                                        case 201174228:
                                            extState = "\u06eb\u06d8\u06d7\u06d8\u06e2\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8\u06ec\u06e8\u06ec\u06d8\u06df\u06e5\u06e0\u06e6\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8\u06e7\u06d6\u06e8\u06e2\u06e4\u06d9";
                                            continue;
                                        case 519823909:
                                            f1State = "\u06e2\u06e7\u06d6\u06d8\u06e5\u06e0\u06e5\u06d6\u06dc\u06d6\u06e0\u06e6\u06e2\u06e5\u06e6\u06e5\u06eb\u06d6\u06e1\u06d8\u06e4\u06e5\u06e2\u06dc\u06e7\u06d6\u06d8\u06e0\u06eb\u06e7\u06e2\u06dc\u06e6\u06e7\u06da\u06dc\u06d8\u06d7\u06da\u06e6\u06d7\u06db\u06e5\u06d8\u06e0\u06d7\u06e2\u06d6\u06e2\u06e0\u06e5\u06eb\u06eb\u06df\u06d7\u06e7\u06d6\u06e8\u06d6";
                                            continue grantedCheck;
                                        case 1152879718:
                                            f1State = "\u06e6\u06e8\u06db\u06e6\u06d6\u06d6\u06d8\u06e1\u06da\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06eb\u06df\u06e6\u06d6\u06db\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06e1\u06e4\u06e5\u06d8\u06d7\u06e0\u06d7\u06eb\u06e2\u06e5\u06ec\u06eb\u06e0\u06e5\u06dc\u06e5\u06d8\u06e8\u06da\u06e5\u06e7\u06e8\u06e4\u06e0\u06d6\u06e2\u06dc\u06d9\u06d9\u06e2\u06dc\u06d6\u06ec\u06e4";
                                            continue grantedCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 750757717:
                                f1State = "\u06eb\u06d9\u06e5\u06e2\u06d9\u06e7\u06e5\u06e2\u06d7\u06e1\u06e1\u06d8\u06e7\u06e4\u06eb\u06d8\u06d7\u06e6\u06d8\u06df\u06e5\u06e0\u06ec\u06e8\u06e5\u06d8\u06db\u06e7\u06e6\u06e1\u06d8\u06db\u06ec\u06e1\u06e1\u06ec\u06e6\u06e6\u06d8\u06dc\u06e8\u06e2\u06db\u06e6\u06db\u06d7\u06d8\u06e2\u06d7\u06dc\u06e8\u06df\u06e4\u06d9\u06e0\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1222915899:
                    // This plain break reaches the same assignment after the switch as break
                    // dispatch.
                    break;
                case 1359562263: {
                    String f1State = "\u06d6\u06da\u06e6\u06e5\u06eb\u06e8\u06e6\u06d7\u06df\u06d6\u06ec\u06db\u06e4\u06d6\u06e7\u06d8\u06d9\u06e1\u06d7\u06d7\u06e7\u06e6\u06ec\u06db\u06d7\u06d9\u06dc\u06e0\u06d9\u06e7\u06e5\u06e4\u06da\u06e2\u06e4\u06e1\u06e2\u06e6\u06e8\u06e8\u06d6\u06eb\u06da";
                    rationaleCheck:
                    while (true) {
                        switch (f1State.hashCode() ^ 0xedfa83c0) {
                            case -533814251:
                                faState = "\u06df\u06e0\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06e5\u06e1\u06e0\u06e4\u06e2\u06e4\u06ec\u06eb\u06e0\u06db\u06da\u06e7\u06e1\u06df\u06dc\u06e7\u06d7\u06e5\u06d8\u06eb\u06d8\u06e6\u06d8\u06e1\u06d6\u06df\u06eb\u06e1\u06e0\u06d6\u06e7\u06d8\u06d6\u06d6\u06e5\u06ec\u06e1\u06d7";
                                continue outer;
                            case -391916167: {
                                String extState = "\u06df\u06eb\u06dc\u06dc\u06e8\u06eb\u06eb\u06d8\u06e8\u06d8\u06d6\u06df\u06e1\u06e5\u06e6\u06ec\u06db\u06d8\u06e4\u06e6\u06e5\u06e2\u06d7\u06e5\u06e5\u06e2\u06d8\u06dc\u06d8\u06e8\u06e4\u06e7\u06e8\u06e8\u06d8\u06eb\u06d8\u06e8\u06d8\u06df\u06d8\u06d8\u06d8\u06e4\u06d9";
                                while (true) {
                                    switch (extState.hashCode() ^ 0xba948a40) {
                                        case -1332908730:
                                            // True when the user denied the permission earlier
                                            // without choosing not to be asked again. False on the
                                            // first request and after a permanent denial, in which
                                            // case requestPermissions reports a denial without
                                            // showing any prompt.
                                            extState = ActivityCompat.shouldShowRequestPermissionRationale(activity,
                                                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                                    ? "\u06e1\u06db\u06dc\u06d8\u06eb\u06e7\u06e4\u06dc\u06e7\u06d8\u06eb\u06e8\u06e5\u06d8\u06e0\u06e6\u06d7\u06e0\u06df\u06dc\u06e5\u06e0\u06e5\u06d8\u06e0\u06d7\u06d8\u06e1\u06d7\u06e8\u06d8\u06e8\u06da\u06d9\u06e6\u06d6\u06e7\u06e2\u06dc\u06e1"
                                                    : "\u06e7\u06ec\u06e2\u06d8\u06d9\u06da\u06d7\u06e8\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06e6\u06db\u06d6\u06d6\u06e0\u06d9\u06e7\u06e4\u06da\u06ec\u06da\u06e6\u06e5\u06e1\u06e6\u06d8";
                                            continue;
                                        case 910517429:
                                            extState = "\u06e5\u06e1\u06d9\u06e6\u06d7\u06e8\u06e1\u06e0\u06d6\u06e6\u06d9\u06d7\u06eb\u06dc\u06e5\u06d8\u06d8\u06e5\u06ec\u06e7\u06e2\u06da\u06e6\u06e5\u06d8\u06e2\u06e7\u06da\u06e8\u06ec\u06e5\u06e6\u06e7\u06e6\u06d8\u06d8\u06eb\u06e2\u06e1\u06e6\u06e5\u06e8\u06da\u06e8\u06dc\u06e7\u06e7\u06e5\u06e2\u06dc\u06d8";
                                            continue;
                                        case 923132445:
                                            f1State = "\u06e8\u06e7\u06e6\u06e8\u06d6\u06e5\u06d9\u06d8\u06dc\u06d8\u06e2\u06df\u06eb\u06e0\u06e4\u06df\u06dc\u06db\u06e0\u06ec\u06dc\u06e7\u06e4\u06e2\u06e7\u06d6\u06d8\u06d7\u06eb\u06dc\u06db\u06e2\u06d9\u06e7\u06da\u06e8\u06eb\u06e0\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8";
                                            continue rationaleCheck;
                                        case 1822658909:
                                            f1State = "\u06d7\u06e6\u06e7\u06eb\u06db\u06e6\u06d8\u06d8\u06d9\u06dc\u06d9\u06e7\u06e1\u06e6\u06ec\u06d6\u06d8\u06df\u06e7\u06dc\u06d8\u06e1\u06db\u06e1\u06d8\u06e2\u06ec\u06d9\u06e0\u06db\u06e5\u06d7\u06ec\u06e6\u06d6\u06e2\u06d6\u06e0\u06d7\u06db\u06e1\u06e1\u06d8\u06da\u06e2\u06d7\u06e1\u06e5\u06e8\u06e5\u06e5";
                                            continue rationaleCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -247455936:
                                faState = "\u06e7\u06e5\u06d7\u06e8\u06e4\u06d6\u06dc\u06e5\u06e6\u06e7\u06ec\u06d8\u06df\u06d8\u06e2\u06dc\u06e4\u06df\u06e5\u06d9\u06db\u06d6\u06e8\u06e7\u06d8\u06da\u06e5\u06e2\u06d8";
                                continue outer;
                            case 1228782700:
                                f1State = "\u06e8\u06da\u06d7\u06e2\u06e0\u06e7\u06ec\u06db\u06db\u06da\u06da\u06e6\u06d9\u06d8\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e1\u06db\u06e7\u06df\u06e6\u06e4\u06e2\u06eb\u06e6\u06dc\u06dc\u06d9\u06d8\u06d9\u06e8\u06d9\u06d8\u06e2\u06e2\u06eb\u06e8\u06d6\u06db\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06d6\u06e2\u06d6\u06df\u06da\u06e4\u06ec\u06eb\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Next state after any break out of the switch. It is the same string the
            // direct-request case assigns.
            faState = "\u06dc\u06d9\u06d6\u06e0\u06d6\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06e8\u06e4\u06e6\u06ec\u06dc\u06e2\u06d8\u06e1\u06eb\u06d8\u06d7\u06ec\u06e1\u06e1\u06e0\u06e4\u06e0\u06e4\u06e0\u06e1\u06e4\u06e5\u06e0\u06da\u06d6\u06e7\u06d6\u06ec\u06d9\u06e6\u06d8\u06e1\u06d9\u06db\u06d6\u06d6\u06d7\u06e4\u06e0\u06d6";
        }
    }
}
