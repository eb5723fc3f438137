package kd.sdk.ebg.cus.api.biz.note.receivable;

import kd.sdk.ebg.cus.api.biz.ISDKBankService;
import kd.sdk.ebg.cus.bean.bank.note.receivable.SDKNoteReceivableRequest;
import kd.sdk.ebg.cus.bean.bank.note.receivable.SDKNoteReceivableResponse;

/**
 * 功能描述：票据托收接口
 */
public interface ISDKNoteReceivable extends ISDKBankService {

    /**
     * 报文打包
     */
    String pack(SDKNoteReceivableRequest request);

    /**
     * 报文解析
     */
    SDKNoteReceivableResponse parse(SDKNoteReceivableRequest request, String bankResponse);

    /**
     * 批量笔数
     *
     * @return 批量笔数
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
    ISDKQueryNoteReceivable queryPayImpl();
}
