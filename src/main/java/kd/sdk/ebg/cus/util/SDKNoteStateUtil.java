/*
 * Records a new processing state on payable or receivable note records. Each overload first copies
 * the current status and status message into the backup fields and marks the record as updated by
 * "system". Then, only when a state is given, it writes the state's id, English and Chinese names
 * and the current time, and it overwrites bank status and message only with non-empty values. The
 * list versions apply the same update to each element in order.
 */
package kd.sdk.ebg.cus.util;

import java.time.LocalDateTime;
import java.util.List;

import kd.sdk.ebg.cus.bean.biz.note.payable.SDKNotePayableInfo;
import kd.sdk.ebg.cus.bean.biz.note.receivable.SDKNoteReceivableInfo;
import kd.sdk.ebg.cus.enumeration.SDKPaymentState;
import kd.sdk.ebg.trd.util.StringUtils;

public class SDKNoteStateUtil {

    public static final String SYSTEM = "system";

    public static void setPaymentState(SDKNotePayableInfo paymentInfo, SDKPaymentState state, String bankStatus, String bankMsg) {
        //更新状态
        paymentInfo.setBakBankStatus(paymentInfo.getStatus() + "");
        paymentInfo.setBakBankMsg(paymentInfo.getStatusMsg());

        paymentInfo.setUpdateOperation(SDKNoteStateUtil.SYSTEM);
        LocalDateTime updateTime = LocalDateTime.now();
        // With a null state only the backup fields and update operation change; status, names,
        // update time and bank fields keep their values.
        if (null != state) {
            paymentInfo.setStatus(state.getId());
            paymentInfo.setStatusName(state.getEnName());
            paymentInfo.setStatusMsg(state.getCnName());
            paymentInfo.setUpdateTime(updateTime);
            // An empty bank status or message keeps the earlier bank value instead of clearing it.
            if (!StringUtils.isEmpty(bankStatus)) {
                paymentInfo.setBankStatus(bankStatus);
            }
            if (!StringUtils.isEmpty(bankMsg)) {
                paymentInfo.setBankMsg(bankMsg);
            }
        }
    }

    public static void setPayableState(List<SDKNotePayableInfo> paymentInfos, SDKPaymentState state, String bankStatus, String bankMsg) {
        // A null list throws NullPointerException from the for-each loop; an empty list changes
        // nothing.
        for (SDKNotePayableInfo paymentInfo: paymentInfos)
            setPaymentState(paymentInfo, state, bankStatus, bankMsg);
    }

    public static void setPaymentState(SDKNoteReceivableInfo paymentInfo, SDKPaymentState state, String bankStatus, String bankMsg) {
        //更新状态
        paymentInfo.setBakBankStatus(paymentInfo.getStatus() + "");
        paymentInfo.setBakBankMsg(paymentInfo.getStatusMsg());

        paymentInfo.setUpdateOperation(SDKNoteStateUtil.SYSTEM);
        LocalDateTime updateTime = LocalDateTime.now();
        if (null != state) {
            paymentInfo.setStatus(state.getId());
            paymentInfo.setStatusName(state.getEnName());
            paymentInfo.setStatusMsg(state.getCnName());
            paymentInfo.setUpdateTime(updateTime);
            if (!StringUtils.isEmpty(bankStatus)) {
                paymentInfo.setBankStatus(bankStatus);
            }
            if (!StringUtils.isEmpty(bankMsg)) {
                paymentInfo.setBankMsg(bankMsg);
            }
        }
    }

    public static void setReceivableState(List<SDKNoteReceivableInfo> paymentInfos, SDKPaymentState state,String bankStatus, String bankMsg) {
        for (SDKNoteReceivableInfo paymentInfo: paymentInfos)
            setPaymentState(paymentInfo, state, bankStatus, bankMsg);
    }

}
