package kd.sdk.ebg.cus.bean.bank.receipt;

/**
 * 功能描述：电子回单文件信息
 */
public class SDKReceiptDetail {
}
