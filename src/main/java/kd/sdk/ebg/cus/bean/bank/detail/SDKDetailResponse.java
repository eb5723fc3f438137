package kd.sdk.ebg.cus.bean.bank.detail;

import kd.sdk.ebg.cus.bean.bank.SDKBankResponse;

/**
 * 功能描述：交易明细响应类
 */
public class SDKDetailResponse extends SDKBankResponse {
}
