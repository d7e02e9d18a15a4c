package com.quabetia.mallbook.common.rsa;

import com.quabetia.mallbook.common.exception.FailureCode;
import com.quabetia.mallbook.common.exception.SdkClientException;
import com.quabetia.mallbook.common.utils.StringUtil;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

/**
 * SHA1WithRSA signing of requests with the merchant's private key, and checking of replies with
 * the gateway's public key. Keys are Base64 text: PKCS#8 for private keys, X.509 for public keys.
 */
public class RsaUtil {

    private static final String KEY_ALGORITHM = "RSA";

    private static final String SIGN_ALGORITHM = "SHA1WithRSA";

    /**
     * Signs the UTF-8 bytes of the content and returns the signature as Base64. A key that can't
     * be read, or any other signing failure, throws SdkClientException(SECURITY_EXCEPTION).
     */
    public static String sign(String content, String privateKey) {
        try {
            // Bad Base64 key text throws IllegalArgumentException, and null content throws
            // NullPointerException. Both are caught below as RuntimeException.
            PrivateKey key = KeyFactory.getInstance(KEY_ALGORITHM)
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(privateKey)));
            Signature signature = Signature.getInstance(SIGN_ALGORITHM);
            signature.initSign(key);
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            return Base64.encode(signature.sign());
        } catch (GeneralSecurityException | RuntimeException e) {
            throw new SdkClientException(FailureCode.SECURITY_EXCEPTION);
        }
    }

    /**
     * True only when the Base64 sign verifies over the content's bytes in the given charset. A
     * blank or wrong sign, or a key that can't be read, gives false.
     */
    public static boolean doCheck(String content, String sign, String publicKey, String charset) {
        // A blank sign returns at once, before the public key is parsed.
        if (StringUtil.isBlank(sign)) {
            return false;
        }
        try {
            PublicKey key = KeyFactory.getInstance(KEY_ALGORITHM)
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(publicKey)));
            Signature signature = Signature.getInstance(SIGN_ALGORITHM);
            signature.initVerify(key);
            // The charset must match the bytes that were signed. An unknown charset name throws,
            // and that throw becomes false.
            signature.update(content.getBytes(charset));
            return signature.verify(Base64.decode(sign));
        } catch (Exception e) {
            return false;
        }
    }
}
