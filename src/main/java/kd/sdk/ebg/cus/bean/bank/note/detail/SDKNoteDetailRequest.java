package kd.sdk.ebg.cus.bean.bank.note.detail;

import kd.sdk.ebg.cus.bean.bank.SDKBankRequest;

/**
 * 功能描述：票据明细请求类
 */
public class SDKNoteDetailRequest extends SDKBankRequest {
}
