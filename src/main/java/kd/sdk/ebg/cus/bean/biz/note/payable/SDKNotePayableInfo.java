/*
 * One payable note instruction's processing state, as SDKNoteStateUtil reads and writes it: the
 * state id, name and message, the bank's own status and message, their backups, and who updated
 * it and when.
 */
package kd.sdk.ebg.cus.bean.biz.note.payable;

import java.time.LocalDateTime;

/**
 * 功能描述：应付票据指令
 */
public class SDKNotePayableInfo {

    /**
     * 交易状态
     */
    private int status;
    /**
     * SDKNoteStateUtilTest expects this to receive the English name of the SDKPaymentState last
     * applied, while statusMsg receives its Chinese name.
     */
    private String statusName;
    private String statusMsg;

    /**
     * 银行返回状态及信息
     */
    private String bankStatus;
    /**
     * The bank's code and text persist across updates. SDKNoteStateUtilTest expects an update that
     * passes an empty code and a null message to leave "01" and "accepted" in place.
     */
    private String bankMsg;

    /**
     * 更新前的状态及信息
     */
    private String bakBankStatus;
    /**
     * SDKNoteStateUtilTest expects this pair to receive the previous status id as text and the
     * previous statusMsg. On a fresh record, that pair is "0" and null.
     */
    private String bakBankMsg;

    /**
     * State updates set this to SDKNoteStateUtil.SYSTEM and stamp updateTime, so both are non-null
     * after an update.
     */
    private String updateOperation;
    private LocalDateTime updateTime;

    /**
     * The value defaults to 0, which is the id of SDKPaymentState.NOT_SUBMITTED. A record that has
     * never been updated therefore reads as not submitted.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public String getBankStatus() {
        return bankStatus;
    }

    public void setBankStatus(String bankStatus) {
        this.bankStatus = bankStatus;
    }

    public String getBankMsg() {
        return bankMsg;
    }

    public void setBankMsg(String bankMsg) {
        this.bankMsg = bankMsg;
    }

    public String getBakBankStatus() {
        return bakBankStatus;
    }

    public void setBakBankStatus(String bakBankStatus) {
        this.bakBankStatus = bakBankStatus;
    }

    public String getBakBankMsg() {
        return bakBankMsg;
    }

    public void setBakBankMsg(String bakBankMsg) {
        this.bakBankMsg = bakBankMsg;
    }

    public String getUpdateOperation() {
        return updateOperation;
    }

    public void setUpdateOperation(String updateOperation) {
        this.updateOperation = updateOperation;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
    }
}
