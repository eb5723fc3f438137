package kd.sdk.ebg.cus.api.security;

import kd.sdk.ebg.trd.exception.SDKException;

/**
 * 功能描述：对称加密接口
 */
public interface ISDKCrypt {

    /**
     * 使用密钥加密数据
     *
     * @param key  密钥
     * @param iv   向量
     * @param data 要加密的数据
     * @return 加密后的数据
     * @throws SDKException
     */
    byte[] encrypt(byte[] key, byte[] iv, byte[] data) throws SDKException;

    /**
     * 使用密钥解密数据
     *
     * @param key   密钥
     * @param iv    向量
     * @param edata 要解密的数据
     * @return 解密后的数据
     * @throws SDKException
     */
    byte[] decrypt(byte[] key, byte[] iv, byte[] edata) throws SDKException;
}
