package kd.sdk.ebg.cus.bean.bank;

/**
 * 功能描述：银行接口请求基类
 */
public class SDKBankRequest {
}
