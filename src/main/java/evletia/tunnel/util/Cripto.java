/*
 * Encrypts or decrypts a byte stream with DES, using a key built from the bytes of a string, and
 * writes the result to another stream. The two public methods differ only in the Cipher mode
 * constant they pass to the shared private routine. That routine builds the key and the cipher,
 * then hands doCopy a stream pair with one side wrapped by the cipher. Every method runs as a loop
 * that dispatches on the hash of a local state string, so the order of work depends on which
 * string each case assigns. doCopy holds close calls for both streams it is given, and a cipher
 * stream's close also closes the stream it wraps, so callers should treat both streams as
 * consumed.
 */
package evletia.tunnel.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * Holds only static methods and no fields; everything a call uses comes in as arguments or lives
 * in method locals, so separate calls share no state through this class.
 */
public class Cripto {
    // Control flow in this class is driven by the hash of a state string.
    public static void encrypt(String key, InputStream is, OutputStream os) throws Throwable {
        // Starting state for the loop below. The method returns normally only through the
        // returning case; every other case either assigns a new state string or, as the default,
        // loops again with the state unchanged.
        String state = "\u06d8\u06e7\u06e0\u06e0\u06db\u06e4\u06d8\u06e2\u06e6\u06e8\u06d9\u06d9\u06d8\u06df\u06dc\u06da\u06e1\u06e7\u06d8\u06dc\u06e0\u06e1\u06eb\u06e1\u06d9\u06d9\u06ec\u06e0\u06e0\u06dc\u06e1\u06d8\u06e8\u06dc\u06e0\u06df\u06db\u06e4\u06e8\u06db\u06e5\u06df\u06d9\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8\u06df\u06e4\u06e8\u06d8\u06db\u06eb\u06eb\u06df\u06e5";
        while (true) {
            // The four XOR constants fold into one fixed int, and String.hashCode is computed from
            // the characters alone, so a given state string picks the same case on any JVM;
            // editing any literal here or in the cases changes the path.
            switch (state.hashCode() ^ 0x36d ^ 0x18f ^ 0x375 ^ 0x61b09def) {
                // This case and the other assignment-only cases do no work of their own; they only
                // move the loop to another state.
                case -1863378015:
                    state = "\u06d9\u06e2\u06d6\u06e0\u06e0\u06e8\u06df\u06ec\u06e1\u06e4\u06e0\u06e1\u06df\u06df\u06e0\u06e2\u06e6\u06d8\u06e6\u06e1\u06dc\u06e4\u06e4\u06eb\u06e8\u06ec\u06ec\u06df\u06e0\u06e1\u06d8\u06e1\u06e4\u06df\u06dc\u06eb\u06e8\u06e4\u06d8\u06e2\u06e6\u06da\u06e6\u06db\u06e7\u06d6\u06d8\u06d6\u06d8\u06e2";
                    continue;
                case -1034138429:
                    // Passes ENCRYPT_MODE to the shared routine. Any exception from key setup,
                    // cipher creation or I/O escapes through the Throwable clause, which can leave
                    // the output stream partly written.
                    encryptOrDecrypt(key, Cipher.ENCRYPT_MODE, is, os);
                    state = "\u06d8\u06d6\u06e6\u06e6\u06e8\u06dc\u06db\u06d9\u06d8\u06d8\u06e2\u06e8\u06ec\u06db\u06e1\u06e2\u06da\u06eb\u06e5\u06e8\u06db\u06e0\u06e6\u06dc\u06ec\u06e8\u06e7\u06d8\u06d8\u06e4\u06dc\u06e7\u06e8\u06eb\u06df\u06d9\u06e2\u06d7";
                    continue;
                case -601048429:
                    // The only normal exit; the other way out is an exception thrown from the
                    // encrypt call.
                    return;
                case 99700305:
                    state = "\u06e7\u06d9\u06dc\u06d8\u06e2\u06d9\u06e8\u06e2\u06e7\u06dc\u06d8\u06e5\u06e8\u06dc\u06e0\u06e5\u06e8\u06d6\u06db\u06e8\u06d8\u06e2\u06eb\u06e8\u06e0\u06e6\u06e1\u06e6\u06db\u06e5\u06ec\u06d6\u06df\u06df\u06eb\u06da\u06e1\u06d6\u06d8";
                    continue;
                case 1308031589:
                    state = "\u06df\u06e7\u06dc\u06d8\u06eb\u06d6\u06dc\u06d8\u06df\u06da\u06df\u06e6\u06df\u06ec\u06e7\u06db\u06d9\u06e8\u06e1\u06e4\u06e6\u06db\u06d8\u06d8\u06e7\u06ec\u06d6\u06da\u06e8\u06e5\u06d8\u06e8\u06e4\u06db\u06d7\u06e2\u06d8\u06d8\u06e5\u06e5\u06dc\u06d8";
                    continue;
                // A hash that matches no label keeps the same state and dispatches again, so the
                // loop advances only if every string assigned in this method matches one of the
                // labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Mirror of encrypt that passes DECRYPT_MODE. The result is the original data only when the
     * input came from encrypt under a key string whose first eight bytes are the same.
     */
    public static void decrypt(String key, InputStream is, OutputStream os) throws Throwable {
        // Entry state; the constants XORed with its hash differ from those in encrypt, so this
        // method's labels stand apart from encrypt's.
        String state = "\u06e6\u06e5\u06e5\u06dc\u06d7\u06e4\u06e2\u06ec\u06d7\u06da\u06df\u06d8\u06e2\u06eb\u06d8\u06e5\u06e4\u06ec\u06e6\u06d7\u06d6\u06db\u06e2\u06e0\u06d9\u06e8\u06eb\u06d8\u06dc\u06e5\u06d8\u06e0\u06e8\u06df\u06d9\u06ec\u06d6\u06d7\u06d6\u06e1\u06da\u06e6\u06d6\u06d8\u06da\u06e7\u06dc\u06d8\u06d7\u06ec\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x1d8 ^ 0x109 ^ 0x6f ^ 0xf06c8326) {
                case -1365185944:
                    state = "\u06e1\u06e6\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e4\u06d8\u06d9\u06dc\u06ec\u06da\u06ec\u06dc\u06e5\u06d8\u06e6\u06ec\u06e6\u06d8\u06da\u06d8\u06d9\u06e0\u06e0\u06e6\u06d8\u06e2\u06d9\u06da\u06db\u06e5\u06e1\u06e4\u06e6\u06dc\u06e2\u06db\u06e5\u06d8\u06ec\u06ec\u06d7\u06ec\u06d7\u06e6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8\u06eb\u06d9\u06eb";
                    continue;
                case -1300045688:
                    state = "\u06e1\u06e4\u06e5\u06dc\u06e6\u06e7\u06df\u06e5\u06d8\u06d8\u06e5\u06e2\u06d7\u06e6\u06e7\u06d6\u06d8\u06d9\u06dc\u06da\u06da\u06e4\u06d9\u06e2\u06e6\u06e1\u06da\u06df\u06e1\u06e6\u06db\u06e6\u06d9\u06e1\u06d8\u06e8\u06eb\u06df\u06e8\u06da\u06e6\u06d8\u06eb\u06e5\u06da\u06e1\u06eb\u06df\u06eb\u06dc\u06e8\u06d8";
                    continue;
                case -400727861:
                    // Sole normal return; an exception from the decrypt call skips it.
                    return;
                case 510238140:
                    // The mode constant is the only difference from encrypt. Key parsing, cipher
                    // choice and copying are shared code, so a change in encryptOrDecrypt affects
                    // both directions.
                    encryptOrDecrypt(key, Cipher.DECRYPT_MODE, is, os);
                    state = "\u06ec\u06eb\u06e5\u06da\u06e6\u06e1\u06da\u06db\u06e8\u06d8\u06e2\u06d8\u06df\u06d6\u06df\u06e5\u06d8\u06e4\u06db\u06e1\u06e1\u06d8\u06e0\u06da\u06e7\u06da\u06e6\u06e1\u06e7\u06e6\u06d7\u06d9\u06e6\u06df\u06d7\u06d6\u06df\u06d8\u06e2\u06ec\u06df\u06e2\u06ec\u06d8\u06eb\u06eb\u06d6\u06d8\u06e7\u06d7\u06e1\u06d6\u06e5\u06d6\u06e0\u06e0\u06da";
                    continue;
                case 865282003:
                    state = "\u06d6\u06d8\u06e5\u06d8\u06e4\u06d8\u06e1\u06dc\u06dc\u06e7\u06d8\u06da\u06db\u06eb\u06da\u06e7\u06e8\u06df\u06da\u06d7\u06df\u06e8\u06e1\u06d8\u06e6\u06d6\u06d6\u06d8\u06d6\u06e6\u06d9\u06db\u06eb\u06dc\u06d6\u06e5\u06dc\u06d8\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Copies the input to the output in 64-byte chunks, then flushes and closes both streams.
    private static void doCopy(InputStream is, OutputStream os)
          throws IOException {
        // Starts null and is allocated only by a later case, so the read and write cases rely on
        // the allocation case having run first; reading into null would throw
        // NullPointerException.
        byte[] bytes = null;
        String state = "\u06e4\u06e8\u06d6\u06d8\u06df\u06e2\u06e5\u06e0\u06d8\u06d6\u06d8\u06e4\u06e2\u06d7\u06e1\u06e6\u06e8\u06d8\u06ec\u06e6\u06e4\u06d9\u06e2\u06dc\u06e1\u06ec\u06dc\u06db\u06d6\u06d8\u06d8\u06e2\u06e2\u06d6\u06d8\u06db\u06e2\u06e2\u06e7\u06df\u06e6\u06e6\u06d9\u06e2\u06d8\u06db\u06d6\u06d8";
        // Holds the count from the last read. The initial 0 is there only for definite assignment,
        // because the compiler cannot tell which case assigns num first.
        int num = 0;
        // Outer loop label; nested dispatchers use continue l1 to return here after changing the
        // outer state.
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x373 ^ 0x317 ^ 0x2d4 ^ 0x54f998d4) {
                case -1759721072:
                    state = "\u06e8\u06ec\u06e8\u06db\u06d6\u06eb\u06e0\u06e7\u06d7\u06e0\u06e7\u06e5\u06e0\u06e8\u06d8\u06d8\u06da\u06e8\u06dc\u06d8\u06d6\u06ec\u06d8\u06da\u06dc\u06d8\u06d8\u06e0\u06e2\u06da\u06da\u06da\u06e0";
                    continue;
                case -1592649967:
                    state = "\u06e4\u06e4\u06d6\u06d8\u06eb\u06e6\u06e4\u06e5\u06df\u06e5\u06dc\u06e8\u06d8\u06d8\u06e7\u06d8\u06e5\u06e7\u06df\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e5\u06e7\u06e1\u06dc\u06d8\u06e8\u06e4\u06dc\u06d8\u06d8";
                    continue;
                case -1177618206:
                    {
                        // Nested dispatcher with its own state string. Its cases either move
                        // within this loop or set the outer state and jump back to l1. The loop
                        // has no break, so control never falls through into the next outer case.
                        String state2 = "\u06e2\u06e2\u06e0\u06e4\u06e8\u06d7\u06e8\u06d6\u06e6\u06d8\u06d8\u06e6\u06eb\u06e2\u06e2\u06e1\u06e6\u06eb\u06e4\u06e4\u06e2\u06e5\u06d8\u06d6\u06dc\u06dc\u06d8\u06e5\u06da\u06ec\u06da\u06e8\u06e0";
                        l2:
                        while (true) {
                            switch (state2.hashCode() ^ 0xbae7dc9a) {
                                case -1866814484:
                                    {
                                        // Third level: its cases either test the read result or
                                        // pass a new state up to the middle loop through continue
                                        // l2.
                                        String state3 = "\u06d9\u06e5\u06e6\u06d8\u06db\u06d9\u06d6\u06e6\u06da\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06da\u06db\u06e1\u06d7\u06eb\u06db\u06e5\u06d9\u06dc\u06d8\u06e2\u06e5\u06e5\u06e4\u06d7\u06db\u06ec\u06e1\u06e7\u06d8\u06ec\u06da\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8\u06df\u06e1\u06d8\u06d8\u06eb\u06d9\u06e1\u06d8\u06e8\u06d9\u06ec\u06e4\u06d7\u06e6\u06d7\u06e2\u06e1\u06e8\u06e2\u06e0";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x72f0609c) {
                                                case -987176270:
                                                    state3 = "\u06dc\u06e0\u06d6\u06d6\u06e0\u06e6\u06d8\u06e6\u06e4\u06d9\u06e8\u06e4\u06eb\u06e5\u06da\u06ec\u06eb\u06d6\u06d8\u06d9\u06dc\u06d9\u06d8\u06d6\u06d9\u06e8\u06e8\u06d8\u06e7\u06e0\u06e0";
                                                    continue;
                                                case 31980585:
                                                    state2 = "\u06dc\u06e1\u06e1\u06d8\u06e5\u06e6\u06e0\u06e0\u06e8\u06e5\u06d9\u06d7\u06dc\u06d8\u06e1\u06da\u06e8\u06dc\u06e8\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06d7\u06da\u06df\u06e1\u06ec\u06d9\u06d7\u06e5\u06e7\u06d8\u06e8\u06d8\u06e1\u06e0\u06ec\u06d7\u06e7\u06e6\u06d8\u06d6\u06e5\u06d8";
                                                    continue l2;
                                                case 217924859:
                                                    // InputStream.read returns -1 only at end of stream.
                                                    // This is the only place the method looks at the
                                                    // read result to choose its next state; every other
                                                    // transition here assigns a fixed literal.
                                                    state3 = num != -1
                                                            ? "\u06e2\u06ec\u06e6\u06da\u06d9\u06eb\u06df\u06d6\u06e7\u06d8\u06e1\u06db\u06d9\u06e6\u06db\u06e6\u06d8\u06ec\u06db\u06d7\u06da\u06d8\u06df\u06e4\u06d7\u06dc\u06d6\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06e0\u06eb\u06da\u06e8\u06d8\u06da\u06e4\u06e4\u06da\u06d9\u06da\u06e6\u06db\u06d7\u06da\u06e8\u06e5\u06d8"
                                                            : "\u06da\u06d8\u06e6\u06d8\u06e2\u06da\u06d7\u06e2\u06d9\u06e2\u06df\u06e2\u06e2\u06e1\u06d6\u06ec\u06dc\u06d6\u06e8\u06dc\u06e8\u06d6\u06d8\u06e1\u06db\u06df\u06ec\u06dc\u06d6\u06d8\u06dc\u06e2\u06e6\u06e1\u06ec\u06dc\u06d8\u06df\u06d6\u06db\u06e7\u06d6\u06e7\u06d8\u06e0\u06eb\u06e1\u06d8\u06df\u06d9\u06dc\u06eb\u06e7\u06e6\u06ec\u06eb\u06ec\u06e6\u06e2\u06e8";
                                                    continue;
                                                case 1438246128:
                                                    state2 = "\u06d7\u06d9\u06e7\u06d7\u06d9\u06dc\u06d8\u06e0\u06e7\u06db\u06e2\u06e2\u06e8\u06e7\u06e6\u06da\u06db\u06e6\u06d6\u06d8\u06e2\u06e0\u06e2\u06e1\u06e4\u06db\u06e5\u06db\u06da\u06df\u06e8\u06eb";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1791736415:
                                    // Both exits of the middle loop go back to the outer loop with
                                    // different states, and only the state they set decides what
                                    // runs next.
                                    state = "\u06db\u06e8\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8\u06d7\u06e2\u06e6\u06dc\u06e5\u06e5\u06d8\u06d8\u06eb\u06eb\u06d7\u06d6\u06dc\u06e1\u06d9\u06e6\u06db\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06db\u06da\u06e1\u06d8";
                                    continue l1;
                                case -4293895:
                                    state2 = "\u06e7\u06d9\u06da\u06db\u06dc\u06e5\u06eb\u06e4\u06e6\u06d8\u06d9\u06e0\u06d8\u06e2\u06d9\u06dc\u06d8\u06d6\u06eb\u06e0\u06d7\u06e5\u06d6\u06d8\u06e0\u06db\u06eb\u06ec\u06df\u06d9\u06dc\u06e4\u06e1\u06da\u06e6\u06e1\u06ec\u06d8\u06d8\u06d6\u06d9\u06dc\u06d8\u06d9\u06da\u06e8\u06e6\u06e4\u06d8\u06e4\u06e4\u06db";
                                    continue;
                                case 1451116343:
                                    state = "\u06d6\u06d9\u06db\u06e7\u06dc\u06d6\u06e4\u06db\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8\u06d9\u06e4\u06e6\u06dc\u06d7\u06dc\u06df\u06e0\u06ec\u06dc\u06d8\u06ec\u06e2\u06e5\u06e8\u06d6\u06e6\u06df\u06e0\u06d9\u06da\u06df\u06d8\u06e8\u06d8\u06df\u06d9\u06d6\u06d8\u06d9\u06e0\u06d9\u06e8\u06e6\u06e5\u06ec\u06d7\u06e8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1078126080:
                    // Closes the source; when it is a CipherInputStream, this also closes the
                    // stream it wraps.
                    is.close();
                    state = "\u06e5\u06e4\u06db\u06eb\u06e4\u06ec\u06d8\u06e5\u06d9\u06dc\u06eb\u06e4\u06e5\u06da\u06dc\u06d8\u06dc\u06d9\u06da\u06d6\u06d9\u06db\u06eb\u06e5\u06e4\u06e5\u06eb\u06e1\u06d9\u06df\u06da\u06eb\u06e4\u06ec\u06e7\u06d6\u06e6\u06d8";
                    continue;
                case -963817916:
                    state = "\u06df\u06e4\u06d6\u06ec\u06da\u06e8\u06df\u06d6\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06e6\u06d7\u06eb\u06db\u06d8\u06e5\u06db\u06eb\u06e8\u06e7\u06e2\u06d6\u06e8\u06e4\u06e8\u06e7\u06e4\u06df\u06d9\u06d9\u06e1\u06dc\u06eb\u06db";
                    continue;
                case -628499814:
                    // read blocks until at least one byte arrives or the stream ends, and it may
                    // return fewer than 64 bytes even mid-stream. For example, a 150-byte source
                    // can arrive as 64, 64 and 22. So num, not the buffer size, has to bound the
                    // write.
                    num = is.read(bytes);
                    state = "\u06e0\u06e1\u06e2\u06dc\u06e7\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8\u06df\u06e8\u06eb\u06da\u06d7\u06e4\u06e0\u06d6\u06d8\u06d6\u06e8\u06e6\u06e0\u06e4\u06eb\u06e1\u06db\u06e2";
                    continue;
                case -227707047:
                    return;
                case 809886835:
                    // When os is a CipherOutputStream, close runs the cipher's final step and
                    // writes the last, padded block before closing the wrapped stream. Without
                    // this close the tail of the ciphertext is never written.
                    os.close();
                    state = "\u06d6\u06dc\u06da\u06eb\u06e4\u06e4\u06e0\u06e5\u06db\u06df\u06e0\u06df\u06e0\u06e7\u06e8\u06d8\u06df\u06ec\u06dc\u06d8\u06e6\u06db\u06d8\u06e4\u06d6\u06e0\u06e6\u06eb\u06e1\u06d8\u06e6\u06da\u06ec\u06d6\u06e0\u06e0";
                    continue;
                case 904428276:
                    // Pushes buffered bytes toward the destination; on a CipherOutputStream a
                    // partial final block is not emitted here and waits for close.
                    os.flush();
                    state = "\u06d7\u06d8\u06d8\u06d9\u06e4\u06e1\u06ec\u06ec\u06d8\u06d8\u06d7\u06d7\u06d8\u06e5\u06d8\u06df\u06e8\u06ec\u06d6\u06e0\u06dc\u06d7\u06dc\u06eb\u06db\u06e5\u06e1\u06db\u06da\u06e7\u06d9\u06d8\u06db\u06dc\u06ec\u06d6\u06d8\u06e5\u06d7\u06db\u06e0\u06d8\u06e8\u06d8\u06eb\u06e4\u06e6\u06e2\u06e2\u06d8\u06e1\u06e7\u06d6\u06d8\u06e4\u06e7\u06ec";
                    continue;
                case 1477136345:
                    // Writes exactly the num bytes just read; with num equal to -1 this call would
                    // throw, so it may run only after a read that returned data.
                    os.write(bytes, 0, num);
                    state = "\u06d9\u06e8\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06e2\u06e6\u06da\u06e1\u06d9\u06e6\u06d8\u06e6\u06ec\u06d6\u06e6\u06e5\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8\u06d6\u06df\u06ec\u06e1\u06da\u06e1\u06df\u06e0\u06da";
                    continue;
                case 2122169133:
                    // One 64-byte buffer is reused for every read. The cipher streams buffer
                    // partial 8-byte DES blocks themselves, so this size only sets how many loop
                    // turns a copy takes.
                    bytes = new byte[64];
                    // Same literal as the assignment-only case above, so allocating the buffer and
                    // that case lead to the same next state.
                    state = "\u06e4\u06e4\u06d6\u06d8\u06eb\u06e6\u06e4\u06e5\u06df\u06e5\u06dc\u06e8\u06d8\u06d8\u06e7\u06d8\u06e5\u06e7\u06df\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e5\u06e7\u06e1\u06dc\u06d8\u06e8\u06e4\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Builds a DES cipher from the key string and pipes the input through it in the given mode.
    private static void encryptOrDecrypt(String key, int mode, InputStream is, OutputStream os) throws Throwable {
        // Entry state of the dispatcher that sets up the key and the cipher and then starts the
        // copy.
        String state = "\u06e6\u06e6\u06e7\u06dc\u06d6\u06db\u06e2\u06e1\u06d8\u06e4\u06df\u06eb\u06e6\u06d8\u06da\u06d7\u06d7\u06e0\u06e4\u06e7\u06e1\u06e6\u06eb\u06e8\u06e0\u06e6\u06da\u06e6\u06d9\u06e6\u06e2\u06e6\u06e8\u06d6\u06d8";
        // All three start null and are assigned in separate cases. Data flow fixes their order:
        // first the spec from key, then the SecretKey from the spec, then a Cipher initialised
        // with that key before either copy case uses it.
        Cipher cipher = null;
        SecretKey sKey = null;
        DESKeySpec dKeySpec = null;
        // l1 labels the loop and l2 the switch, so nested dispatchers can either restart the loop
        // with a new state or break out of the switch to the assignment after it.
        l1:
        while (true) {
            l2:
            switch (state.hashCode() ^ 0x1e7 ^ 0x343 ^ 0x131 ^ 0x352f93c4) {
                case -1306769608:
                    state = "\u06db\u06d6\u06e1\u06d8\u06db\u06da\u06e5\u06e7\u06db\u06db\u06e7\u06e2\u06e5\u06d8\u06dc\u06e4\u06d9\u06dc\u06df\u06e0\u06e5\u06eb\u06d7\u06eb\u06e0\u06d9\u06e6\u06d7\u06dc\u06e6\u06d9";
                    continue;
                case -1226894492:
                    {
                        // Nested dispatcher whose innermost level tests mode against ENCRYPT_MODE;
                        // its exits set the outer state and restart l1, and this is how the mode
                        // argument steers the path.
                        String state1 = "\u06d7\u06e1\u06e8\u06d8\u06db\u06e8\u06e4\u06d9\u06d7\u06ec\u06da\u06d8\u06e8\u06d8\u06da\u06d9\u06d8\u06e6\u06df\u06e6\u06e6\u06dc\u06e5\u06d6\u06e2\u06d8\u06db\u06d6\u06d6\u06d7\u06eb\u06da";
                        l3:
                        while (true) {
                            switch (state1.hashCode() ^ 0x8f1d8922) {
                                case -1491628135:
                                    {
                                        String state2 = "\u06dc\u06d8\u06e6\u06d8\u06df\u06eb\u06e1\u06dc\u06eb\u06d6\u06d8\u06df\u06e5\u06ec\u06e7\u06ec\u06e1\u06dc\u06e6\u06e4\u06e1\u06d7\u06e7\u06e5\u06e6\u06e0\u06dc\u06d9\u06db\u06e7\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x804bd7bc) {
                                                case -367082328:
                                                    state1 = "\u06db\u06e7\u06e8\u06e7\u06e2\u06d8\u06dc\u06df\u06e7\u06e5\u06e6\u06e7\u06e1\u06d8\u06d7\u06e6\u06e2\u06eb\u06e1\u06ec\u06e6\u06d8\u06e0\u06e6\u06da\u06e2\u06ec\u06e6\u06da\u06e4\u06eb";
                                                    continue l3;
                                                case 283563145:
                                                    // Both outcomes are literals, so this test only
                                                    // tells ENCRYPT_MODE apart from every other value;
                                                    // an unexpected int such as 3 takes the second
                                                    // branch.
                                                    state2 = mode == Cipher.ENCRYPT_MODE
                                                            ? "\u06d7\u06d8\u06e7\u06e6\u06e5\u06d6\u06d8\u06eb\u06dc\u06da\u06da\u06d9\u06e8\u06d8\u06e1\u06e7\u06d6\u06d6\u06d9\u06e5\u06e8\u06db\u06e5\u06d8\u06d9\u06e6\u06df\u06dc\u06d9\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8\u06d7\u06e1\u06d6\u06e7\u06e8\u06d8\u06d8\u06eb\u06e5\u06ec\u06eb\u06d6\u06d8\u06e5\u06dc\u06d8\u06e8\u06df\u06e1"
                                                            : "\u06e7\u06dc\u06d8\u06d7\u06e5\u06e5\u06d9\u06dc\u06e6\u06db\u06e6\u06e7\u06d8\u06e6\u06da\u06e7\u06e5\u06db\u06d6\u06e4\u06db\u06e8\u06d8\u06e4\u06e2\u06e2\u06eb\u06eb\u06d8\u06d8\u06e8\u06e4\u06da\u06e1\u06e4\u06e5\u06eb\u06eb\u06d9\u06e5\u06d9\u06d7\u06e5\u06ec\u06ec\u06e7\u06eb\u06e2\u06d7\u06ec\u06e6\u06d8";
                                                    continue;
                                                case 1262293071:
                                                    state1 = "\u06df\u06da\u06ec\u06e4\u06dc\u06eb\u06e5\u06da\u06e6\u06d8\u06e1\u06dc\u06da\u06e8\u06d9\u06dc\u06d8\u06e7\u06e0\u06e2\u06e7\u06e5\u06df\u06e7\u06e8\u06d9\u06e6\u06d8\u06e8\u06d7\u06d9\u06e4";
                                                    continue l3;
                                                case 1678009604:
                                                    state2 = "\u06da\u06df\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06e8\u06e8\u06ec\u06e0\u06e7\u06da\u06e5\u06e6\u06d7\u06eb\u06e0\u06e7\u06e2\u06eb\u06d7\u06db\u06d6\u06d8\u06d8\u06e1\u06da\u06d9\u06eb\u06e4\u06dc\u06e0\u06e4\u06dc\u06dc\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -513459320:
                                    state = "\u06ec\u06e4\u06d8\u06eb\u06e1\u06d8\u06e5\u06ec\u06e6\u06eb\u06eb\u06e1\u06df\u06df\u06dc\u06ec\u06d9\u06e6\u06d8\u06e0\u06d8\u06e8\u06e5\u06d8\u06e0\u06d9\u06dc\u06e6\u06e4\u06e0\u06e4\u06e6\u06db\u06d7\u06e6\u06d8\u06e6\u06df\u06ec\u06e4\u06e5\u06e5\u06d8\u06d7\u06d8\u06d7\u06d9\u06d6\u06db";
                                    continue l1;
                                case 120995560:
                                    state1 = "\u06e5\u06e4\u06d9\u06d7\u06e8\u06eb\u06d9\u06db\u06e8\u06d8\u06e1\u06e0\u06e4\u06d9\u06d8\u06e7\u06d8\u06da\u06db\u06eb\u06dc\u06da\u06e1\u06d8\u06ec\u06d6\u06d6\u06d8\u06d8\u06e7\u06e5\u06ec\u06d8\u06e8\u06d8";
                                    continue;
                                case 841377707:
                                    state = "\u06e0\u06d6\u06e5\u06e0\u06ec\u06d8\u06d8\u06e1\u06d7\u06e0\u06d7\u06d8\u06e8\u06d8\u06e5\u06e4\u06eb\u06e1\u06e2\u06e4\u06e8\u06e8\u06e1\u06dc\u06d8\u06d8\u06e4\u06d6\u06e0\u06ec\u06ec\u06db\u06d8\u06d7\u06d7\u06e5\u06ec\u06e6";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1212090830:
                    // Only the algorithm name is given, so mode and padding are the provider's
                    // defaults. With the standard JDK provider that is ECB with PKCS5 padding: 20
                    // plaintext bytes become 24 ciphertext bytes, and an exact 16 become 24.
                    cipher = Cipher.getInstance("DES");
                    state = "\u06eb\u06df\u06e1\u06d8\u06db\u06ec\u06e1\u06d8\u06e5\u06e2\u06e1\u06d8\u06e0\u06e0\u06e6\u06d8\u06e0\u06da\u06e6\u06eb\u06d8\u06e0\u06e2\u06da\u06e5\u06d8\u06eb\u06d9\u06da\u06e8\u06dc";
                    continue;
                case -1018576945:
                    state = "\u06e7\u06e1\u06e8\u06da\u06e5\u06e5\u06dc\u06e0\u06d8\u06d7\u06e2\u06db\u06eb\u06d8\u06d6\u06e0\u06e6\u06d7\u06d7\u06df\u06e6\u06e5\u06da\u06e1\u06da\u06e1\u06e4\u06e6\u06d7\u06d7\u06df\u06e1\u06e7\u06e5\u06d8\u06dc\u06d6\u06eb\u06dc\u06e0\u06d6\u06d8\u06d8\u06e6\u06e2\u06ec\u06e5";
                    continue;
                case -658273815:
                    // Here the cipher sits on the read side: doCopy pulls bytes the cipher has
                    // already transformed and writes them to os unchanged. At end of input the
                    // wrapper applies the cipher's final step, and its close also closes is.
                    doCopy(new CipherInputStream(is, cipher), os);
                    state = "\u06e0\u06e6\u06e4\u06d6\u06d6\u06e2\u06dc\u06e8\u06e2\u06e7\u06db\u06d6\u06d8\u06dc\u06e8\u06e8\u06e6\u06da\u06e5\u06d8\u06e6\u06d9\u06dc\u06d6\u06db\u06ec\u06da\u06d9\u06d9\u06d7\u06d8\u06e4";
                    continue;
                case 153308215:
                    {
                        String state3 = "\u06d8\u06d9\u06e6\u06d8\u06d7\u06db\u06e6\u06dc\u06e8\u06da\u06e4\u06db\u06e7\u06da\u06e7\u06e1\u06ec\u06e5\u06e0\u06ec\u06eb\u06dc\u06d8\u06e2\u06e6\u06e7\u06d8\u06eb\u06e5\u06ec\u06d8\u06d6\u06e1\u06d8\u06eb\u06e6\u06e1\u06d8\u06dc\u06e8\u06d6\u06d8\u06d9\u06dc\u06e8\u06d8\u06d7\u06e4\u06ec\u06d7\u06e8\u06d8\u06e1\u06e7\u06ec";
                        l4:
                        while (true) {
                            switch (state3.hashCode() ^ 0x6e9092a6) {
                                case -1162091649:
                                    // Leaves the switch but not the loop, so control reaches the
                                    // assignment after the switch, which sets the same state as
                                    // the write-side copy case.
                                    break l2;
                                case 52517690:
                                    state = "\u06d8\u06e8\u06dc\u06d8\u06db\u06e8\u06d8\u06df\u06d8\u06d7\u06e8\u06eb\u06e8\u06ec\u06e0\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8\u06eb\u06d6\u06d9\u06da\u06df\u06e8\u06e2\u06d8\u06e7\u06e8\u06df\u06e5\u06d8\u06d6\u06e0\u06dc\u06d9\u06ec\u06da\u06e5\u06e2\u06dc\u06e5\u06e5\u06d8";
                                    continue l1;
                                case 859859053:
                                    state3 = "\u06ec\u06e1\u06e8\u06e4\u06e1\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06e4\u06e2\u06d8\u06e4\u06e6\u06e7\u06e1\u06e1\u06db\u06e6\u06e6\u06e6\u06d8\u06eb\u06e2\u06db\u06d9\u06e6\u06dc\u06d8\u06eb\u06da\u06dc\u06d8";
                                    continue;
                                case 979997630:
                                    {
                                        String state4 = "\u06e8\u06db\u06d7\u06e5\u06e5\u06da\u06d8\u06d8\u06df\u06d7\u06e7\u06e1\u06da\u06ec\u06e0\u06e6\u06d9\u06d7\u06db\u06e8\u06dc\u06da\u06d9\u06e6\u06e2\u06da\u06e6\u06e4\u06e0\u06ec\u06e5\u06d6\u06d8\u06e6\u06d9\u06d9\u06e5\u06e6\u06e5\u06d7\u06d6\u06e2\u06da\u06e6\u06e5\u06d8\u06e1\u06dc\u06e4";
                                        while (true) {
                                            switch (state4.hashCode() ^ 0x5c62f8dd) {
                                                case -1047713367:
                                                    state3 = "\u06db\u06e4\u06df\u06e6\u06e0\u06e5\u06e1\u06d9\u06eb\u06eb\u06e8\u06d7\u06df\u06ec\u06e0\u06eb\u06e0\u06e7\u06dc\u06d6\u06e1\u06e7\u06e7\u06e4\u06e0\u06df\u06e0\u06e2\u06e5\u06e5";
                                                    continue l4;
                                                case -985910504:
                                                    state3 = "\u06db\u06e5\u06e2\u06d6\u06e0\u06e8\u06d8\u06db\u06eb\u06d7\u06ec\u06e8\u06db\u06e5\u06e2\u06db\u06d9\u06e0\u06dc\u06dc\u06d6\u06e7\u06d6\u06e7\u06eb\u06ec\u06e8\u06eb\u06e1\u06eb\u06d6";
                                                    continue l4;
                                                case -890513791:
                                                    state4 = "\u06dc\u06e2\u06e5\u06e1\u06e2\u06d8\u06e2\u06db\u06dc\u06d8\u06e4\u06dc\u06d7\u06d6\u06d9\u06d8\u06d8\u06ec\u06e1\u06d6\u06d7\u06e0\u06df\u06e0\u06e0\u06d6\u06e7\u06e2\u06e6\u06e8\u06e4\u06df\u06d7\u06d6\u06dc\u06df\u06d9\u06d8";
                                                    continue;
                                                case 218412201:
                                                    // Second test of the mode argument, this time
                                                    // against DECRYPT_MODE; like the first test, both of
                                                    // its results are fixed literals.
                                                    state4 = mode == Cipher.DECRYPT_MODE
                                                            ? "\u06db\u06e6\u06d6\u06d8\u06e2\u06e8\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8\u06dc\u06d8\u06df\u06d8\u06dc\u06df\u06df\u06d8\u06d8\u06d6\u06e1\u06e7\u06d8\u06db\u06e0\u06e6\u06d8\u06da\u06da\u06d8\u06da\u06e6\u06eb\u06e6\u06e5\u06db\u06eb\u06d8\u06d8\u06e4\u06eb\u06e6\u06d6\u06eb\u06e4\u06ec\u06db\u06e5\u06d8\u06ec\u06da\u06e1\u06d8\u06e5\u06d8\u06d7\u06e0\u06e1"
                                                            : "\u06e4\u06db\u06d8\u06e5\u06da\u06df\u06e0\u06dc\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8\u06dc\u06e5\u06d8\u06d8\u06eb\u06dc\u06e7\u06e0\u06da\u06d8\u06e6\u06e2\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8\u06df\u06e7\u06dc\u06e5\u06dc\u06e8\u06d8\u06da\u06db\u06db\u06e0";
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
                case 303346696:
                    state = "\u06e2\u06db\u06df\u06e5\u06d8\u06e5\u06d8\u06e1\u06da\u06eb\u06e6\u06ec\u06da\u06dc\u06e2\u06e4\u06d8\u06dc\u06e8\u06d8\u06d7\u06d6\u06e1\u06d8\u06da\u06e6\u06e7\u06d8\u06e1\u06d6\u06e8\u06d8\u06df\u06eb\u06e2\u06d7\u06e8\u06dc\u06e8\u06e6\u06d9\u06dc\u06e5\u06ec\u06e7\u06e5\u06d6\u06d6\u06eb\u06ec\u06e7\u06d7\u06df\u06e7\u06dc\u06d8\u06d8\u06ec\u06e6\u06dc\u06d8";
                    continue;
                case 880976211:
                    // A plain break exits only the switch; the loop then runs the assignment after
                    // the switch, just as the labeled break does.
                    break;
                case 1001786921:
                    // Passes the DECRYPT_MODE constant itself, not the mode argument; which of the
                    // two init cases runs depends only on the state path that the mode tests
                    // choose.
                    cipher.init(Cipher.DECRYPT_MODE, sKey);
                    state = "\u06da\u06e7\u06e6\u06d8\u06d9\u06dc\u06e7\u06d9\u06df\u06e2\u06df\u06e8\u06e5\u06df\u06d7\u06d9\u06d7\u06da\u06eb\u06e6\u06e8\u06df\u06d9\u06e6\u06dc\u06e6\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06e2\u06e8\u06e4\u06ec\u06e4\u06e8\u06e5\u06e6\u06e2\u06e8\u06e7\u06d6\u06d9\u06e1\u06d7\u06db\u06dc\u06d8\u06e6\u06e1\u06e7\u06d8\u06e1\u06da\u06eb";
                    continue;
                case 1048369862:
                    return;
                case 1109906829:
                    // Turns the spec into a DES SecretKey. dKeySpec must already be set by the
                    // spec case, or generateSecret receives null and throws.
                    sKey = SecretKeyFactory.getInstance("DES").generateSecret(dKeySpec);
                    state = "\u06e0\u06d7\u06e5\u06d8\u06d7\u06da\u06e1\u06db\u06eb\u06d7\u06e7\u06d9\u06d8\u06e1\u06dc\u06e8\u06ec\u06d6\u06db\u06e6\u06e6\u06d7\u06da\u06d7\u06e1\u06e6\u06df\u06df\u06e0\u06df\u06ec\u06eb\u06e0\u06e5\u06db\u06d6\u06d9\u06e6\u06dc\u06ec\u06d8\u06eb\u06e5\u06d8\u06d9\u06e4\u06db\u06da\u06dc\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06da\u06ec\u06e4";
                    continue;
                case 1263253619:
                    state = "\u06e5\u06d8\u06dc\u06df\u06d8\u06e4\u06ec\u06e8\u06d8\u06df\u06da\u06d7\u06e5\u06e6\u06df\u06d7\u06eb\u06e2\u06df\u06db\u06eb\u06d7\u06e7\u06da\u06da\u06e7\u06e8\u06e2\u06eb\u06e2\u06e2\u06d6\u06e5\u06e0\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06db\u06dc\u06e6";
                    continue;
                case 1552254290:
                    // Here the cipher sits on the write side: bytes read from is go into the
                    // wrapper, which transforms them before they reach os. The final padded block
                    // is written only when doCopy closes this wrapper.
                    doCopy(is, new CipherOutputStream(os, cipher));
                    state = "\u06e8\u06e1\u06d6\u06e2\u06d8\u06d6\u06ec\u06df\u06ec\u06e7\u06d8\u06d8\u06d6\u06e1\u06d6\u06eb\u06e0\u06e4\u06d8\u06db\u06d8\u06ec\u06e7\u06e5\u06e6\u06e7\u06dc\u06d9\u06df\u06db\u06eb\u06df\u06da\u06e0\u06d6\u06db\u06e1\u06e8\u06d7\u06e7\u06ec\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8";
                    continue;
                case 1845896246:
                    // getBytes uses the platform default charset, so a non-ASCII key can give
                    // different bytes on machines with different defaults. DESKeySpec throws
                    // InvalidKeyException for fewer than eight bytes and uses only the first
                    // eight, so "abcdefgh" and "abcdefgh99" give the same key. A null key throws
                    // NullPointerException.
                    dKeySpec = new DESKeySpec(key.getBytes());
                    state = "\u06e2\u06e6\u06d8\u06e2\u06e4\u06df\u06d7\u06e8\u06ec\u06da\u06e6\u06e5\u06d8\u06e2\u06e7\u06d8\u06df\u06d8\u06e0\u06da\u06eb\u06e0\u06e8\u06ec\u06eb\u06e2\u06da\u06d7\u06e8\u06eb\u06e1\u06d8";
                    continue;
                case 2022209733:
                    // Passes the ENCRYPT_MODE constant and needs sKey from the key case. A cipher
                    // stream that calls a Cipher which was never initialised throws
                    // IllegalStateException.
                    cipher.init(Cipher.ENCRYPT_MODE, sKey);
                    state = "\u06e7\u06e1\u06d8\u06d8\u06d7\u06e6\u06e6\u06e0\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06e5\u06d6\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8\u06df\u06d8\u06e1\u06e8\u06e7\u06e5\u06e7\u06e6\u06d8\u06d9\u06e1\u06db\u06e0\u06df\u06dc\u06d8\u06eb\u06df\u06e8\u06eb\u06db\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
            // Reached only by leaving the switch through one of its breaks; it assigns the same
            // literal as the write-side copy case, so both breaks rejoin the path at that point.
            state = "\u06e8\u06e1\u06d6\u06e2\u06d8\u06d6\u06ec\u06df\u06ec\u06e7\u06d8\u06d8\u06d6\u06e1\u06d6\u06eb\u06e0\u06e4\u06d8\u06db\u06d8\u06ec\u06e7\u06e5\u06e6\u06e7\u06dc\u06d9\u06df\u06db\u06eb\u06df\u06da\u06e0\u06d6\u06db\u06e1\u06e8\u06d7\u06e7\u06ec\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8";
        }
    }
}
