/*
 * Query counterpart of payable-note submission; it packs and parses with the same request and
 * response types the submitting interface uses.
 */
package kd.sdk.ebg.cus.api.biz.note.payable;

import kd.sdk.ebg.cus.api.biz.ISDKBankService;
import kd.sdk.ebg.cus.bean.bank.note.payable.SDKNotePayableRequest;
import kd.sdk.ebg.cus.bean.bank.note.payable.SDKNotePayableResponse;

public interface ISDKQueryNotePayable extends ISDKBankService {
    /**
     * 报文打包
     */
    String pack(SDKNotePayableRequest request);

    /**
     * 报文解析
     */
    SDKNotePayableResponse parse(SDKNotePayableRequest request, String bankResponse);
}
