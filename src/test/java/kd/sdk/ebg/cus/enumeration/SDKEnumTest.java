/*
 * Checks the fixed app id and name of biz types and the code lookups of the payable and receivable
 * note enums.
 */
package kd.sdk.ebg.cus.enumeration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class SDKEnumTest {

    @Test
    void lookupsByName() {
        assertEquals("aqap", SDKBizTypeEnum.QUERY_PAY.getAppId());
        assertEquals("queryNotePayable", SDKBizTypeEnum.QUERY_NOTE_PAYABLE.getName());

        // The lookup matches the lower-case code exactly. The upper-case name and null give null,
        // and a payable code is unknown among receivable types.
        assertEquals(SDKPayableTypeEnum.REMIT_CANCLE, SDKPayableTypeEnum.getPayTypeEnum("remit_cancle"));
        assertEquals("票据撤销", SDKPayableTypeEnum.REMIT_CANCLE.getDesc());
        assertNull(SDKPayableTypeEnum.getPayTypeEnum("REMIT_CANCLE"));
        assertNull(SDKPayableTypeEnum.getPayTypeEnum(null));

        assertEquals(SDKReceivableTypeEnum.PLEDGE_NOTE, SDKReceivableTypeEnum.getPayTypeEnum("pledge_note"));
        assertEquals("质押", SDKReceivableTypeEnum.PLEDGE_NOTE.getDesc());
        assertNull(SDKReceivableTypeEnum.getPayTypeEnum("remit_register"));
    }
}
