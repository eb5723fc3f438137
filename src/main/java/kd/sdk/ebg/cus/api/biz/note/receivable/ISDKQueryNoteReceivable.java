package kd.sdk.ebg.cus.api.biz.note.receivable;

import kd.sdk.ebg.cus.api.biz.ISDKBankService;
import kd.sdk.ebg.cus.bean.bank.note.receivable.SDKNoteReceivableRequest;
import kd.sdk.ebg.cus.bean.bank.note.receivable.SDKNoteReceivableResponse;

/**
 * 功能描述：提交指令查询接口
 */
public interface ISDKQueryNoteReceivable extends ISDKBankService {
    /**
     * 报文打包
     */
    String pack(SDKNoteReceivableRequest request);

    /**
     * 报文解析
     */
    SDKNoteReceivableResponse parse(SDKNoteReceivableRequest request, String bankResponse);
}
