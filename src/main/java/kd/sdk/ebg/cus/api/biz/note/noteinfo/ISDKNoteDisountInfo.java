package kd.sdk.ebg.cus.api.biz.note.noteinfo;

import kd.sdk.ebg.cus.api.biz.ISDKBankService;
import kd.sdk.ebg.cus.bean.bank.note.info.SDKNoteDiscountInfoRequest;
import kd.sdk.ebg.cus.bean.bank.note.info.SDKNoteDiscountInfoResponse;

/**
 * 票据贴现信息接口
 */
public interface ISDKNoteDisountInfo extends ISDKBankService {

    /**
     * 报文打包
     */
    String pack(SDKNoteDiscountInfoRequest request);

    /**
     * 报文解析
     */
    SDKNoteDiscountInfoResponse parse(SDKNoteDiscountInfoRequest request, String bankResponse);

    /**
     * 每批打包个数
     */
    int getBatchSize();
}
