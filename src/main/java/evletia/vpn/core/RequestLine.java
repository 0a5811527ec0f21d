/*
 * Parses one line of text into three parts: the method before the first space, the URI between the
 * first and second spaces, and the version after the second space. The raw line is kept beside
 * those parts. The constructor does all the parsing, using TextUtils.isEmpty checks on the line
 * and on the text after the second space. Every method runs its steps through a loop: the switch
 * key is the hashCode of a state string XORed with a constant, so steps run in the order the state
 * strings chain them, not in source order. Getters and setters read and write single fields, and
 * setStatusLine does not re-parse.
 */
package evletia.vpn.core;

import android.text.TextUtils;

/**
 * Mutable holder with one instance per line. The four fields are private and reached only through
 * the accessors, and no instance state is shared except the TAG constant.
 */
public class RequestLine {
    public static final String TAG = "RequestLine";
    /**
     * Text before the first space. It is null until the constructor's split step assigns it or
     * setMethod is called.
     */
    private String method;
    /**
     * The raw line exactly as passed in. The constructor stores it before any parsing, so
     * getStatusLine returns it even when a later step throws.
     */
    private String statusLine;
    /**
     * Text between the first and second spaces, for example "/a" for "GET /a HTTP/1.0".
     */
    private String uri;
    /**
     * Everything after the second space, including any further spaces or trailing line-ending
     * characters, because nothing trims it. For "a b c d" it holds "c d".
     */
    private String version;


    // Splits the line into method, URI and version at the first two spaces.
    public RequestLine(String statusLine) {
        // Stored first and outside the try, so the raw line survives any exception from the
        // parsing steps below.
        this.statusLine = statusLine;
        // Starting state. Its hashCode XORed with the constant in the switch below picks the first
        // step to run.
        String state = "\u06e2\u06e8\u06e5\u06d8\u06e8\u06d9\u06d6\u06d8\u06e0\u06db\u06e6\u06d8\u06e7\u06e1\u06e6\u06e7\u06e8\u06db\u06df\u06e4\u06e1\u06d8\u06e4\u06e5\u06db\u06da\u06e6\u06df\u06ec\u06dc\u06d7\u06d8\u06df\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8\u06e0\u06df\u06e0\u06d6\u06da\u06e0\u06df\u06e4\u06e8\u06e6\u06da\u06d8\u06d8\u06da\u06e7\u06e1";
        // Labeled so the line check can jump back here with continue outer after writing the next
        // top-level state.
        outer: while (true) {
            // Each case either writes a new state and continues, or leaves with a break that
            // reaches the return below. A hash that matches no case goes to default and re-runs
            // the same state forever, so any new state string must hash, after the XOR, to a
            // listed case.
            dispatch: switch (state.hashCode() ^ 0x6641f992) {
                // A plain break leaves the switch and reaches the final return, which ends the
                // constructor.
                case -578947986:
                    break;
                // Relay step: it swaps in the next state string and re-enters the switch.
                case -399843889:
                    state = "\u06d9\u06e6\u06ec\u06df\u06d7\u06da\u06d7\u06e4\u06ec\u06e7\u06e4\u06e7\u06d6\u06e7\u06da\u06d8\u06da\u06df\u06e4\u06eb\u06e5\u06e2\u06d7\u06e4\u06e1\u06e8\u06e8\u06d8\u06e6";
                    continue;
                // Parsing step. All of it runs inside the try, so a runtime exception ends the
                // constructor through the catch instead of reaching the caller.
                case 1645242405:
                    try {
                        // This is -1 when the line has no space. A null line throws
                        // NullPointerException here, and the catch below handles it.
                        int firstSpace = statusLine.indexOf(" ");
                        // Second-level state machine for the parse. It is keyed like the outer one
                        // but uses its own XOR constant.
                        String parseState = "\u06d9\u06eb\u06e4\u06da\u06e1\u06d6\u06da\u06da\u06db\u06d6\u06da\u06da\u06e7\u06dc\u06e5\u06e7\u06d8\u06ec\u06eb\u06db\u06e0\u06df\u06dc\u06da\u06df\u06d8\u06d8\u06d8\u06e6\u06e5\u06e6\u06e5\u06e6\u06d9\u06d7\u06eb\u06df\u06e8\u06e2\u06e7\u06d6\u06e5\u06eb";
                        parse: while (true) {
                            // The only ways out of this loop are break dispatch statements, which
                            // end the constructor. No path falls out of the loop into code after
                            // it.
                            switch (parseState.hashCode() ^ 0x5ad7c259) {
                                // Split step. substring(0, firstSpace) throws when firstSpace is
                                // -1, so this step depends on the first-space check, or else on
                                // the catch.
                                case -1645225169:
                                    {
                                        // For "GET /a HTTP/1.0", firstSpace is 3, which gives
                                        // "GET". A line that starts with a space gives an empty
                                        // method.
                                        method = statusLine.substring(0, firstSpace);
                                        // Skips the separating space, so in the example rest is
                                        // "/a HTTP/1.0".
                                        String rest = statusLine.substring(firstSpace + 1);
                                        // The search runs in rest, not statusLine, so the index is
                                        // relative to rest: it is 2 in the example.
                                        int secondSpace = rest.indexOf(" ");
                                        // Third-level state machine. It covers the second-space
                                        // check, the URI cut and the version.
                                        String uriState = "\u06dc\u06d7\u06da\u06e8\u06eb\u06d8\u06ec\u06e1\u06e7\u06d8\u06e5\u06e0\u06e7\u06df\u06d8\u06e0\u06e8\u06e6\u06e6\u06e6\u06d6\u06db\u06dc\u06e2\u06d9\u06e8\u06da\u06e7\u06df\u06da\u06d6\u06d8";
                                        uriLoop: while (true) {
                                            switch (uriState.hashCode() ^ 0xc64c3139) {
                                                // Relay step that moves to the next URI-stage state.
                                                case 9219877:
                                                    uriState = "\u06e8\u06e4\u06e7\u06e1\u06e6\u06ec\u06eb\u06e7\u06d8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e1\u06eb\u06d6\u06e6\u06e2\u06d6\u06d8\u06e7\u06da\u06df\u06d8\u06e4\u06d8\u06d8\u06e2\u06e6\u06d9\u06db\u06da\u06e4\u06e8\u06e8\u06eb\u06dc\u06db";
                                                    continue;
                                                // Second-space check. Its loop leaves only by
                                                // continue uriLoop, so control never falls through
                                                // into the case after it.
                                                case 935339968:
                                                    {
                                                        // Fourth-level state used only by this check.
                                                        String spaceCheckState = "\u06ec\u06d9\u06d8\u06d8\u06d6\u06ec\u06e0\u06eb\u06e2\u06d9\u06e7\u06d6\u06e7\u06e5\u06e6\u06d8\u06df\u06e4\u06e8\u06d8\u06eb\u06eb\u06df\u06e5\u06db\u06e1\u06e5\u06d9\u06d7\u06d9\u06ec\u06d8\u06d8\u06df\u06d8\u06e0\u06e0\u06da\u06db";
                                                        while (true) {
                                                            switch (spaceCheckState.hashCode() ^ 0x934d93e2) {
                                                                case 100877161:
                                                                    // The two outcomes of secondSpace == -1 lead to
                                                                    // different state strings. If -1 reached the URI
                                                                    // cut, rest.substring(0, -1) would throw and the
                                                                    // catch would end the constructor with uri still
                                                                    // null.
                                                                    spaceCheckState = secondSpace == -1
                                                                            ? "\u06d8\u06e1\u06e1\u06d6\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06e0\u06e6\u06e8\u06da\u06d7\u06e4\u06d6\u06d8\u06d9\u06e4\u06e7\u06e1\u06eb\u06ec\u06d7\u06e2\u06eb\u06e4\u06eb\u06d8\u06d6\u06db\u06e7\u06dc\u06d7\u06e5\u06e1\u06d8"
                                                                            : "\u06d8\u06eb\u06dc\u06d9\u06e6\u06d6\u06eb\u06e0\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06e6\u06e1\u06e5\u06d8\u06d7\u06da\u06eb\u06e0\u06df\u06d8\u06d8\u06e6\u06d8\u06d6\u06da\u06e8\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8\u06e4\u06eb\u06d8\u06e1\u06d6\u06e6\u06e6\u06e0\u06d6\u06d8\u06e4\u06da\u06d8\u06e7\u06dc\u06e0\u06e8\u06d9\u06d8\u06d8";
                                                                    continue;
                                                                // Relay step inside the check.
                                                                case 175031578:
                                                                    spaceCheckState = "\u06e7\u06e2\u06e2\u06e0\u06da\u06e4\u06eb\u06e4\u06df\u06d7\u06e4\u06e0\u06d8\u06e7\u06d8\u06e2\u06d6\u06d8\u06d7\u06e7\u06db\u06d7\u06da\u06d6\u06d7\u06e5\u06e5\u06d8\u06d9\u06e2\u06e1\u06eb\u06e6\u06e5\u06d8\u06e2\u06d8\u06d9\u06d8\u06d9\u06e5\u06d8\u06e4\u06dc\u06e7\u06df\u06da\u06e5\u06d9\u06e6\u06e1\u06e8\u06df\u06df\u06d9\u06d9\u06e6\u06d8";
                                                                    continue;
                                                                // This case and case 1819595492 are the two exits of
                                                                // the check. Each sets uriState and resumes uriLoop.
                                                                case 663168861:
                                                                    uriState = "\u06e6\u06e6\u06da\u06e8\u06df\u06e2\u06e6\u06db\u06e1\u06db\u06e7\u06d8\u06ec\u06db\u06dc\u06dc\u06e6\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06d9\u06eb\u06e8\u06e2\u06da\u06dc\u06eb\u06d9\u06ec\u06e6\u06db\u06ec\u06ec\u06e7\u06eb\u06e2\u06ec";
                                                                    continue uriLoop;
                                                                case 1819595492:
                                                                    uriState = "\u06d7\u06e0\u06ec\u06d6\u06e8\u06e8\u06d8\u06df\u06e5\u06e8\u06d8\u06db\u06d6\u06e4\u06d8\u06eb\u06e6\u06e4\u06e4\u06e7\u06db\u06e7\u06db\u06dc\u06eb\u06d8\u06d8\u06d9\u06d8\u06d9\u06dc\u06e6\u06d6\u06d8\u06df\u06d9\u06e7\u06df\u06e7\u06e7";
                                                                    continue uriLoop;
                                                                // For an unmatched hash, the same spaceCheckState is
                                                                // evaluated again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // URI and version step. The case above cannot fall
                                                // through, so a state must select this case
                                                // directly.
                                                case 1406340023:
                                                    {
                                                        // In the example this takes characters 0 to 1 of
                                                        // rest, giving "/a".
                                                        uri = rest.substring(0, secondSpace);
                                                        // In the example this is "HTTP/1.0". If rest ends
                                                        // right at the second space, it is an empty string.
                                                        String remainder = rest.substring(secondSpace + 1);
                                                        // Fifth-level state machine that decides whether
                                                        // version gets assigned.
                                                        String versionState = "\u06df\u06da\u06d8\u06da\u06df\u06da\u06e0\u06db\u06e1\u06da\u06d6\u06e8\u06eb\u06d7\u06e7\u06e4\u06e1\u06ec\u06e1\u06ec\u06d8\u06da\u06d7\u06d7\u06e2\u06eb\u06d6\u06e6\u06dc\u06e2";
                                                        versionLoop: while (true) {
                                                            switch (versionState.hashCode() ^ 0xf9e87099) {
                                                                // Relay step inside the version stage.
                                                                case -1167113937:
                                                                    versionState = "\u06e6\u06eb\u06e8\u06d8\u06e8\u06df\u06e1\u06e7\u06ec\u06e5\u06e7\u06df\u06ec\u06ec\u06e6\u06d7\u06dc\u06eb\u06d9\u06db\u06e5\u06d8\u06d8\u06db\u06e8\u06e1\u06df\u06dc\u06df\u06d9\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8\u06e1\u06da\u06e5\u06d7\u06dc\u06db\u06dc\u06d6\u06e1\u06d8";
                                                                    continue;
                                                                // Leaves the switch without assigning, so version
                                                                // keeps its previous value, which is null on a new
                                                                // object. The break dispatch after the switch then
                                                                // ends the constructor.
                                                                case -210715223:
                                                                    break;
                                                                // Assigns the remainder, then leaves the switch.
                                                                // Both breaking cases lead to the same break
                                                                // dispatch.
                                                                case 326621052:
                                                                    version = remainder;
                                                                    break;
                                                                // Emptiness check on remainder. Its loop exits only
                                                                // by continue versionLoop, so it never falls through
                                                                // to default.
                                                                case 1577224519:
                                                                    {
                                                                        // State used only by the emptiness check.
                                                                        String emptyCheckState = "\u06eb\u06d8\u06d6\u06df\u06e6\u06dc\u06dc\u06d6\u06d9\u06ec\u06d9\u06da\u06d8\u06d7\u06d8\u06d8\u06d8\u06e0\u06d9\u06e6\u06da\u06e4\u06d9\u06e7\u06e1\u06ec\u06e8\u06d9\u06e1\u06df\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e7\u06d6\u06df\u06e2\u06e2\u06e7\u06d6";
                                                                        while (true) {
                                                                            switch (emptyCheckState.hashCode() ^ 0x2ecd7aa6) {
                                                                                // This case and case 1651565788 are the two exits of
                                                                                // the check. Each writes versionState and resumes
                                                                                // versionLoop.
                                                                                case -89826602:
                                                                                    versionState = "\u06da\u06df\u06e5\u06d8\u06e2\u06dc\u06ec\u06e2\u06d7\u06d8\u06d8\u06e2\u06e1\u06db\u06eb\u06d7\u06ec\u06e7\u06e0\u06d6\u06d6\u06d8\u06ec\u06ec\u06d9\u06e2\u06d7\u06e7\u06e0\u06e1\u06d6";
                                                                                    continue versionLoop;
                                                                                case -11703729:
                                                                                    emptyCheckState = "\u06ec\u06e5\u06d8\u06d8\u06e2\u06e6\u06ec\u06e5\u06eb\u06dc\u06e0\u06e1\u06d9\u06e2\u06e1\u06d8\u06d7\u06da\u06e0\u06e1\u06e2\u06df\u06db\u06d8\u06d8\u06e2\u06d6\u06dc\u06e5\u06db\u06e6\u06e7\u06e8\u06e0\u06d6\u06eb";
                                                                                    continue;
                                                                                case 1651565788:
                                                                                    versionState = "\u06df\u06e8\u06ec\u06d7\u06dc\u06d7\u06df\u06dc\u06da\u06df\u06d9\u06e1\u06e0\u06e4\u06e1\u06d8\u06e4\u06e8\u06e0\u06e8\u06e0\u06df\u06d9\u06e1\u06db\u06e4\u06e6\u06d6\u06d8\u06e5\u06d9\u06e2";
                                                                                    continue versionLoop;
                                                                                case 1904845739:
                                                                                    // TextUtils.isEmpty is true for null or "".
                                                                                    // remainder comes from substring, so here it is
                                                                                    // non-null, and empty and non-empty text lead to
                                                                                    // different states.
                                                                                    emptyCheckState = !TextUtils.isEmpty(remainder)
                                                                                            ? "\u06e1\u06df\u06eb\u06d6\u06e7\u06e6\u06d8\u06d7\u06e5\u06e1\u06da\u06eb\u06da\u06e2\u06eb\u06d6\u06e7\u06ec\u06e6\u06d8\u06db\u06e1\u06eb\u06eb\u06d9\u06d8\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06db\u06e2\u06dc\u06d8"
                                                                                            : "\u06ec\u06df\u06ec\u06df\u06d8\u06e1\u06d8\u06e7\u06d8\u06e0\u06d9\u06e5\u06e8\u06d8\u06d7\u06e1\u06ec\u06eb\u06da\u06e8\u06d8\u06e7\u06da\u06da\u06ec\u06e7\u06e8\u06d8\u06db\u06db\u06e4\u06e4\u06e6\u06d7\u06e0\u06d6\u06e2\u06d6\u06df\u06e6\u06d8\u06dc\u06e2\u06db\u06eb\u06e5\u06e8\u06d8\u06d8\u06df\u06d6\u06d6\u06ec\u06d9";
                                                                                    continue;
                                                                                // For an unmatched hash, the same emptyCheckState is
                                                                                // evaluated again.
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                // For an unmatched versionState, the switch re-runs
                                                                // with the same value.
                                                                default:
                                                                    continue;
                                                            }
                                                            // Reached only after one of the two breaking cases
                                                            // above. It leaves the outer switch, so the
                                                            // constructor returns instead of looping again.
                                                            break dispatch;
                                                        }
                                                    }
                                                // Exit from the URI stage that ends the constructor
                                                // directly.
                                                case 2061280798:
                                                    break dispatch;
                                                // For an unmatched uriState, the switch re-runs with
                                                // the same value.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // First-space check. It exits only by continue parse with a new
                                // parseState, so it never falls through to the case below.
                                case 340780345:
                                    {
                                        // State used only by the first-space check.
                                        String firstSpaceCheckState = "\u06d9\u06d9\u06eb\u06e5\u06d9\u06e2\u06e5\u06e8\u06dc\u06e1\u06dc\u06d6\u06e7\u06d7\u06e4\u06d8\u06e5\u06e7\u06d8\u06e8\u06da\u06d6\u06e6\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8";
                                        while (true) {
                                            switch (firstSpaceCheckState.hashCode() ^ 0xb062356c) {
                                                case -93348284:
                                                    firstSpaceCheckState = "\u06db\u06eb\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e2\u06dc\u06da\u06e8\u06e8\u06d8\u06e4\u06e2\u06e8\u06e5\u06df\u06d8\u06e6\u06d6\u06d7\u06e1\u06ec\u06e8\u06d8\u06df\u06eb\u06e1\u06da\u06e8\u06e5";
                                                    continue;
                                                case 911667817:
                                                    // Branches on whether the line contains any space; a
                                                    // line such as "GET" gives -1.
                                                    firstSpaceCheckState = firstSpace == -1
                                                            ? "\u06e0\u06eb\u06d6\u06d6\u06df\u06e5\u06d8\u06dc\u06e1\u06e5\u06e2\u06da\u06e6\u06e4\u06ec\u06d9\u06e1\u06dc\u06e1\u06d8\u06e7\u06ec\u06e4\u06df\u06d6\u06e0\u06e7\u06df\u06e5\u06d8\u06e4\u06e8\u06d7\u06e2\u06df\u06e5\u06e1\u06d8\u06e6\u06e6\u06e0\u06e1\u06eb\u06e1\u06d8\u06e2\u06eb\u06d9\u06e6\u06e5\u06e5"
                                                            : "\u06d7\u06e1\u06d7\u06d9\u06e7\u06e6\u06d8\u06e6\u06db\u06e6\u06eb\u06e0\u06e6\u06d8\u06eb\u06e4\u06d9\u06e8\u06e7\u06d9\u06d6\u06e4\u06e0\u06df\u06df\u06d7\u06d6\u06d7\u06dc\u06e7\u06e6\u06df\u06e4\u06d6\u06eb\u06db\u06e2\u06d6";
                                                    continue;
                                                // This case and case 1397868809 are the two exits.
                                                // Each sets parseState to pick the next parse step.
                                                case 976081960:
                                                    parseState = "\u06dc\u06d6\u06e5\u06d8\u06e2\u06e4\u06dc\u06d8\u06d6\u06da\u06d8\u06dc\u06e6\u06eb\u06e1\u06e2\u06da\u06e0\u06ec\u06d8\u06d8\u06eb\u06e2\u06e4\u06d7\u06eb\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06e5\u06e6\u06e2";
                                                    continue parse;
                                                case 1397868809:
                                                    parseState = "\u06e8\u06e6\u06e6\u06e5\u06db\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06e4\u06e6\u06db\u06e5\u06d9\u06e7\u06d7\u06eb\u06e8\u06e6\u06e8\u06e4\u06e0\u06ec\u06d8\u06eb\u06e7\u06dc\u06da\u06df\u06eb\u06da\u06df\u06e8\u06e5\u06db\u06e8\u06e2\u06d8\u06eb\u06e1\u06e7\u06e8";
                                                    continue parse;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Ends the constructor from inside the parse loop.
                                case 528506922:
                                    break dispatch;
                                // Relay step for the parse machine.
                                case 1288001684:
                                    parseState = "\u06e8\u06d7\u06e5\u06da\u06dc\u06ec\u06db\u06e1\u06e5\u06e8\u06e4\u06e6\u06e0\u06d9\u06eb\u06db\u06d6\u06ec\u06d6\u06eb\u06e4\u06e7\u06e2\u06e1\u06d8\u06e7\u06e6\u06e2\u06e1\u06e0\u06d9\u06dc\u06dc\u06e7\u06d9\u06e6\u06dc\u06dc\u06e8\u06ec\u06e2\u06d8\u06d9\u06dc\u06e2\u06ec\u06d9\u06eb\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    } catch (Exception e) {
                        // Prints the trace to standard error instead of rethrowing, so the caller
                        // still gets a constructed object.
                        e.printStackTrace();
                        // Leaves the outer switch and reaches the return. Fields assigned before
                        // the throw keep their values, and the others stay null.
                        break;
                    }
                // Line check. Its loop exits only by continue outer, so it never falls through to
                // default.
                case 1664339288:
                    {
                        // State used only by the line check.
                        String lineCheckState = "\u06e8\u06e1\u06d6\u06d8\u06d8\u06e2\u06eb\u06e4\u06df\u06e5\u06ec\u06e8\u06df\u06ec\u06ec\u06df\u06da\u06e2\u06db\u06e8\u06e7\u06e8\u06e6\u06e7\u06df\u06e2\u06d8\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06e4\u06da\u06e0\u06eb\u06e0\u06e5\u06d8\u06e2\u06d7\u06da\u06e6\u06d7\u06e5\u06e8\u06e7\u06d8\u06d6\u06e0\u06e5\u06d8\u06dc\u06e8\u06e0";
                        while (true) {
                            switch (lineCheckState.hashCode() ^ 0x426477be) {
                                // This case and case -159420434 are the two exits. Each writes the
                                // next top-level state and resumes the outer loop.
                                case -1460996646:
                                    state = "\u06dc\u06e1\u06d8\u06d8\u06d8\u06db\u06d7\u06db\u06db\u06e6\u06d8\u06df\u06d6\u06e1\u06d8\u06e0\u06dc\u06e2\u06d7\u06d7\u06e1\u06e6\u06e0\u06eb\u06e5\u06e6\u06d8\u06e1\u06eb\u06e5\u06d8\u06da\u06e4";
                                    continue outer;
                                case -1153445492:
                                    // TextUtils.isEmpty is true for null or "", so both of those
                                    // lead to one state and any other line leads to the other.
                                    lineCheckState = TextUtils.isEmpty(statusLine)
                                            ? "\u06e2\u06e7\u06da\u06e7\u06d9\u06dc\u06d8\u06d7\u06e7\u06e4\u06e5\u06e5\u06e7\u06db\u06da\u06e5\u06d8\u06e7\u06df\u06df\u06e8\u06e8\u06d8\u06d8\u06eb\u06df\u06d6\u06eb\u06e7\u06d6\u06d8\u06d8\u06db\u06dc"
                                            : "\u06e0\u06d7\u06d6\u06e2\u06e8\u06e5\u06d8\u06d6\u06df\u06d7\u06db\u06d6\u06da\u06e0\u06da\u06e4\u06e4\u06dc\u06d8\u06e1\u06dc\u06e8\u06d8\u06da\u06df\u06d6\u06dc\u06e5\u06e6\u06e8\u06db\u06d8\u06d8\u06d8\u06db\u06e6\u06d8\u06e1\u06df\u06d9\u06eb\u06e4\u06e2\u06eb\u06d7\u06dc";
                                    continue;
                                case -159420434:
                                    state = "\u06e0\u06e8\u06d6\u06db\u06dc\u06dc\u06d8\u06e2\u06e8\u06e1\u06d7\u06da\u06e5\u06e8\u06d8\u06e0\u06da\u06db\u06df\u06d9\u06df\u06d8\u06d9\u06dc\u06e0\u06eb\u06e1\u06e5\u06d8\u06eb\u06ec\u06e4\u06eb\u06e5\u06e1\u06e8\u06e6\u06e1\u06d7\u06eb\u06e8\u06e0\u06da\u06e0";
                                    continue outer;
                                case 888857894:
                                    // Relay step inside the line check.
                                    lineCheckState = "\u06e0\u06e6\u06d8\u06e6\u06d9\u06e6\u06eb\u06d6\u06eb\u06ec\u06df\u06e1\u06df\u06e2\u06d9\u06db\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06d8\u06da\u06dc\u06d6\u06db\u06ec\u06d6\u06d6\u06dc\u06d8\u06e4\u06eb\u06d8\u06d8\u06dc\u06d9\u06ec\u06e0\u06e8\u06ec\u06e5\u06e5\u06df\u06e2\u06d9\u06d9\u06e5\u06d9\u06da\u06e1\u06db\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // For an unmatched hash, the outer switch re-runs with the same state.
                default:
                    continue;
            }
            // Every break out of the dispatch switch lands here. Without this return, the outer
            // loop would run the switch again with the last state.
            return;
        }
    }

    /**
     * Returns the method as parsed or as last set. The loop's only exit is this return, and the
     * other case just replaces the state string.
     */
    public String getMethod() {
        String state = "\u06d6\u06eb\u06e5\u06d9\u06d6\u06e7\u06eb\u06dc\u06e1\u06d8\u06eb\u06d9\u06e7\u06d8\u06e8\u06dc\u06d8\u06dc\u06d7\u06e7\u06e4\u06e7\u06e0\u06e2\u06da\u06dc\u06d8\u06da\u06d9\u06e7\u06e5\u06dc\u06e7\u06d9\u06ec\u06df\u06d8\u06e8\u06e4\u06e8\u06e4\u06da\u06ec\u06e0\u06e4\u06da\u06da\u06e6\u06e2";
        while (true) {
            // The four constants are XORed with the hash, so changing any of them changes the key
            // that every case label here must match.
            switch (state.hashCode() ^ 0x2ba ^ 2 ^ 0x341 ^ 0x87129982) {
                case -1191256591:
                    return method;
                case -15926371:
                    state = "\u06e7\u06eb\u06d8\u06d8\u06df\u06d9\u06d8\u06ec\u06eb\u06d7\u06d7\u06e6\u06da\u06da\u06e4\u06dc\u06d8\u06db\u06eb\u06dc\u06e5\u06eb\u06d6\u06d8\u06e1\u06da\u06e7\u06eb\u06db\u06dc\u06d8\u06da\u06dc\u06d8\u06e7\u06e4\u06d7\u06d7\u06d9\u06db\u06d7\u06d8\u06d7\u06d9\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Returns the raw line from the constructor or setStatusLine, not a line rebuilt from method,
     * uri and version.
     */
    public String getStatusLine() {
        String state = "\u06ec\u06e4\u06df\u06da\u06e1\u06dc\u06e2\u06e5\u06e6\u06d9\u06e1\u06db\u06e6\u06e1\u06e8\u06d8\u06e5\u06e4\u06d7\u06da\u06eb\u06dc\u06d8\u06e4\u06e6\u06da\u06d8\u06d9\u06e4\u06e8\u06d9\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x13c ^ 0xd0 ^ 0x3d5 ^ 0x1c853759) {
                case 1255203539:
                    state = "\u06e1\u06d9\u06ec\u06e5\u06dc\u06e0\u06e7\u06e8\u06e7\u06d8\u06ec\u06da\u06ec\u06da\u06e8\u06db\u06e7\u06ec\u06dc\u06db\u06e4\u06d9\u06e4\u06db\u06dc\u06e0\u06d6\u06d6\u06e2\u06e7\u06dc\u06d8\u06d7\u06e5\u06d9\u06df\u06d6\u06d8\u06e5\u06d8\u06e8\u06dc\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06e7\u06d8\u06e4\u06d8\u06e6\u06d8\u06dc\u06da\u06e2";
                    continue;
                case 1642101621:
                    return statusLine;
                default:
                    continue;
            }
        }
    }


    /**
     * Returns the URI. It is null if no URI cut ran and setUri was never called.
     */
    public String getUri() {
        String state = "\u06eb\u06d7\u06d6\u06d8\u06e8\u06d6\u06e8\u06d8\u06ec\u06d8\u06d6\u06ec\u06db\u06e1\u06e5\u06e7\u06e0\u06d6\u06e6\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06e1\u06eb\u06df\u06e2\u06e2\u06d6\u06df\u06e8\u06d6\u06d8\u06e4\u06df\u06e7\u06d8\u06db\u06e8\u06eb\u06db\u06e6\u06db\u06e6\u06da\u06e8\u06eb\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x2c5 ^ 0x102 ^ 0xa7 ^ 0xde22db25) {
                case -2122897415:
                    state = "\u06d7\u06eb\u06d6\u06d8\u06d7\u06da\u06e7\u06d9\u06e5\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06d7\u06d9\u06e5\u06d8\u06dc\u06e1\u06eb\u06e7\u06e2\u06df\u06df\u06d8\u06d8\u06d8\u06da\u06e5\u06e6\u06e2\u06e7\u06e1";
                    continue;
                case -286767819:
                    return uri;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the version text as cut, including any trailing characters.
     */
    public String getVersion() {
        String state = "\u06e5\u06d6\u06d9\u06ec\u06da\u06da\u06dc\u06e6\u06dc\u06d8\u06e2\u06e1\u06e6\u06da\u06e7\u06e4\u06dc\u06e1\u06df\u06da\u06e8\u06e0\u06df\u06db\u06d6\u06e2\u06d6\u06e5\u06d8\u06d9\u06e0\u06eb\u06da\u06e1\u06e1\u06d8\u06db\u06eb\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x14f ^ 0x1f3 ^ 0x122 ^ 0x7dd7f1ba) {
                case 409598547:
                    state = "\u06db\u06dc\u06d6\u06d8\u06e2\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8\u06df\u06e6\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06da\u06e0\u06e4\u06e6\u06e1\u06d6\u06da\u06e5\u06d8\u06e2\u06ec\u06d8\u06d8";
                    continue;
                case 412644570:
                    return version;
                default:
                    continue;
            }
        }
    }


    /**
     * Overwrites only the method; statusLine is not rewritten to match. The bare return is the
     * loop's only exit.
     */
    public void setMethod(String method) {
        String state = "\u06dc\u06da\u06e4\u06d9\u06df\u06e1\u06e2\u06e8\u06e1\u06df\u06d8\u06d7\u06d9\u06d6\u06e5\u06d6\u06d7\u06df\u06e0\u06e8\u06e0\u06d8\u06e2\u06e8\u06e5\u06e7\u06e6\u06e5\u06e5\u06d6\u06e8\u06e7\u06d8\u06e7\u06ec\u06d6\u06e7\u06e0\u06e6\u06eb\u06da\u06dc\u06d8\u06d7\u06ec\u06da\u06e1\u06e4\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x177 ^ 0x3e3 ^ 0x249 ^ 0x1c539e1f) {
                case -1468469993:
                    return;
                case 308889211:
                    // The parameter shadows the field, so the this. qualifier is needed; without
                    // it, the assignment would only change the parameter.
                    this.method = method;
                    state = "\u06d8\u06e7\u06e6\u06d8\u06d6\u06e5\u06d7\u06ec\u06d6\u06da\u06df\u06df\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06e1\u06e0\u06e0\u06e2\u06d6\u06e7\u06d8\u06e2\u06e4\u06e8\u06df\u06d8\u06e8\u06eb\u06d7\u06d7";
                    continue;
                case 461233068:
                    state = "\u06e4\u06da\u06e6\u06d7\u06e8\u06da\u06e1\u06e5\u06e1\u06eb\u06e7\u06e7\u06e1\u06df\u06d9\u06e0\u06df\u06e4\u06d9\u06d7\u06e5\u06d8\u06d6\u06d6\u06e7\u06d9\u06d6\u06d7\u06ec\u06d7\u06d6\u06d8\u06db\u06d6\u06e6\u06d8\u06e8\u06d6\u06da\u06e6\u06ec\u06d8\u06d8\u06e6\u06d8\u06e0\u06dc\u06e1\u06e5\u06d6\u06e5\u06e5";
                    continue;
                case 1848413603:
                    state = "\u06e5\u06d7\u06dc\u06db\u06e8\u06dc\u06d6\u06da\u06d8\u06db\u06eb\u06e2\u06e4\u06e5\u06e7\u06d8\u06d8\u06e4\u06ec\u06e1\u06db\u06dc\u06e5\u06e0\u06d7\u06e4\u06e1\u06e6\u06e2\u06e2\u06d6\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8\u06e5\u06db\u06e7\u06e4\u06e4\u06dc\u06dc\u06e2\u06dc\u06d8\u06d9\u06df\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the raw line without re-parsing. method, uri and version keep the values from the
     * constructor's line or from earlier setters.
     */
    public void setStatusLine(String statusLine) {
        String state = "\u06e6\u06d8\u06d6\u06d8\u06eb\u06dc\u06e5\u06d8\u06dc\u06d9\u06e8\u06e2\u06d9\u06e0\u06db\u06e4\u06e4\u06e5\u06eb\u06ec\u06da\u06d8\u06eb\u06d8\u06e2\u06eb\u06e5\u06e6\u06e7\u06ec\u06e4\u06e8\u06db\u06d7\u06e7\u06eb\u06d8\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x115 ^ 0x375 ^ 0x19f ^ 0xd6b8555f) {
                case -652321095:
                    state = "\u06e4\u06e4\u06e5\u06d8\u06d8\u06d9\u06df\u06e2\u06e5\u06d8\u06db\u06d8\u06eb\u06d7\u06e5\u06d8\u06d6\u06df\u06e4\u06d7\u06e4\u06da\u06e5\u06dc\u06e7\u06d8\u06e4\u06e5\u06e1\u06e1\u06e1\u06e1";
                    continue;
                case 203969921:
                    state = "\u06dc\u06e0\u06e1\u06eb\u06d8\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06df\u06e7\u06ec\u06eb\u06e8\u06dc\u06d6\u06e8\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8\u06e8\u06dc\u06df\u06db\u06d8\u06e6\u06d8\u06ec\u06da\u06df\u06d8\u06e0\u06e8\u06d8\u06ec\u06e7\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06df\u06d7\u06e7\u06e0\u06e6\u06e6\u06eb\u06eb\u06e8\u06d8\u06dc\u06d7\u06e2\u06eb\u06e8\u06d8";
                    continue;
                case 852497049:
                    return;
                case 1324485352:
                    // Stores the reference as given, with no emptiness check like the
                    // constructor's.
                    this.statusLine = statusLine;
                    state = "\u06e2\u06d8\u06db\u06e0\u06e0\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06eb\u06da\u06df\u06e6\u06da\u06d8\u06e7\u06d6\u06e5\u06e7\u06eb\u06d6\u06d8\u06d7\u06dc\u06e5\u06e7\u06e8\u06e5\u06ec\u06df\u06db\u06d6\u06ec\u06d7\u06e4\u06d7\u06e4\u06e5\u06e7\u06e4\u06e5\u06e5\u06d9\u06dc\u06ec\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * URI setter using the same state loop. statusLine is not updated, so the raw line and the URI
     * can disagree afterwards.
     */
    public void setUri(String uri) {
        String state = "\u06e6\u06d9\u06e7\u06e6\u06e8\u06d6\u06e2\u06df\u06e8\u06e8\u06db\u06e8\u06e1\u06dc\u06d8\u06d8\u06da\u06db\u06dc\u06d6\u06d8\u06eb\u06dc\u06df\u06d7\u06e6\u06e6\u06eb\u06e7\u06e0\u06e1\u06e0\u06dc\u06eb\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06d6\u06da\u06e6\u06e7\u06e2\u06e7\u06e6\u06e1\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x168 ^ 0x371 ^ 0x83 ^ 0xa0d9236d) {
                case -1476634925:
                    return;
                case 9002398:
                    state = "\u06eb\u06e7\u06d8\u06ec\u06df\u06d7\u06e7\u06dc\u06e8\u06eb\u06eb\u06e8\u06d8\u06d8\u06e8\u06df\u06e7\u06e2\u06da\u06e5\u06eb\u06df\u06e6\u06d9\u06e5\u06d8\u06d8\u06da\u06e1\u06d8\u06eb\u06da\u06e2\u06ec\u06d9\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06da\u06dc\u06dc\u06d8\u06d8\u06e2\u06d9\u06e8\u06e1\u06ec\u06e8\u06d9\u06e7";
                    continue;
                case 1327841561:
                    // Accepts any text, including null or text with spaces.
                    this.uri = uri;
                    state = "\u06e5\u06e8\u06e4\u06dc\u06e2\u06d9\u06d8\u06db\u06dc\u06d8\u06e8\u06eb\u06dc\u06d8\u06e7\u06db\u06e6\u06e7\u06da\u06d8\u06d6\u06d8\u06ec\u06e2\u06eb\u06ec\u06e0\u06d8\u06d8\u06eb\u06e5\u06e2";
                    continue;
                case 1835943064:
                    state = "\u06e1\u06eb\u06e0\u06d7\u06e7\u06dc\u06d8\u06e0\u06dc\u06d7\u06e7\u06e4\u06e8\u06e2\u06eb\u06e8\u06e7\u06d7\u06da\u06d7\u06e1\u06db\u06e1\u06d8\u06d9\u06e7\u06d9\u06e0\u06d7\u06dc\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06da\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Version setter. It accepts any text, including null or an empty string, with no TextUtils
     * check.
     */
    public void setVersion(String version) {
        String state = "\u06e5\u06d6\u06da\u06dc\u06d6\u06e1\u06d8\u06e8\u06e7\u06e5\u06d7\u06d8\u06ec\u06d7\u06e8\u06e0\u06eb\u06d6\u06dc\u06dc\u06d7\u06d7\u06d7\u06d8\u06d9\u06e4\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1c2 ^ 0xb7 ^ 0xca ^ 0x4ca4be30) {
                case -1337903079:
                    state = "\u06e6\u06e2\u06dc\u06eb\u06d6\u06e4\u06e1\u06df\u06e1\u06d8\u06e8\u06e2\u06d8\u06d8\u06e5\u06d6\u06e5\u06eb\u06d9\u06da\u06e4\u06e4\u06db\u06e1\u06d7\u06df\u06e6\u06d6\u06d9\u06db\u06e2\u06d8\u06d8\u06e6\u06e5\u06dc\u06e1\u06d7\u06d8\u06d8\u06dc\u06db\u06da\u06e5\u06da\u06e0";
                    continue;
                case -152814450:
                    // The assignment sits in its own case, and the bare return in another case is
                    // the method's only exit.
                    this.version = version;
                    state = "\u06e1\u06e4\u06e5\u06d8\u06db\u06d8\u06d6\u06e5\u06d6\u06ec\u06e8\u06e4\u06d8\u06d8\u06df\u06ec\u06dc\u06e0\u06e8\u06ec\u06da\u06eb\u06e8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06e8\u06da\u06db\u06d6\u06eb\u06df\u06dc\u06d9\u06e1\u06d8";
                    continue;
                case 971423680:
                    return;
                case 1331571510:
                    state = "\u06d7\u06eb\u06ec\u06d9\u06db\u06e0\u06df\u06df\u06e6\u06eb\u06df\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06df\u06df\u06e1\u06d8\u06e6\u06e4\u06dc\u06e2\u06dc\u06e6\u06d8\u06e2\u06e2\u06eb\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
