/*
 * Contract for a bank's historical transaction query. pack turns a detail request into the bank
 * message, and parse reads the bank's reply back using that same request. Paging, reversal and
 * per-day splitting are all off by default.
 */
package kd.sdk.ebg.cus.api.biz.detail;

import kd.sdk.ebg.cus.api.biz.ISDKBankService;
import kd.sdk.ebg.cus.bean.bank.detail.SDKDetailRequest;
import kd.sdk.ebg.cus.bean.bank.detail.SDKDetailResponse;

public interface ISDKHisDetail extends ISDKBankService {

    /**
     * 报文打包
     */
    String pack(SDKDetailRequest request);

    /**
     * 报文解析
     */
    SDKDetailResponse parse(SDKDetailRequest request, String bankResponse);

    /**
     * 是否支持分页
     */
    default boolean isSupportPage() {
        return false;
    }

    default boolean isDetailReverse() {
        return false;
    }

    /**
     * 是否按天拆分 默认false
     */
    default boolean isSplitByDay() {
        return false;
    }

}
