package kd.sdk.ebg.cus.bean.bank.detail;

import kd.sdk.ebg.cus.bean.bank.SDKBankRequest;

/**
 * 功能描述：交易明细请求类
 */
public class SDKDetailRequest extends SDKBankRequest {
}
