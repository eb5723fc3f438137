package kd.sdk.ebg.cus.bean.bank.note.detail;

import kd.sdk.ebg.cus.bean.bank.SDKBankResponse;

/**
 * 功能描述：票据明细响应类
 */
public class SDKNoteDetailResponse extends SDKBankResponse {
}
