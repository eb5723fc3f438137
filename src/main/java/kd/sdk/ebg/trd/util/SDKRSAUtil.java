/*
 * Offers static RSA helpers: 2048-bit key pair generation, OAEP encryption and decryption, and
 * SHA256withRSA signing and verification. Keys travel as encoded bytes and are rebuilt on each
 * call by the two private converters: public keys from X.509 bytes and private keys from PKCS#8
 * bytes. These are the formats getEncoded gives for the generated pair. Every failure, including
 * one from a converter, leaves as SDKException, and each call builds its own Cipher or Signature,
 * so calls share no state.
 */
package kd.sdk.ebg.trd.util;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Security;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import kd.sdk.ebg.trd.exception.SDKException;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * SDKRSAUtil
 * RSA 2048 加解密 、签名验签、密钥对生成
 */
public class SDKRSAUtil {

    // 静态代码块
    static {
        // BC is added only when absent, so loading this class after SDKSMUtils does not register
        // it twice; the RSA lookups here name no provider.
        if (Security.getProvider("BC") == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
    }

    /**
     * 生成密钥对,key-pair
     *
     * @return KeyPair
     */
    public static KeyPair generateRSAKeyPair() {
        KeyPairGenerator kpGen = null;
        try {
            kpGen = KeyPairGenerator.getInstance("RSA");
        } catch (NoSuchAlgorithmException e) {
            throw new SDKException("NoSuchAlgorithmException", e);
        }
        // 2048 bits gives a 256-byte modulus, which fixes the ciphertext and signature sizes
        // below.
        kpGen.initialize(2048);
        return kpGen.generateKeyPair();
    }


    /**
     * RSA公钥加密
     *
     * @param publicKey -公钥数据
     * @param data      -加密内容
     * @return 加密后的数据
     * @throws SDKException
     */
    public static byte[] encrypt(byte[] publicKey, byte[] data) throws SDKException {
        Cipher encryptCipher = null;
        try {
            // OAEP with SHA-256 limits plaintext to 256 - 2*32 - 2 = 190 bytes for a 2048-bit key
            // and always yields 256 bytes. The padding is random, so encrypting the same data
            // twice gives different results. The peer must use the same transformation to decrypt.
            encryptCipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA256AndMGF1Padding");
            encryptCipher.init(Cipher.ENCRYPT_MODE, byteArray2PublicKey(publicKey));
            return encryptCipher.doFinal(data);
        } catch (Exception e) {
            // A converter failure is an SDKException caught here and wrapped again; since
            // getMessage returns the cause's toString, the outer message shows the inner one
            // rather than this text.
            throw new SDKException("RSA encrypt error.", e);
        }
    }

    /**
     * RSA私钥解密
     *
     * @param privateKey -私钥数据
     * @param data       -解密内容
     * @return 解密后的数据
     * @throws SDKException
     */
    public static byte[] decrypt(byte[] privateKey, byte[] data) throws SDKException {
        Cipher decryptCipher = null;
        try {
            decryptCipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA256AndMGF1Padding");
            decryptCipher.init(Cipher.DECRYPT_MODE, byteArray2PrivateKey(privateKey));
            return decryptCipher.doFinal(data);
        } catch (Exception e) {
            throw new SDKException("RSA decrypt error.", e);
        }
    }

    /**
     * SHA256withRSA 签名
     *
     * @param privateKey -私钥
     * @param data       -数据
     * @return 签名内容
     * @throws SDKException -异常
     */
    public static byte[] sign(byte[] privateKey, byte[] data) throws SDKException {
        Signature signature = null;
        try {
            signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(byteArray2PrivateKey(privateKey));
            signature.update(data);
            return signature.sign();
        } catch (Exception e) {
            throw new SDKException("RSA sign error.", e);
        }
    }

    /**
     * SHA256withRSA 签名验证
     *
     * @param publicKey -公钥
     * @param sign      -签名内容
     * @param data      -数据
     * @return 验签结果
     * @throws SDKException -异常
     */
    public static boolean verify(byte[] publicKey, byte[] sign, byte[] data) throws SDKException {
        Signature verifySignature = null;
        try {
            verifySignature = Signature.getInstance("SHA256withRSA");
            verifySignature.initVerify(byteArray2PublicKey(publicKey));
            verifySignature.update(data);
            // A signature that simply does not match returns false; only thrown exceptions, such
            // as from unparsable keys, become SDKException.
            return verifySignature.verify(sign);
        } catch (Exception e) {
            throw new SDKException("RSA verify error.", e);
        }
    }


    /**
     * byte[]转换为私钥
     */
    private static PrivateKey byteArray2PrivateKey(byte[] key) {
        // Expects PKCS#8 DER bytes, as from PrivateKey.getEncoded; other encodings fail in
        // generatePrivate.
        PKCS8EncodedKeySpec pkcs8EncodedKeySpec = new PKCS8EncodedKeySpec(key);
        KeyFactory keyFactory;
        try {
            keyFactory = KeyFactory.getInstance("RSA");
            return keyFactory.generatePrivate(pkcs8EncodedKeySpec);
        } catch (Exception e) {
            throw new SDKException("byteArray2PrivateKey error.", e);
        }
    }

    /**
     * byte[]转换为公钥
     */
    private static PublicKey byteArray2PublicKey(byte[] key) {
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(key);
        KeyFactory keyFactory;
        try {
            keyFactory = KeyFactory.getInstance("RSA");
            return keyFactory.generatePublic(keySpec);
        } catch (Exception e) {
            throw new SDKException("byteArray2PublicKey error.", e);
        }
    }

}
