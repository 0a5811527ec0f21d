/*
 * Declares byte-array encryption and decryption using a caller-supplied key and IV, plus the
 * expected IV size.
 */
package evletia.tunnel.util.securepreferences.crypto;

public interface CipherService {

  public byte[] encrypt(byte[] key, byte[] iv, byte[] message);

  public byte[] decrypt(byte[] key, byte[] iv, byte[] message);

  public int getIVSize();
}
