/*
 * Contract for a note detail info query: pack builds the bank message from the request, and parse
 * maps the reply back.
 */
package kd.sdk.ebg.cus.api.biz.note.detail.info;

import kd.sdk.ebg.cus.api.biz.ISDKBankService;
import kd.sdk.ebg.cus.bean.bank.note.detail.SDKNoteDetailRequest;
import kd.sdk.ebg.cus.bean.bank.note.detail.SDKNoteDetailResponse;

public interface ISDKNoteInfo extends ISDKBankService
{

    /**
     * 报文打包
     */
    String pack(SDKNoteDetailRequest request);

    /**
     * 报文解析
     */
    SDKNoteDetailResponse parse(SDKNoteDetailRequest request, String bankResponse);

}
