package kd.sdk.ebg.cus.bean.bank.note.payable;

import kd.sdk.ebg.cus.bean.bank.SDKBankResponse;

/**
 * 功能描述：应付票据响应类
 */
public class SDKNotePayableResponse extends SDKBankResponse {
}
