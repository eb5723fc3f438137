package kd.sdk.ebg.cus.bean.bank.note.receivable;

import kd.sdk.ebg.cus.bean.bank.SDKBankRequest;

/**
 * 功能描述：应收票据请求类
 */
public class SDKNoteReceivableRequest extends SDKBankRequest {
}
