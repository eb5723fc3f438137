/*
 * Performs SM4 encryption and decryption in CBC mode with PKCS7 padding through a JCE Cipher from
 * the BC provider. The interface methods forward to the public null-checking methods, and both of
 * those funnel into one private routine that differs only by the mode number. No instance state is
 * kept and a new Cipher is built on every call, so one instance can be shared.
 */
package kd.sdk.ebg.trd.cryptor.sm;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kd.sdk.ebg.cus.api.security.ISDKCrypt;
import kd.sdk.ebg.trd.exception.SDKException;

public class SM4Cryptor implements ISDKCrypt {

    /**
     * Passed straight to cipher.init.
     */
    private static int SM4_CRYPT_MODE = Cipher.ENCRYPT_MODE;

    private static int SM4_DECRYPT_MODE = Cipher.DECRYPT_MODE;


    @Override
    public byte[] encrypt(byte[] key, byte[] iv, byte[] data) throws SDKException {

        return EncryptWithSM4(key, iv, data);
    }

    @Override
    public byte[] decrypt(byte[] key, byte[] iv, byte[] data) throws SDKException {

        return DecryptWithSM4(key, iv, data);
    }

    public byte[] EncryptWithSM4(byte[] key, byte[] iv, byte[] input)
            throws SDKException {
        if (key == null || iv == null || input == null)
            throw new SDKException("EncryptWithSM4 input error.");

        return SM4WithCBC(key, iv, input, SM4_CRYPT_MODE);
    }

    public byte[] DecryptWithSM4(byte[] key, byte[] iv, byte[] input) {
        if (key == null || iv == null || input == null)
            throw new SDKException("DecryptWithSM4 input error.");

        return SM4WithCBC(key, iv, input, SM4_DECRYPT_MODE);
    }

    /**
     * 国密SM4加解密
     *
     * @param key   -秘钥
     * @param iv    -偏移量
     * @param input -原文
     * @param mode  -模式(1：加密  2：解密)
     * @return -加解密内容流
     */
    private byte[] SM4WithCBC(byte[] key, byte[] iv, byte[] input, int mode) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(key, "SM4");
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
            // Naming the BC provider means it must already be registered, as the static block of
            // SDKSMUtils does; otherwise getInstance fails and surfaces as SDKException.
            Cipher cipher = Cipher.getInstance("SM4/CBC/PKCS7Padding", "BC");
            cipher.init(mode, secretKey, ivParameterSpec);
            // SM4 uses a 16-byte key, IV and block, and padding always adds 1 to 16 bytes, so a
            // 20-byte input encrypts to 32 bytes and a 32-byte input to 48.
            return cipher.doFinal(input);
        } catch (Exception e) {
            throw new SDKException("SM4WithCBC error.", e);
        }
    }
}
