/*
 * Encrypts and decrypts UTF-8 text with AES in CBC mode with PKCS5 padding, and carries the cipher
 * text as standard Base64. Both public methods get a new Cipher from cipher() and wrap any
 * failure, such as bad Base64, a wrong key length or bad padding, in a RuntimeException, so
 * callers never see a checked exception.
 */
package com.ixvonor.manghe.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC/PKCS5Padding with UTF-8 text and Base64 (no line breaks) cipher text. Failures are
 * rethrown as RuntimeException.
 */
public class AESUtil {
    // 16 个字符：AES-128 的密钥和向量
    public static String keyString = "mangheAesKey2022";
    public static String ivString = "mangheAesIv20220";

    public static String encryptBase64(String text, String key, String iv) {
        try {
            byte[] encrypted = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(encrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String decryptBase64(String text, String key, String iv) {
        try {
            byte[] decrypted = cipher(Cipher.DECRYPT_MODE, key, iv).doFinal(Base64.getDecoder().decode(text));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The UTF-8 bytes of key are the raw AES key, so key must encode to 16, 24 or 32 bytes. iv
     * must encode to exactly 16 bytes, or init throws.
     */
    private static Cipher cipher(int mode, String key, String iv) throws Exception {
        // A new instance is made on each call because a Cipher keeps state between init and
        // doFinal and cannot be shared across threads.
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }
}
