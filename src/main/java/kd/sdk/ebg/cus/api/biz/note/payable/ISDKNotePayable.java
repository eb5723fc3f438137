/*
 * Contract for submitting payable notes in batches of getBatchSize items. matchPayRoute picks the
 * implementation for a bank's published pay route, and queryPayImpl supplies the paired query
 * implementation that uses the same request and response types.
 */
package kd.sdk.ebg.cus.api.biz.note.payable;

import kd.sdk.ebg.cus.api.biz.ISDKBankService;
import kd.sdk.ebg.cus.bean.bank.note.payable.SDKNotePayableRequest;
import kd.sdk.ebg.cus.bean.bank.note.payable.SDKNotePayableResponse;

public interface ISDKNotePayable extends ISDKBankService {

    /**
     * 报文打包
     */
    String pack(SDKNotePayableRequest request);

    /**
     * 报文解析
     */
    SDKNotePayableResponse parse(SDKNotePayableRequest request, String bankResponse);

    /**
     * 批次笔数
     *
     * @return 批次笔数
     */
    int getBatchSize();

    /**
     * 是否匹配该实现类的支付路径
     *
     * @param payRoute 银行发布的支付路径
     */
    boolean matchPayRoute(String payRoute);

    /**
     * 获取查询接口类
     */
    ISDKQueryNotePayable queryPayImpl();
}
