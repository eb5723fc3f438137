/*
 * Checks how SDKNoteStateUtil writes an SDKPaymentState onto payable and receivable note records,
 * singly or as a list. Each update first backs up the record's current status id, as text, and its
 * Chinese message. It then writes the new id and names, keeps bank values when the new ones are
 * empty or null, and stamps SYSTEM and a time. Passing a null state performs only the backup.
 */
package kd.sdk.ebg.cus.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import kd.sdk.ebg.cus.bean.biz.note.payable.SDKNotePayableInfo;
import kd.sdk.ebg.cus.bean.biz.note.receivable.SDKNoteReceivableInfo;
import kd.sdk.ebg.cus.enumeration.SDKPaymentState;

import org.junit.jupiter.api.Test;

class SDKNoteStateUtilTest {

    @Test
    void payableStateKeepsBackupAndBankValues() {
        SDKNotePayableInfo info = new SDKNotePayableInfo();
        // On a fresh record, the backup takes the default status 0 as "0" and the unset message
        // null.
        SDKNoteStateUtil.setPaymentState(info, SDKPaymentState.SUBMITTED, "01", "accepted");
        assertEquals("0", info.getBakBankStatus());
        assertNull(info.getBakBankMsg());

        // The state moves from SUBMITTED to SUCCESS, while the empty code and null message leave
        // "01" and "accepted" in place.
        SDKNoteStateUtil.setPayableState(List.of(info), SDKPaymentState.SUCCESS, "", null);
        assertEquals(String.valueOf(SDKPaymentState.SUBMITTED.getId()), info.getBakBankStatus());
        assertEquals(SDKPaymentState.SUBMITTED.getCnName(), info.getBakBankMsg());
        assertEquals(SDKPaymentState.SUCCESS.getId(), info.getStatus());
        assertEquals(SDKPaymentState.SUCCESS.getEnName(), info.getStatusName());
        assertEquals(SDKPaymentState.SUCCESS.getCnName(), info.getStatusMsg());
        assertEquals("01", info.getBankStatus());
        assertEquals("accepted", info.getBankMsg());
        assertEquals(SDKNoteStateUtil.SYSTEM, info.getUpdateOperation());
        assertNotNull(info.getUpdateTime());
    }

    @Test
    void receivableNullStateOnlyBacksUp() {
        SDKNoteReceivableInfo first = new SDKNoteReceivableInfo();
        SDKNoteReceivableInfo second = new SDKNoteReceivableInfo();
        // The list call updates both records. first is reused below, already carrying FAIL.
        SDKNoteStateUtil.setReceivableState(List.of(first, second), SDKPaymentState.FAIL, "E9", "rejected");
        assertEquals("E9", second.getBankStatus());
        assertEquals(SDKPaymentState.FAIL.getId(), second.getStatus());

        // With a null state, status stays FAIL and "00" and "ok" are ignored, yet the backup still
        // copies FAIL's Chinese name.
        SDKNoteStateUtil.setPaymentState(first, null, "00", "ok");
        assertEquals(SDKPaymentState.FAIL.getId(), first.getStatus());
        assertEquals(SDKPaymentState.FAIL.getCnName(), first.getBakBankMsg());
        assertEquals("E9", first.getBankStatus());
        assertEquals("rejected", first.getBankMsg());
    }
}
