/*
 * Holds what parsing a bank's note discount reply yields: the batch sequence id, a count, the
 * per-note details and the new-ECDS flag.
 */
package kd.sdk.ebg.cus.bean.bank.note.info;

import java.util.List;

import kd.sdk.ebg.cus.bean.bank.SDKBankResponse;
import kd.sdk.ebg.cus.bean.biz.note.info.SDKNoteDiscountInfoDetail;

public class SDKNoteDiscountInfoResponse extends SDKBankResponse {
    /**
     * 批量序号
     */
    private String batchSeqId;
    /**
     * 成功笔数
     */
    private int totalCount;
    /**
     * 明细
     */
    private List<SDKNoteDiscountInfoDetail> details;
    /**
     * 是否为新版电子汇票标志
     * 0-新增:绕过前置发往核心,按照ECDS原交易发往核心贴现登记
     * 1-签收：无需发往核心
     */
    private String isNewECDS = "0";

    public String getBatchSeqId() {
        return batchSeqId;
    }

    public void setBatchSeqId(String batchSeqId) {
        this.batchSeqId = batchSeqId;
    }

    /**
     * Primitive int, so it reads 0 rather than null when the parser never sets it.
     */
    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<SDKNoteDiscountInfoDetail> getDetails() {
        return details;
    }

    public void setDetails(List<SDKNoteDiscountInfoDetail> details) {
        this.details = details;
    }

    /**
     * Returns "0" when no parser has set the flag, because the field starts at that value.
     */
    public String getIsNewECDS() {
        return isNewECDS;
    }

    public void setIsNewECDS(String isNewECDS) {
        this.isNewECDS = isNewECDS;
    }
}
