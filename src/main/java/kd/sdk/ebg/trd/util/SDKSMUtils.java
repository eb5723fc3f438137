/*
 * Static entry points for the Chinese national algorithms: SM4 symmetric encryption, SM2
 * encryption, two SM2 signature variants, and SM2 key pair generation. Byte-array keys are turned
 * into EC key objects by the private converters using the BC provider. The work is then handed to
 * the shared instances from SMFactory. The static block has registered BC before any of this runs,
 * because class loading guarantees it for calls made through this class.
 */
package kd.sdk.ebg.trd.util;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import kd.sdk.ebg.trd.cryptor.SMFactory;
import kd.sdk.ebg.trd.exception.SDKException;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * SMUtils
 * <p>
 * 国密 SM4 SM2 加解密 、国密 SM2 SM3WithSM2 签名验签、SM2密钥对生成
 */
public class SDKSMUtils {


    // 静态代码块
    static {
        // SM4Cryptor and the EC key factories ask for the provider by the name BC, so without this
        // registration their getInstance calls would fail.
        if (Security.getProvider("BC") == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
    }


    /**
     * 国密SM4加密
     *
     * @param key   -秘钥
     * @param iv    -偏移量
     * @param input -原文
     * @return 加密后的数据
     * @throws SDKException -异常
     */
    public static byte[] encryptWithSM4(byte[] key, byte[] iv, byte[] input)
            throws SDKException {
        // Key, IV and input pass through unchanged; the SM4 cryptor rejects nulls and wraps cipher
        // failures in SDKException.
        return SMFactory.getSM4Cryptor().encrypt(key, iv, input);
    }


    /**
     * SM4解密
     *
     * @param key   -密钥
     * @param iv    -iv
     * @param input -解密内容
     * @return 解密内容
     * @throws SDKException
     */
    public static byte[] decryptWithSM4(byte[] key, byte[] iv, byte[] input) throws SDKException {
        return SMFactory.getSM4Cryptor().decrypt(key, iv, input);
    }


    /**
     * SM2 Der编码签名
     *
     * @param privateKey -私钥
     * @param userid     -用户标识
     * @param content    -数据
     * @return 签名内容
     * @throws SDKException
     */
    public static byte[] signWithDER(byte[] privateKey, byte[] userid, byte[] content) throws SDKException {
        // Goes to the Der instance from getSM2Cryptor; verifyWithDER uses this same instance,
        // while the BER pair uses another one.
        return SMFactory.getSM2Cryptor().sign(byteArray2PrivateKey(privateKey), userid, content);
    }

    /**
     * SM2 验签
     *
     * @param publicKey -公钥
     * @param userid    -用户标识
     * @param sign      -签名内容
     * @param content   -原文
     * @return 验签结果
     * @throws SDKException
     */
    public static boolean verifyWithDER(byte[] publicKey, byte[] userid, byte[] sign, byte[] content) throws SDKException {
        return SMFactory.getSM2Cryptor().verify(byteArray2PublicKey(publicKey), userid, sign, content);
    }



    /**
     * BC SM3WithSM2 签名
     */
    public static byte[] signWithBER(byte[] privateKey, byte[] userid, byte[] data) throws SDKException {
        // Uses the instance from getSM3WithSM2Cryptor, the same one verifyWithBER uses; userid is
        // passed through as given.
        return SMFactory.getSM3WithSM2Cryptor().sign(byteArray2PrivateKey(privateKey), userid, data);
    }

    /**
     * SM3WithSM2 签名验证
     */
    public static boolean verifyWithBER(byte[] publicKey, byte[] userid, byte[] sign, byte[] content) throws SDKException {
        return SMFactory.getSM3WithSM2Cryptor().verify(byteArray2PublicKey(publicKey), userid, sign, content);
    }


    /**
     * SM2加密
     */
    public static byte[] encryptWithSM2(byte[] publicKey, byte[] content) {
        // SM2 encryption goes through the same instance as the DER signatures; the public key must
        // be X.509 encoded.
        return SMFactory.getSM2Cryptor().encrypt(byteArray2PublicKey(publicKey), content);
    }


    /**
     * SM2解密
     */
    public static byte[] decryptWithSM2(byte[] privateKey, byte[] content) {
        return SMFactory.getSM2Cryptor().decrypt(byteArray2PrivateKey(privateKey), content);
    }


    /**
     * 基于 sm2p256v1 曲线生成 SM2 公私钥对
     */
    public static KeyPair generateSM2KeyPair() {
        KeyPair kp = null;
        try {
            // sm2p256v1 is the SM2 curve known to BC, and a fresh SecureRandom seeds each
            // generation. The pair's getEncoded bytes (X.509 public, PKCS#8 private) are what the
            // converters below accept.
            ECGenParameterSpec ecParameterSpec = new ECGenParameterSpec("sm2p256v1");
            KeyPairGenerator kpGen = KeyPairGenerator.getInstance("EC", "BC");
            kpGen.initialize(ecParameterSpec, new SecureRandom());
            kp = kpGen.generateKeyPair();
        } catch (Exception e) {
            throw new SDKException("generateSM2KeyPair error.", e);
        }

        return kp;
    }


    /**
     * byte[]转换为私钥
     */
    private static PrivateKey byteArray2PrivateKey(byte[] key) {
        PKCS8EncodedKeySpec pkcs8EncodedKeySpec = new PKCS8EncodedKeySpec(key);
        KeyFactory keyFactory;
        try {
            // A converter failure throws SDKException straight to the caller before any cryptor is
            // reached.
            keyFactory = KeyFactory.getInstance("EC", "BC");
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
            keyFactory = KeyFactory.getInstance("EC", "BC");
            return keyFactory.generatePublic(keySpec);
        } catch (Exception e) {
            throw new SDKException("byteArray2PublicKey error.", e);
        }
    }


}
