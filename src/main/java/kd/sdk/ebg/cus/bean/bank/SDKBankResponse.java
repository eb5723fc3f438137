package kd.sdk.ebg.cus.bean.bank;

/**
 * 功能描述：银行接口响应基类
 */
public class SDKBankResponse {
}
