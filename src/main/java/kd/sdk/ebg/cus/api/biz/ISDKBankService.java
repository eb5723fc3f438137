/*
 * Common parent of every bank business interface that a plug-in implements.
 */
package kd.sdk.ebg.cus.api.biz;

/**
 * 功能描述：银行业务接口
 */
public interface ISDKBankService {
}
