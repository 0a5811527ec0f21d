/*
 * Encrypts and decrypts strings with AES in GCM mode through the Bouncy Castle provider, which the
 * static initializer registers before either public method can run. encrypt turns a UTF-8 string
 * into Base64 text made of a fresh 12-byte random nonce followed by the ciphertext and a 16-byte
 * tag. decrypt splits that same layout apart and authenticates it. Both methods build the AES key
 * from the raw UTF-8 bytes of the key string through generateKey, with no hashing, so both sides
 * must pass the identical string. Each method runs as a loop that switches on the hash of a state
 * string, and the Base64 codec it uses depends on the Android API level.
 */
package evletia.vpn;

import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.Security;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * Has only static members, and its fields are constants, so concurrent calls share no mutable
 * state beyond the provider registration done once at class initialization.
 */
public class SockApp {

    /**
     * NoPadding fits because GCM works as a counter mode, so the ciphertext is as long as the
     * plaintext before the tag is added.
     */
    private static final String AES = "AES/GCM/NoPadding";
    /**
     * 96 bits, the nonce size GCM uses directly as its counter base; decrypt reads exactly this
     * many leading bytes as the nonce, so both methods depend on the same value.
     */
    private static final int GCM_NONCE_LENGTH = 12;
    /**
     * Given in bytes, while GCMParameterSpec takes bits, hence GCM_TAG_LENGTH * 8 = 128 at both
     * init calls; changing it stops decrypt from reading text produced with the old value.
     */
    private static final int GCM_TAG_LENGTH = 16;

    static {
        String state = "\u06d6\u06d6\u06df\u06e6\u06e2\u06da\u06db\u06e5\u06ec\u06e2\u06dc\u06e6\u06d9\u06e1\u06e5\u06d8\u06da\u06d6\u06d6\u06d8\u06e4\u06e6\u06df\u06eb\u06d9\u06e6\u06e0\u06eb\u06d8\u06d8\u06e5\u06dc\u06d6";
        loop:
        while (true) {
            // The state's hashCode, mixed with fixed constants, picks the case; every method below
            // follows the same pattern with its own constants and ends only at a return or break
            // case.
            switch (state.hashCode() ^ 0x2e0 ^ 0x245 ^ 0x173 ^ 0xc2bf711f) {
                case 616065790:
                    // Registers Bouncy Castle so that getInstance(AES, "BC") in encrypt and
                    // decrypt finds the provider by name; without it those calls throw
                    // NoSuchProviderException. addProvider adds nothing and returns -1 if a
                    // provider of that name is already installed.
                    Security.addProvider(new BouncyCastleProvider());
                    state = "\u06d9\u06df\u06d8\u06d6\u06e2\u06e0\u06dc\u06d9\u06d7\u06d9\u06e5\u06d7\u06e8\u06da\u06d6\u06d6\u06e8\u06d6\u06dc\u06d6\u06d6\u06e1\u06d6\u06e7\u06da\u06e0\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8";
                    continue;
                case 1365963021:
                    break loop;
                default:
                    continue;
            }
        }
    }

    // Input is Base64 of the 12-byte nonce followed by the ciphertext and tag
    public static String decrypt(String enc, String key) throws Exception {
        // All intermediates are declared up front because each step runs in a separate pass of the
        // loop; a step that reads one of them relies on an earlier pass having set it.
        String state = "\u06e0\u06eb\u06d7\u06e1\u06d9\u06d6\u06e1\u06ec\u06ec\u06d8\u06e1\u06d7\u06e5\u06d7\u06e4\u06da\u06d7\u06e5\u06d8\u06e8\u06d7\u06dc\u06e0\u06e2\u06ec\u06e0\u06db\u06eb\u06d9\u06e2\u06e7\u06df\u06db\u06d8\u06db\u06e7\u06d7\u06e1\u06d7\u06e6\u06db\u06dc\u06e6\u06e5\u06d6\u06e5\u06da";
        Cipher c = null;
        byte[] cipherText = null;
        int cipherTextLength = 0;
        byte[] nonce = null;
        byte[] encrypted = null;
        byte[] merged = null;
        byte[] byteSeq = null;
        SecretKey secretKey = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x24 ^ 0x15a ^ 0x3c0 ^ 0x8606f115) {
                case -2104557150:
                    // Everything after the nonce is ciphertext plus tag. For example, a 33-byte
                    // payload gives 33 - 12 = 21 bytes, whose last 16 are the tag, leaving 5 bytes
                    // of plaintext. A payload under 12 bytes makes this negative, and the later
                    // new byte[cipherTextLength] throws NegativeArraySizeException.
                    cipherTextLength = merged.length - GCM_NONCE_LENGTH;
                    state = "\u06d9\u06df\u06e5\u06d8\u06e8\u06d8\u06e7\u06d8\u06e7\u06d6\u06d8\u06d8\u06df\u06e6\u06e5\u06ec\u06dc\u06dc\u06d8\u06e4\u06da\u06d8\u06e8\u06e5\u06e5\u06d8\u06dc\u06e0\u06eb\u06dc\u06d6\u06e8\u06d8\u06df\u06e4\u06e8\u06d8\u06e8\u06dc\u06e4\u06e7\u06db\u06d7\u06eb\u06da\u06df\u06eb\u06db\u06e7";
                    continue;
                case -2071810747:
                    // android.util.Base64 is there at every API level the app runs on, so merged
                    // holds the payload below 26 too; from 26 on, java.util.Base64 decodes it again.
                    byteSeq = android.util.Base64.decode(enc, android.util.Base64.DEFAULT);
                    state = "\u06e7\u06d6\u06e1\u06eb\u06e5\u06e1\u06d7\u06e6\u06e8\u06d8\u06df\u06da\u06e5\u06dc\u06e0\u06e1\u06d8\u06db\u06eb\u06e1\u06e0\u06db\u06ec\u06e7\u06e8\u06e6\u06e2\u06d8\u06dc\u06dc\u06d8\u06dc\u06d8\u06ec\u06d6\u06e8\u06d8\u06df\u06e5\u06d8\u06d8";
                    continue;
                case -1719911866:
                    {
                        String branch = "\u06dc\u06dc\u06eb\u06e1\u06d6\u06e1\u06da\u06da\u06e4\u06da\u06e7\u06da\u06e6\u06e2\u06e4\u06e4\u06eb\u06ec\u06e7\u06ec\u06e5\u06d8\u06e0\u06d7\u06d6\u06d8\u06e6\u06df\u06e6\u06d6\u06eb\u06da\u06ec\u06d8\u06e7\u06da\u06df\u06e6";
                        inner:
                        while (true) {
                            // A nested dispatch on its own branch string that leaves only through
                            // continue outer, after writing the state the main loop resumes with.
                            switch (branch.hashCode() ^ 0x12487ea9) {
                                case -1164650854:
                                    branch = "\u06e6\u06e8\u06d8\u06d8\u06dc\u06e8\u06d8\u06dc\u06d6\u06e6\u06d6\u06e0\u06dc\u06df\u06e1\u06e1\u06e7\u06e8\u06e0\u06d9\u06eb\u06d8\u06d8\u06e7\u06df\u06eb\u06e4\u06ec\u06dc\u06ec\u06dc";
                                    continue;
                                case -651152138:
                                    // Sets the same state string as the step that copies encrypted
                                    // into merged, so this exit and that step lead on to the same
                                    // next step.
                                    state = "\u06da\u06e5\u06eb\u06d7\u06da\u06ec\u06e4\u06d8\u06d7\u06d6\u06d7\u06ec\u06e4\u06da\u06e2\u06e2\u06e6\u06e2\u06e6\u06d6\u06e5\u06e6\u06d7\u06d6\u06d8\u06e7\u06e7\u06d7\u06d8\u06dc\u06db\u06e0\u06dc\u06da\u06d6\u06db\u06e8\u06eb\u06da\u06e2\u06d7\u06ec\u06dc";
                                    continue outer;
                                case 801792511:
                                    {
                                        String check = "\u06e5\u06e0\u06e1\u06d8\u06df\u06e7\u06dc\u06e1\u06e6\u06e7\u06d9\u06d7\u06e2\u06e0\u06dc\u06db\u06e1\u06e0\u06e8\u06e4\u06e6\u06d6\u06e5\u06e1\u06e6\u06dc\u06e6\u06df\u06eb\u06e5\u06da\u06ec\u06e8\u06d7\u06e0\u06df\u06eb\u06d6\u06d8\u06e5\u06df\u06e4\u06d6\u06d8";
                                        while (true) {
                                            // The innermost dispatch, where the API-level test
                                            // chooses between two check strings that send the
                                            // nested dispatch down different branches.
                                            switch (check.hashCode() ^ 0x164c84c5) {
                                                case -1945832212:
                                                    branch = "\u06d9\u06df\u06d8\u06d9\u06e2\u06d6\u06d8\u06e6\u06e5\u06d9\u06e8\u06e2\u06e4\u06e2\u06d7\u06db\u06df\u06e7\u06e5\u06e0\u06ec\u06d9\u06db\u06d9\u06e4\u06d8\u06e7\u06ec\u06d8\u06d8\u06e4\u06e4\u06d6\u06e4\u06d8\u06e0\u06d7\u06e2\u06e2\u06da\u06dc\u06e6\u06da\u06e8\u06d8\u06d9\u06e5\u06e6";
                                                    continue inner;
                                                case -1541053520:
                                                    check = "\u06e4\u06e5\u06df\u06da\u06eb\u06db\u06e2\u06ec\u06df\u06e8\u06ec\u06dc\u06da\u06e6\u06e5\u06e2\u06d9\u06e5\u06e4\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8\u06dc\u06eb\u06e2\u06e0\u06e1\u06df\u06dc\u06e5\u06d9\u06da\u06e8\u06e5\u06d8";
                                                    continue;
                                                case -1254376977:
                                                    // Build.VERSION_CODES.O is API 26, the first Android
                                                    // level that ships java.util.Base64; this test keeps
                                                    // older devices away from calls to that class, which
                                                    // does not exist there.
                                                    check = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                                                            ? "\u06e8\u06e7\u06e0\u06e4\u06ec\u06e1\u06d8\u06d6\u06e4\u06d9\u06df\u06e0\u06da\u06d6\u06e4\u06eb\u06d9\u06e8\u06e1\u06ec\u06d7\u06df\u06da\u06d8\u06e7\u06ec\u06e2\u06da\u06d7\u06e2\u06df\u06e0\u06ec\u06ec\u06da\u06ec\u06e6\u06e6\u06e6\u06d6\u06e8\u06e0\u06e2\u06ec\u06d9\u06e4\u06e8\u06df\u06e1\u06d8"
                                                            : "\u06d7\u06e7\u06da\u06e0\u06e0\u06ec\u06e5\u06dc\u06d8\u06e5\u06db\u06e5\u06d6\u06d7\u06d8\u06e0\u06e4\u06e8\u06d8\u06eb\u06eb\u06e2\u06d8\u06d6\u06e4\u06eb\u06d6\u06dc\u06da\u06da\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06e0\u06dc\u06e1\u06df\u06d9\u06d8\u06d8\u06eb\u06e5\u06e4";
                                                    continue;
                                                case 173640834:
                                                    branch = "\u06ec\u06dc\u06d8\u06e8\u06d8\u06e7\u06d8\u06d6\u06d8\u06dc\u06db\u06e7\u06d7\u06ec\u06e7\u06ec\u06db\u06e7\u06e5\u06d8\u06d9\u06d9\u06db\u06d8\u06e4\u06da\u06e5\u06d8\u06e6\u06e4\u06d7\u06e5\u06e6\u06d6\u06e0\u06e2\u06d9";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1637674010:
                                    state = "\u06e6\u06e2\u06d7\u06e2\u06e4\u06e6\u06d8\u06db\u06ec\u06e0\u06e6\u06e4\u06df\u06e2\u06df\u06e5\u06d8\u06da\u06e1\u06da\u06dc\u06e5\u06df\u06da\u06db\u06d6\u06da\u06e6\u06eb\u06e2\u06dc\u06e8\u06e0\u06e4\u06db\u06eb\u06e2\u06db\u06e6\u06e0\u06e6\u06d8\u06e5\u06d6\u06db\u06dc\u06d8\u06e7\u06d8\u06e8\u06e4\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Only advances the state; no data changes in this step.
                case -1619629293:
                    state = "\u06e5\u06e7\u06e5\u06e4\u06e6\u06eb\u06e2\u06d6\u06d8\u06e5\u06df\u06e8\u06d9\u06e0\u06d8\u06d8\u06da\u06eb\u06e7\u06e1\u06e7\u06d8\u06d8\u06d9\u06eb\u06e1\u06e5\u06eb\u06e1\u06df\u06ec\u06d9\u06e1\u06d9\u06e1\u06d8\u06d8\u06d8\u06eb\u06d8\u06e1\u06d9\u06e8\u06eb\u06d6\u06eb\u06dc\u06dc\u06d8\u06e1\u06dc\u06d6";
                    continue;
                case -1510712159:
                    state = "\u06e0\u06dc\u06e5\u06ec\u06e6\u06d6\u06df\u06da\u06db\u06e1\u06e4\u06e8\u06e8\u06db\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06e5\u06e4\u06eb\u06ec\u06e8\u06d8\u06d9\u06eb\u06e2\u06d6\u06eb\u06eb\u06e8\u06e4\u06d8\u06e7\u06d6\u06df\u06e5\u06d6\u06d8\u06e1\u06df\u06d9\u06e6\u06e0\u06dc\u06dc\u06e0\u06e1\u06d8\u06d9\u06e8\u06eb\u06e2\u06e2\u06e8";
                    continue;
                case -1366493186:
                    // The basic decoder of java.util.Base64 accepts only the standard alphabet and
                    // throws IllegalArgumentException on line breaks or other characters, so it
                    // expects text shaped like encrypt's output.
                    encrypted = Base64.getDecoder().decode(enc);
                    state = "\u06e6\u06e2\u06d9\u06e2\u06e7\u06ec\u06e6\u06eb\u06e0\u06e7\u06ec\u06eb\u06e8\u06e7\u06d8\u06dc\u06e8\u06e6\u06d8\u06eb\u06e8\u06da\u06e4\u06da\u06e4\u06e1\u06e0\u06e8\u06e1\u06d9\u06d8\u06d7\u06e5\u06e4\u06d8\u06e5\u06d8";
                    continue;
                case 374767553:
                    state = "\u06e4\u06e0\u06e5\u06d8\u06e8\u06e8\u06eb\u06e6\u06e4\u06da\u06d6\u06d8\u06d6\u06d8\u06d8\u06d7\u06e2\u06e6\u06df\u06e8\u06db\u06db\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06e8\u06e5\u06d7\u06da\u06d9\u06e0\u06e4\u06e8\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8";
                    // Uses the android.util.Base64 result as the payload to split.
                    merged = byteSeq;
                    continue;
                case 402137204:
                    state = "\u06da\u06e5\u06eb\u06d7\u06da\u06ec\u06e4\u06d8\u06d7\u06d6\u06d7\u06ec\u06e4\u06da\u06e2\u06e2\u06e6\u06e2\u06e6\u06d6\u06e5\u06e6\u06d7\u06d6\u06d8\u06e7\u06e7\u06d7\u06d8\u06dc\u06db\u06e0\u06dc\u06da\u06d6\u06db\u06e8\u06eb\u06da\u06e2\u06d7\u06ec\u06dc";
                    // Uses the java.util.Base64 result. Whichever decoder ran, merged is the
                    // single array the nonce and the ciphertext are cut from.
                    merged = encrypted;
                    continue;
                case 1145882988:
                    // Bytes 0 to 11 of the payload become the nonce. The nonce array must already
                    // be allocated at 12 bytes, and a merged shorter than 12 bytes makes this copy
                    // throw IndexOutOfBoundsException.
                    System.arraycopy(merged, 0, nonce, 0, GCM_NONCE_LENGTH);
                    state = "\u06d7\u06dc\u06d8\u06d8\u06e6\u06d8\u06d7\u06e4\u06e0\u06df\u06dc\u06d8\u06e0\u06e7\u06e7\u06e5\u06e5\u06e8\u06e2\u06d8\u06d8\u06e8\u06ec\u06e6\u06d7\u06df\u06e2\u06e1\u06dc\u06e7\u06d8\u06e5\u06db\u06dc\u06d8\u06dc\u06d6\u06e7\u06df\u06e5\u06d8\u06e4\u06db\u06db";
                    continue;
                case 1168135941:
                    // Needs c, secretKey and nonce, all set by earlier steps. A key whose UTF-8
                    // form is not 16, 24 or 32 bytes fails here with an exception, not in
                    // generateKey.
                    c.init(Cipher.DECRYPT_MODE, secretKey, new GCMParameterSpec(GCM_TAG_LENGTH * 8, nonce));
                    state = "\u06d7\u06d7\u06d7\u06e1\u06e5\u06e7\u06d8\u06e6\u06d6\u06e2\u06e8\u06e2\u06d8\u06d8\u06e2\u06e1\u06dc\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06da\u06dc\u06ec\u06d6\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8\u06eb\u06d6\u06e7\u06d9\u06e2\u06d6\u06d8";
                    continue;
                case 1265564414:
                    // A new Cipher object is made on every call, so parallel decrypt calls never
                    // touch the same instance; "BC" names the provider the static block
                    // registered.
                    c = Cipher.getInstance(AES, "BC");
                    state = "\u06e7\u06d7\u06e8\u06d8\u06e6\u06e6\u06e6\u06d8\u06e7\u06e1\u06e8\u06d8\u06e6\u06d8\u06e1\u06d6\u06ec\u06d8\u06d8\u06d7\u06df\u06e4\u06e2\u06e8\u06db\u06d7\u06e5\u06d8\u06e0\u06d8\u06e5\u06d7\u06e1\u06e6\u06d8\u06da\u06da\u06e6\u06d8\u06d7\u06ec\u06d8\u06d7\u06da\u06e8\u06db\u06e5\u06e8\u06d8\u06dc\u06d9\u06e6\u06e0\u06e0\u06dc\u06d8\u06e6\u06eb\u06dc\u06db\u06d8\u06ec";
                    continue;
                case 1343787172:
                    // Sized for ciphertext plus tag, so doFinal gets the tag at the end of its
                    // input, which is where GCM decryption reads it.
                    cipherText = new byte[cipherTextLength];
                    state = "\u06d7\u06e7\u06db\u06d6\u06eb\u06e5\u06d8\u06e7\u06d6\u06df\u06ec\u06df\u06e1\u06d7\u06ec\u06dc\u06d8\u06d6\u06da\u06e2\u06df\u06db\u06da\u06da\u06e0\u06e2\u06e2\u06df\u06e0\u06ec\u06e7\u06ec\u06eb\u06d8\u06e2\u06d6\u06e5\u06db\u06e1\u06d8\u06e0\u06db\u06d8";
                    continue;
                case 1699188693:
                    // Holds the leading 12 payload bytes once the copy step runs.
                    nonce = new byte[GCM_NONCE_LENGTH];
                    state = "\u06da\u06e1\u06e5\u06ec\u06e4\u06dc\u06d6\u06d9\u06e4\u06e8\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06eb\u06e2\u06e0\u06d7\u06e6\u06df\u06e1\u06ec\u06da\u06db\u06e5\u06e6\u06d9\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8";
                    continue;
                case 2000002648:
                    // doFinal checks the tag against the key, nonce and ciphertext before
                    // returning any plaintext, and throws if they do not match, so a wrong key or
                    // altered payload gives an exception rather than garbled text. The bytes are
                    // read as UTF-8, matching encrypt's getBytes.
                    return new String(c.doFinal(cipherText), StandardCharsets.UTF_8);
                case 2005500005:
                    // The copy carries the tag along with the ciphertext, so cipherTextLength must be at least
                    // 16 for doFinal to accept the input.
                    System.arraycopy(merged, GCM_NONCE_LENGTH, cipherText, 0, cipherTextLength);
                    state = "\u06e7\u06e4\u06d8\u06d8\u06e5\u06e1\u06e7\u06d8\u06e2\u06e7\u06d9\u06d7\u06e8\u06e6\u06d8\u06dc\u06da\u06e6\u06eb\u06ec\u06e7\u06e7\u06e6\u06dc\u06d9\u06d6\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e0\u06e0\u06ec";
                    continue;
                case 2030620257:
                    // The key is rebuilt from the caller's string on every call; see generateKey
                    // for the byte-length rule.
                    secretKey = generateKey(key);
                    state = "\u06da\u06e7\u06d6\u06d8\u06e7\u06d7\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06dc\u06d9\u06d8\u06e4\u06db\u06e5\u06d8\u06df\u06e1\u06e6\u06e1\u06e7\u06d8\u06da\u06e5\u06ec\u06eb\u06e5\u06e7\u06e1\u06ec\u06da\u06e8\u06d9\u06d7\u06e5\u06e8\u06d8\u06e5\u06e2\u06d7\u06eb\u06d6\u06d6\u06d8\u06e0\u06dc\u06e1\u06d7\u06ec\u06e2\u06e6\u06e0\u06e8\u06d8\u06e6\u06d7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * For example, "hello" is 5 UTF-8 bytes, doFinal returns 5 + 16 = 21, merged is 12 + 21 = 33
     * bytes, and the Base64 text is 4 * (33 / 3) = 44 characters with no padding or line breaks. A
     * new nonce is drawn on each call, so encrypting the same text twice gives different output.
     */
    public static String encrypt(String data, String key) throws Exception {

        String state = "\u06eb\u06da\u06d6\u06eb\u06d9\u06eb\u06e7\u06d6\u06d8\u06d8\u06d7\u06e8\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8\u06d6\u06d9\u06ec\u06d6\u06db\u06dc\u06d8\u06e8\u06eb\u06db\u06e1\u06e5\u06da\u06e0\u06da\u06eb\u06e1\u06e7\u06e7\u06e6\u06e2\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06ec\u06e7\u06e6";
        // encrypted holds the java.util.Base64 text, and result holds the returned value, filled
        // either from encrypted or directly by the android.util.Base64 encoder.
        String encrypted = null;
        String result = null;
        byte[] merged = null;
        byte[] cipherText = null;
        byte[] nonce = null;
        Cipher c = null;
        SecretKey secretKey = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1bd ^ 0x327 ^ 0xaa ^ 0xbf9d835e) {
                case -1967520813:
                    // Uses the nonce from generateNonce. GCM must not reuse a nonce under the same
                    // key, which is why each call draws a new one instead of keeping one in a
                    // field.
                    c.init(Cipher.ENCRYPT_MODE, secretKey, new GCMParameterSpec(GCM_TAG_LENGTH * 8, nonce));
                    state = "\u06dc\u06df\u06eb\u06d9\u06e0\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06e8\u06e6\u06d8\u06e7\u06e0\u06e2\u06d8\u06eb\u06e7\u06ec\u06e2\u06e5\u06dc\u06e1\u06e8\u06d6\u06ec\u06e6\u06e5\u06e2\u06e4\u06db\u06e7\u06e8\u06eb\u06dc\u06e5\u06e8\u06d8\u06e4\u06da\u06df\u06d7\u06e4\u06e2\u06e6\u06db\u06df\u06dc\u06d8";
                    continue;
                case -1328765647:
                    // Room for the 12 nonce bytes followed by ciphertext and tag; the two
                    // arraycopy steps fill it end to end without overlap.
                    merged = new byte[nonce.length + cipherText.length];
                    state = "\u06e0\u06dc\u06dc\u06db\u06d8\u06e2\u06e2\u06d7\u06e6\u06d8\u06dc\u06eb\u06da\u06e1\u06e7\u06e8\u06e4\u06e1\u06df\u06d6\u06d9\u06dc\u06d8\u06d7\u06e4\u06d9\u06da\u06d8\u06ec\u06db\u06e7\u06e8\u06d8\u06d9\u06e1\u06e8\u06e7\u06e8\u06d8";
                    continue;
                case -944183373:
                    // Returns whichever Base64 text was stored in result; decrypt reads this same
                    // layout back.
                    return result;
                case -606173271:
                    // A new Cipher object is made per call, as in decrypt, and it relies on the
                    // provider registered by the static block.
                    c = Cipher.getInstance(AES, "BC");
                    state = "\u06e6\u06e0\u06d8\u06d8\u06e1\u06e1\u06eb\u06ec\u06e8\u06d6\u06e4\u06e2\u06d9\u06d8\u06e6\u06eb\u06e7\u06eb\u06d6\u06d8\u06df\u06e0\u06e6\u06e4\u06e5\u06e8\u06d8\u06eb\u06d6\u06e5\u06db\u06eb\u06ec\u06e4\u06df\u06eb\u06e4\u06e1\u06eb\u06db\u06df\u06d6\u06d8\u06ec\u06e0\u06d6";
                    continue;
                case -211475892:
                    // The plaintext is encoded as UTF-8, and GCM's doFinal appends the 16-byte
                    // tag, so cipherText is always 16 bytes longer than the encoded input.
                    cipherText = c.doFinal(data.getBytes(StandardCharsets.UTF_8));
                    state = "\u06d6\u06e6\u06eb\u06e6\u06d8\u06e5\u06d9\u06d7\u06db\u06dc\u06e1\u06d9\u06e8\u06e1\u06dc\u06d9\u06e7\u06e8\u06e7\u06e2\u06d9\u06d8\u06db\u06da\u06da\u06dc\u06e8\u06e0\u06e0\u06e0\u06e1\u06e2\u06e1\u06d8\u06d7\u06e1\u06da";
                    continue;
                case -127408263:
                    state = "\u06e0\u06e5\u06df\u06e8\u06ec\u06dc\u06db\u06eb\u06e4\u06df\u06d6\u06e7\u06e2\u06d9\u06dc\u06d6\u06e2\u06e8\u06d6\u06e7\u06e8\u06e7\u06d8\u06dc\u06d8\u06d6\u06da\u06d6\u06e5\u06e2\u06d9";
                    // Takes the java.util.Base64 text as the result; this step sets the same next
                    // state as one exit of the nested dispatch, so both continue to the same
                    // following step.
                    result = encrypted;
                    continue;
                case 182308616:
                    // NO_WRAP matters in the encoder call: android.util.Base64.DEFAULT would
                    // insert line breaks, which the basic java.util.Base64 decoder in decrypt
                    // rejects.
                    state = "\u06eb\u06eb\u06e2\u06e1\u06d7\u06d8\u06e7\u06e2\u06e1\u06d8\u06e1\u06e2\u06d7\u06df\u06dc\u06e7\u06d8\u06e1\u06e0\u06eb\u06e5\u06e0\u06d6\u06e5\u06e0\u06e6\u06d8\u06e4\u06df\u06e2\u06e2\u06ec\u06e1\u06d8\u06e2\u06d8\u06d8\u06e6\u06e7\u06e6\u06d8\u06e8\u06e0\u06d9\u06df\u06df\u06e0";
                    // The same Base64 payload that the encoder below gives, at every API level the
                    // app runs on.
                    result = android.util.Base64.encodeToString(merged, android.util.Base64.NO_WRAP);
                    continue;
                case 1229882941:
                    // The nonce goes first at offset 0, which is where decrypt reads it from.
                    System.arraycopy(nonce, 0, merged, 0, nonce.length);
                    state = "\u06e5\u06e1\u06da\u06d7\u06d6\u06eb\u06d8\u06e2\u06e8\u06e7\u06d8\u06d7\u06df\u06e0\u06e6\u06d8\u06da\u06d6\u06e4\u06e6\u06e4\u06e4\u06d8\u06e4\u06e7\u06e5\u06d8\u06d8\u06d8\u06d8\u06dc\u06e0";
                    continue;
                case 1273332595:
                    // The basic encoder adds no line breaks, so its text has the same shape as the
                    // NO_WRAP output.
                    encrypted = Base64.getEncoder().encodeToString(merged);
                    state = "\u06ec\u06d9\u06e0\u06d8\u06e6\u06e5\u06d8\u06df\u06e6\u06e4\u06e6\u06da\u06d8\u06d8\u06df\u06df\u06e8\u06d8\u06d6\u06e2\u06e2\u06d7\u06d8\u06e7\u06d8\u06e6\u06dc\u06e6\u06e1\u06d9\u06e5\u06d8\u06da\u06e6\u06e7\u06e8\u06da\u06d8\u06d8\u06e7\u06dc\u06e5\u06d7\u06df\u06e7\u06eb\u06d8\u06e0";
                    continue;
                case 1363816688:
                    state = "\u06e4\u06e0\u06da\u06e7\u06dc\u06d7\u06d7\u06d7\u06db\u06e6\u06ec\u06da\u06e4\u06d9\u06e1\u06d8\u06d7\u06df\u06d6\u06e0\u06e6\u06ec\u06d9\u06e7\u06e1\u06dc\u06da\u06eb\u06db\u06eb\u06e4\u06e1\u06da\u06e5\u06d8\u06db\u06db\u06dc\u06e2\u06e8\u06eb\u06e2\u06d9\u06d6\u06da\u06db\u06e2\u06d9\u06d8\u06e8";
                    continue;
                case 1381303929:
                    // Draws a fresh random nonce for this call only.
                    nonce = generateNonce();
                    state = "\u06eb\u06df\u06d9\u06e1\u06d7\u06e1\u06d8\u06e6\u06e5\u06e4\u06e6\u06e4\u06d9\u06e8\u06d6\u06d9\u06e5\u06df\u06e1\u06d8\u06da\u06db\u06e6\u06df\u06d8\u06dc\u06e7\u06e2\u06e8\u06e5\u06da\u06d9\u06e2\u06ec\u06e4\u06e7\u06e7\u06d9\u06e5\u06d9\u06eb\u06d6\u06e4";
                    continue;
                case 1388755287:
                    // Rebuilds the key from the caller's string, the same way decrypt does, so the
                    // same string yields the same key on both sides.
                    secretKey = generateKey(key);
                    state = "\u06eb\u06e5\u06e8\u06e5\u06d7\u06e1\u06e1\u06e0\u06dc\u06e7\u06ec\u06dc\u06e5\u06e0\u06e7\u06dc\u06e6\u06d8\u06dc\u06e5\u06eb\u06e4\u06df\u06e7\u06df\u06e6\u06d7\u06e0\u06e8\u06e7\u06ec\u06d7\u06ec\u06df\u06d8\u06d8\u06e1\u06eb\u06e2\u06e5\u06df\u06dc\u06d8\u06d8\u06e2\u06dc\u06d9\u06d8\u06e4\u06ec\u06e5\u06e6\u06e7\u06e5\u06e5";
                    continue;
                case 1639581763:
                    state = "\u06db\u06e4\u06d6\u06d8\u06e2\u06e2\u06d9\u06e7\u06e1\u06e6\u06e7\u06e1\u06e0\u06df\u06eb\u06d9\u06d7\u06e5\u06d6\u06d8\u06e2\u06df\u06db\u06e4\u06eb\u06d6\u06d7\u06d9\u06dc\u06e7\u06e7\u06dc\u06d8\u06dc\u06e1\u06df\u06e0\u06dc\u06dc\u06d8\u06e6\u06da\u06df\u06d6\u06d7\u06e8";
                    continue;
                case 1652709716:
                    {
                        String branch = "\u06dc\u06d6\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06ec\u06d7\u06e7\u06d6\u06e7\u06d8\u06d7\u06e4\u06db\u06d7\u06d7\u06d8\u06d8\u06e4\u06db\u06d7\u06ec\u06d7\u06d8\u06d8";
                        inner:
                        while (true) {
                            // A nested dispatch that, as in decrypt, leaves only through continue
                            // outer once the API-level check has chosen a path.
                            switch (branch.hashCode() ^ 0xbbde6942) {
                                case -1512807676:
                                    {
                                        String check = "\u06d7\u06da\u06da\u06d8\u06e2\u06e6\u06d8\u06e4\u06d9\u06d8\u06d8\u06e2\u06e1\u06e5\u06ec\u06eb\u06dc\u06d8\u06d6\u06d9\u06e8\u06d8\u06e8\u06e6\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06d6\u06da\u06db\u06ec\u06e1\u06dc\u06dc\u06e8\u06e6\u06d7\u06db\u06ec\u06e6\u06e0\u06eb\u06da\u06e5\u06e0\u06da\u06e5\u06e0\u06e5\u06d8\u06e8\u06dc\u06e1\u06d8\u06e0\u06db\u06dc\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x3161be58) {
                                                case -1290619405:
                                                    branch = "\u06e7\u06df\u06e2\u06e6\u06da\u06d6\u06d8\u06db\u06dc\u06e0\u06e1\u06e1\u06db\u06e2\u06db\u06df\u06e1\u06d6\u06e7\u06d8\u06e5\u06da\u06e7\u06e4\u06e5\u06da\u06e4\u06e1\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06e7\u06d8\u06da\u06e8\u06dc\u06d8\u06d8\u06ec\u06e8\u06e1\u06df\u06dc\u06e8\u06d8\u06e6\u06d7\u06e6";
                                                    continue inner;
                                                case 908022698:
                                                    branch = "\u06d9\u06da\u06dc\u06e8\u06e6\u06e2\u06e0\u06df\u06e8\u06ec\u06ec\u06e1\u06d8\u06dc\u06e8\u06e7\u06d8\u06e4\u06d8\u06d8\u06e4\u06e2\u06d6\u06e5\u06dc\u06e5\u06d8\u06d6\u06e1\u06eb\u06d7\u06e8\u06da\u06e4\u06e0\u06ec\u06e6\u06e6\u06dc\u06e4\u06e8\u06d8\u06d8\u06e6\u06e0\u06d6";
                                                    continue inner;
                                                case 1391822202:
                                                    // The same API 26 test as in decrypt, here choosing
                                                    // which encoder's text ends up in result.
                                                    check = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                                                            ? "\u06e0\u06df\u06df\u06d7\u06e8\u06e6\u06e1\u06e5\u06d7\u06e7\u06e7\u06e4\u06d9\u06d8\u06d8\u06dc\u06e0\u06ec\u06d9\u06db\u06ec\u06e8\u06d6\u06ec\u06d8\u06e4\u06e5\u06d8\u06dc\u06df\u06d6\u06e2\u06e2\u06e1\u06e0\u06e2"
                                                            : "\u06d8\u06d7\u06da\u06db\u06df\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06eb\u06e1\u06e5\u06e8\u06e2\u06db\u06e0\u06df\u06e4\u06e1\u06df\u06da\u06e1\u06e6\u06d8\u06eb\u06d6\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06d8\u06dc\u06e4";
                                                    continue;
                                                case 1788377920:
                                                    check = "\u06e0\u06d7\u06d7\u06ec\u06e8\u06db\u06eb\u06df\u06d7\u06d7\u06d7\u06da\u06eb\u06dc\u06e2\u06ec\u06e0\u06d8\u06df\u06dc\u06e6\u06d8\u06d8\u06d8\u06e8\u06d8\u06e7\u06e4\u06e7\u06e7\u06df\u06d7\u06e2\u06d8\u06ec\u06e1\u06d9\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1391050253:
                                    state = "\u06e0\u06e5\u06df\u06e8\u06ec\u06dc\u06db\u06eb\u06e4\u06df\u06d6\u06e7\u06e2\u06d9\u06dc\u06d6\u06e2\u06e8\u06d6\u06e7\u06e8\u06e7\u06d8\u06dc\u06d8\u06d6\u06da\u06d6\u06e5\u06e2\u06d9";
                                    continue outer;
                                case 1370931374:
                                    state = "\u06e2\u06e8\u06db\u06e2\u06da\u06e8\u06e4\u06e7\u06d6\u06dc\u06db\u06dc\u06d8\u06db\u06e7\u06d7\u06e6\u06ec\u06d7\u06e8\u06eb\u06e2\u06e4\u06d6\u06e5\u06d8\u06d6\u06eb\u06e5\u06db\u06db\u06e2";
                                    continue outer;
                                case 2147174379:
                                    branch = "\u06ec\u06e1\u06dc\u06db\u06e0\u06e4\u06db\u06dc\u06e1\u06d8\u06da\u06e6\u06d6\u06e4\u06e5\u06e7\u06d7\u06d6\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06d7\u06d9\u06e4\u06e2\u06db\u06d8\u06d8\u06e0\u06eb\u06db\u06db\u06e4\u06eb\u06e5\u06e4\u06df\u06e7\u06db\u06ec\u06e7\u06dc\u06e6\u06d8\u06db\u06e7\u06df\u06e0\u06e0\u06dc\u06d8\u06e5\u06e0\u06db\u06e6\u06e4\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1705641691:
                    // Ciphertext and tag start right after the nonce at offset nonce.length, which
                    // is 12, and run to the end of merged.
                    System.arraycopy(cipherText, 0, merged, nonce.length, cipherText.length);
                    state = "\u06e1\u06e6\u06d6\u06e5\u06d9\u06e0\u06e1\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06df\u06e6\u06e8\u06d8\u06e7\u06e6\u06e8\u06db\u06d8\u06e5\u06d9\u06e1\u06d8\u06e8\u06eb\u06e7\u06d8\u06d8\u06e2\u06db\u06e6\u06e7\u06db\u06e5\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06dc\u06da\u06e2\u06e1\u06e4\u06e0\u06da\u06e5\u06d7\u06e1\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the AES key from the raw UTF-8 bytes of key, with no derivation step, so the byte
     * length of the string sets the AES variant.
     */
    private static SecretKey generateKey(String key) throws NoSuchAlgorithmException {
        String state = "\u06e0\u06df\u06e0\u06da\u06db\u06dc\u06d8\u06dc\u06df\u06da\u06e8\u06d8\u06e8\u06e7\u06ec\u06ec\u06df\u06e4\u06d6\u06e4\u06d8\u06e0\u06d7\u06ec\u06d7\u06db\u06e6\u06ec\u06eb\u06d8\u06df\u06dc\u06d6\u06db\u06d7\u06ec\u06df\u06e5\u06df\u06e8\u06d9\u06e8\u06da\u06d6\u06e7\u06d9\u06e2\u06e0\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x5 ^ 0x354 ^ 0xaf ^ 0xb2e820ee) {
                case -1869102937:
                    state = "\u06e0\u06ec\u06e2\u06e4\u06e1\u06d9\u06d8\u06d8\u06e5\u06d8\u06e5\u06e1\u06df\u06eb\u06d9\u06e1\u06d9\u06d6\u06db\u06da\u06ec\u06eb\u06d6\u06e0\u06db\u06d8\u06e7\u06e6\u06e6\u06d8\u06e5\u06d8\u06e0\u06ec\u06e5\u06d6\u06d8\u06e5\u06ec\u06d6\u06d7\u06e1\u06e2\u06e6\u06d8\u06da\u06d7\u06da\u06e5\u06e5\u06e4";
                    continue;
                case -1218600130:
                    // Example: "0123456789abcdef" is 16 ASCII bytes, giving AES-128, and 24 or 32
                    // bytes give AES-192 or AES-256. A 16-character string that contains "é" is 17
                    // bytes, and the cipher rejects it at init.
                    return new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a new 12-byte array on every call, so no two encryptions share nonce storage.
     */
    private static byte[] generateNonce() {
        byte[] nonce = null;
        String state = "\u06d6\u06d8\u06d9\u06da\u06d9\u06e0\u06e4\u06da\u06d8\u06eb\u06d7\u06e1\u06e4\u06e7\u06ec\u06e4\u06eb\u06ec\u06d7\u06d6\u06d8\u06d6\u06d6\u06d6\u06dc\u06e1\u06dc\u06d8\u06ec\u06da\u06e7\u06d6\u06ec\u06e8\u06d8\u06e0\u06e1\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x20 ^ 0x150 ^ 0x2e1 ^ 0xaea78330) {
                case -1021045501:
                    // A new SecureRandom fills every byte of the array. It needs the array from
                    // the allocation step, or nextBytes throws NullPointerException.
                    new SecureRandom().nextBytes(nonce);
                    state = "\u06e2\u06d8\u06e4\u06e2\u06e1\u06dc\u06d8\u06eb\u06da\u06da\u06ec\u06e8\u06e8\u06d8\u06dc\u06d9\u06d7\u06e6\u06e1\u06eb\u06e7\u06d9\u06d8\u06e6\u06dc\u06d7\u06ec\u06e6\u06e0\u06d9\u06e1\u06e0\u06d9\u06df\u06e4\u06e4\u06e0\u06e4\u06d9\u06d8\u06d8\u06d6\u06df\u06da";
                    continue;
                case -621980014:
                    return nonce;
                case 1964634930:
                    nonce = new byte[GCM_NONCE_LENGTH];
                    state = "\u06e0\u06e5\u06d7\u06e2\u06e7\u06d8\u06d8\u06e8\u06e2\u06e6\u06d7\u06d9\u06e5\u06d8\u06eb\u06ec\u06e5\u06e4\u06e5\u06e5\u06d8\u06d8\u06da\u06d8\u06ec\u06e2\u06d6\u06e2\u06e8\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
