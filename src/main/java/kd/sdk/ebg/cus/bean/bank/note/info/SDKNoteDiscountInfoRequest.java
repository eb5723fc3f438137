/*
 * Carries one batch of note discount info to a bank plug-in: a batch sequence id, a total count,
 * the note details and a new-ECDS flag, each held in a plain field with accessors.
 */
package kd.sdk.ebg.cus.bean.bank.note.info;

import java.util.List;

import kd.sdk.ebg.cus.bean.bank.SDKBankRequest;
import kd.sdk.ebg.cus.bean.biz.note.info.SDKNoteDiscountInfoDetail;

/**
 * 功能描述：票据贴现接口请求类
 **/
public class SDKNoteDiscountInfoRequest extends SDKBankRequest {
    /**
     * 批量序号
     */
    private String batchSeqId;
    /*总笔数*/
    private int totalCount;
    /*票据信息*/
    private List<SDKNoteDiscountInfoDetail> details;

    /**
     * 是否为新版电子汇票标志0-新增;1-签收
     */
    private String isNewECDS;

    public String getBatchSeqId() {
        return batchSeqId;
    }

    public void setBatchSeqId(String batchSeqId) {
        this.batchSeqId = batchSeqId;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this request.
     */
    public List<SDKNoteDiscountInfoDetail> getDetails() {
        return details;
    }

    public void setDetails(List<SDKNoteDiscountInfoDetail> details) {
        this.details = details;
    }

    /**
     * Null until set; unlike the response class, this field has no starting value.
     */
    public String getIsNewECDS() {
        return isNewECDS;
    }

    public void setIsNewECDS(String isNewECDS) {
        this.isNewECDS = isNewECDS;
    }
}
