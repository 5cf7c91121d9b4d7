package com.evladex.auth.common;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Body encryption of the wire format: AES with the key's bytes as the key, the text as UTF-8 and
 * the cipher text as one line of Base64, which holds neither "|" nor a line feed.
 */
public class Crypto {
    public static String Encrypt(String InKey, String InText) throws Exception {
        byte[] LB_Enc = getCipher(Cipher.ENCRYPT_MODE, InKey).doFinal(InText.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(LB_Enc);
    }

    public static String Decrypt(String InKey, String InText) throws Exception {
        byte[] LB_Dec = getCipher(Cipher.DECRYPT_MODE, InKey).doFinal(Base64.getDecoder().decode(InText));
        return new String(LB_Dec, StandardCharsets.UTF_8);
    }

    private static Cipher getCipher(int InMode, String InKey) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(InMode, new SecretKeySpec(InKey.getBytes(StandardCharsets.UTF_8), "AES"));
        return cipher;
    }
}
