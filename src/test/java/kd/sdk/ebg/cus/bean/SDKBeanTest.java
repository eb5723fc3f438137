/*
 * Checks keyed reads and writes on SDKDetailInfo's biz and sys fields, and how
 * SDKNoteDiscountInfoDetail turns percent rates into fractions.
 */
package kd.sdk.ebg.cus.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import kd.sdk.ebg.cus.bean.biz.detail.SDKDetailInfo;
import kd.sdk.ebg.cus.bean.biz.note.info.SDKNoteDiscountInfoDetail;

import org.junit.jupiter.api.Test;

class SDKBeanTest {

    @Test
    void detailInfoJsonFields() {
        SDKDetailInfo info = new SDKDetailInfo();
        // Before anything is set, an unknown key reads as a single space. Once a key exists, an
        // absent key such as "c" reads as empty.
        assertEquals(" ", info.getBiz("a"));
        info.setBiz("a", "1");
        info.setBiz("b", "2");
        // Setting "a" again replaces its value.
        info.setBiz("a", "3");
        assertEquals("3", info.getBiz("a"));
        assertEquals("2", info.getBiz("b"));
        assertEquals("", info.getBiz("c"));
        assertEquals(" ", info.getSys("a"));

        info.setSys("k", "v");
        assertEquals("v", info.getSys("k"));
        // The raw sys text is replaced wholesale. Reading from text that isn't JSON throws instead
        // of giving a default.
        info.setReversedSysField("not json");
        assertThrows(RuntimeException.class, () -> info.getSys("k"));
    }

    @Test
    void discountRatesDividedByHundred() {
        SDKNoteDiscountInfoDetail detail = new SDKNoteDiscountInfoDetail();
        // Rates are taken as percent: 3.6/100 gives "0.036", and 4.25/100 gives "0.0425".
        detail.setIncreaseRate("3.6");
        detail.setDiscountRate("4.25");
        assertEquals("0.036", detail.getIncreaseRatePer());
        assertEquals("0.0425", detail.getDiscountRatePer());

        // An empty rate keeps the old fraction. "abc" is stored raw, then throws, so the fraction
        // stays "0.036".
        detail.setDiscountRate("");
        assertEquals("0.0425", detail.getDiscountRatePer());
        assertThrows(NumberFormatException.class, () -> detail.setIncreaseRate("abc"));
        assertEquals("abc", detail.getIncreaseRate());
        assertEquals("0.036", detail.getIncreaseRatePer());

        // The fractions carry no trailing zeros: 0 gives "0", and 1000/100 gives "10".
        detail.setIncreaseRate("0");
        assertEquals("0", detail.getIncreaseRatePer());
        detail.setIncreaseRate("1000");
        assertEquals("10", detail.getIncreaseRatePer());
    }
}
