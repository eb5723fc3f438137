package kd.sdk.ebg.cus.bean.bank.note.receivable;

import kd.sdk.ebg.cus.bean.bank.SDKBankResponse;

/**
 * 功能描述：应收票据响应类
 */
public class SDKNoteReceivableResponse extends SDKBankResponse {
}
