package kd.sdk.ebg.cus.api.security;

import java.security.PrivateKey;
import java.security.PublicKey;

import kd.sdk.ebg.trd.exception.SDKException;

/**
 * 功能描述：非对称加密接口类
 */
public interface ISDKAsymCrypt {

    /**
     * 使用公钥加密
     *
     * @param pubKey 公钥
     * @param value  要加密的数据
     * @return 加密后的字节数组
     * @throws SDKException
     */
    byte[] encrypt(PublicKey pubKey, byte[] value) throws SDKException;

    /**
     * 使用私钥对数据解密
     *
     * @param privateKey 私钥
     * @param encryValue 需要解密的数据
     * @return 解密后的字节数组
     * @throws SDKException
     */
    byte[] decrypt(PrivateKey privateKey, byte[] encryValue) throws SDKException;
}
