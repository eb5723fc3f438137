package kd.sdk.ebg.cus.bean;

/**
 * 功能描述：银行信息
 */
public class SDKBankBean {
}
