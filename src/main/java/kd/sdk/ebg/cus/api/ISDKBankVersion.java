/*
 * Base contract of a bank plug-in's version; ISDKBankMetaData builds on it.
 */
package kd.sdk.ebg.cus.api;

/**
 * 功能描述：银行版本接口
 */
public interface ISDKBankVersion {
}
