package kd.sdk.ebg.cus.bean.bank.note.payable;

import kd.sdk.ebg.cus.bean.bank.SDKBankRequest;

/**
 * 功能描述：应付票据请求类
 */
public class SDKNotePayableRequest extends SDKBankRequest {
}
