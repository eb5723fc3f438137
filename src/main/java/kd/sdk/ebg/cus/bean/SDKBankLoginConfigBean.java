package kd.sdk.ebg.cus.bean;

/**
 * 功能描述：银行登录配置
 */
public class SDKBankLoginConfigBean {
}
