package app.live.report.api;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The report protocol's payload encoding: AES (16-byte blocks, PKCS5 padding) under the first 16
 * characters of the secret key, as Base64 text. The last 16 characters sign the request (see
 * CommonParamInterceptor). The key, at least 16 characters, is not part of the app: it comes from
 * the setting report.secret.key.
 */
public class EncryptUtil {
    public static String sSecretKey = System.getProperty("report.secret.key");

    public static String encrypt(String text) {
        try {
            byte[] bytes = cipher(Cipher.ENCRYPT_MODE).doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(bytes, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns null for text that is not Base64 of this key's ciphertext.
     */
    public static String decrypt(String text) {
        try {
            byte[] bytes = cipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(text, Base64.NO_WRAP));
            return new String(bytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static Cipher cipher(int mode) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(sSecretKey.substring(0, 16).getBytes(StandardCharsets.UTF_8), "AES"));
        return cipher;
    }
}
