package kd.sdk.ebg.cus.api.security;

import java.security.PrivateKey;
import java.security.PublicKey;

import kd.sdk.ebg.trd.exception.SDKException;

/**
 * 功能描述：签名校验类
 */
public interface ISDKSignature extends ISDKAsymCrypt {

    /**
     * 使用私钥对报文进行签名
     *
     * @param privateKey 私钥
     * @param userid     用户标识
     * @param content    要进行签名的数据
     * @return 签名之后的二进制数组
     * @throws SDKException
     */
    byte[] sign(PrivateKey privateKey, byte[] userid, byte[] content) throws SDKException;

    /**
     * 验证签名
     *
     * @param publicKey  公钥
     * @param userid     用户标识
     * @param sign       签名值
     * @param content    源值
     * @return true-成功，false-失败
     * @throws SDKException
     */
    boolean verify(PublicKey publicKey, byte[] userid, byte[] sign, byte[] content) throws SDKException;
}
