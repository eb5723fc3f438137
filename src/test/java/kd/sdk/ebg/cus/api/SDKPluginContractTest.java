/*
 * Checks that a bank plug-in can implement each SDK contract with anonymous classes that supply
 * only a few methods, and that the rest fall back to defaults. One implementation is built per
 * contract, and the payable and receivable ones are wired to their matching query implementations.
 * The assertions then read only inherited methods: the metadata sign-config flag, the
 * history-detail paging, reversal and day-splitting flags, and the page tags of note hold and
 * reply. The last assertion reads a value that comes from a freshly built discount response.
 */
package kd.sdk.ebg.cus.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import kd.sdk.ebg.cus.api.biz.detail.ISDKHisDetail;
import kd.sdk.ebg.cus.api.biz.note.detail.hold.ISDKNoteHold;
import kd.sdk.ebg.cus.api.biz.note.detail.info.ISDKNoteInfo;
import kd.sdk.ebg.cus.api.biz.note.detail.reply.ISDKNoteReply;
import kd.sdk.ebg.cus.api.biz.note.noteinfo.ISDKNoteDisountInfo;
import kd.sdk.ebg.cus.api.biz.note.payable.ISDKNotePayable;
import kd.sdk.ebg.cus.api.biz.note.payable.ISDKQueryNotePayable;
import kd.sdk.ebg.cus.api.biz.note.receivable.ISDKNoteReceivable;
import kd.sdk.ebg.cus.api.biz.note.receivable.ISDKQueryNoteReceivable;
import kd.sdk.ebg.cus.bean.SDKBankBean;
import kd.sdk.ebg.cus.bean.SDKBankLoginConfigBean;
import kd.sdk.ebg.cus.bean.SDKDetailNoBean;
import kd.sdk.ebg.cus.bean.bank.detail.SDKDetailRequest;
import kd.sdk.ebg.cus.bean.bank.detail.SDKDetailResponse;
import kd.sdk.ebg.cus.bean.bank.note.detail.SDKNoteDetailRequest;
import kd.sdk.ebg.cus.bean.bank.note.detail.SDKNoteDetailResponse;
import kd.sdk.ebg.cus.bean.bank.note.info.SDKNoteDiscountInfoRequest;
import kd.sdk.ebg.cus.bean.bank.note.info.SDKNoteDiscountInfoResponse;
import kd.sdk.ebg.cus.bean.bank.note.payable.SDKNotePayableRequest;
import kd.sdk.ebg.cus.bean.bank.note.payable.SDKNotePayableResponse;
import kd.sdk.ebg.cus.bean.bank.note.receivable.SDKNoteReceivableRequest;
import kd.sdk.ebg.cus.bean.bank.note.receivable.SDKNoteReceivableResponse;

import org.junit.jupiter.api.Test;

class SDKPluginContractTest {

    /** A bank plug-in implements each contract, overriding only what the contract requires. */
    @Test
    void pluginImplementsContractsAndGetsDefaults() {
        // Metadata must give the bank bean, its login configs, the detail-number rule and the
        // unique-detail rule. isUseSignConfig is inherited and is expected to be false.
        ISDKBankMetaData meta = new ISDKBankMetaData() {
            public SDKBankBean getBankBean() { return new SDKBankBean(); }
            public List<SDKBankLoginConfigBean> getBankLoginConfigBean() { return List.of(); }
            public SDKDetailNoBean getDetailNoBean() { return new SDKDetailNoBean(); }
            public List<String> getDetailUniqueRule() { return List.of(); }
        };
        // History details are packed from the request alone. Hold and reply queries also take a
        // page tag, so paged requests can be built from the tag.
        ISDKHisDetail detail = new ISDKHisDetail() {
            public String pack(SDKDetailRequest request) { return ""; }
            public SDKDetailResponse parse(SDKDetailRequest request, String bankResponse) { return new SDKDetailResponse(); }
        };
        ISDKNoteHold hold = new ISDKNoteHold() {
            public String pack(SDKNoteDetailRequest request, String pageTag) { return ""; }
            public SDKNoteDetailResponse parse(SDKNoteDetailRequest request, String bankResponse) { return new SDKNoteDetailResponse(); }
        };
        // Reply defines isSupportPage here, yet its first tag, next tag and last-page check still
        // come from the interface.
        ISDKNoteReply reply = new ISDKNoteReply() {
            public boolean isSupportPage() { return false; }
            public String pack(SDKNoteDetailRequest request, String pageTag) { return ""; }
            public SDKNoteDetailResponse parse(SDKNoteDetailRequest request, String bankResponse) { return new SDKNoteDetailResponse(); }
        };
        ISDKNoteInfo info = new ISDKNoteInfo() {
            public String pack(SDKNoteDetailRequest request) { return ""; }
            public SDKNoteDetailResponse parse(SDKNoteDetailRequest request, String bankResponse) { return new SDKNoteDetailResponse(); }
        };
        // Discount info, payable and receivable each have to state a batch size, here 1.
        ISDKNoteDisountInfo discount = new ISDKNoteDisountInfo() {
            public String pack(SDKNoteDiscountInfoRequest request) { return ""; }
            public SDKNoteDiscountInfoResponse parse(SDKNoteDiscountInfoRequest request, String bankResponse) { return new SDKNoteDiscountInfoResponse(); }
            public int getBatchSize() { return 1; }
        };
        // Declared before payable because payable's queryPayImpl returns it. An anonymous class
        // can only capture a local variable that is already declared and effectively final.
        // queryReceivable is placed before receivable for the same reason.
        ISDKQueryNotePayable queryPayable = new ISDKQueryNotePayable() {
            public String pack(SDKNotePayableRequest request) { return ""; }
            public SDKNotePayableResponse parse(SDKNotePayableRequest request, String bankResponse) { return new SDKNotePayableResponse(); }
        };
        ISDKNotePayable payable = new ISDKNotePayable() {
            public String pack(SDKNotePayableRequest request) { return ""; }
            public SDKNotePayableResponse parse(SDKNotePayableRequest request, String bankResponse) { return new SDKNotePayableResponse(); }
            public int getBatchSize() { return 1; }
            // Returning true accepts every pay route, so this plug-in would claim any route
            // offered to it.
            public boolean matchPayRoute(String payRoute) { return true; }
            public ISDKQueryNotePayable queryPayImpl() { return queryPayable; }
        };
        ISDKQueryNoteReceivable queryReceivable = new ISDKQueryNoteReceivable() {
            public String pack(SDKNoteReceivableRequest request) { return ""; }
            public SDKNoteReceivableResponse parse(SDKNoteReceivableRequest request, String bankResponse) { return new SDKNoteReceivableResponse(); }
        };
        ISDKNoteReceivable receivable = new ISDKNoteReceivable() {
            public String pack(SDKNoteReceivableRequest request) { return ""; }
            public SDKNoteReceivableResponse parse(SDKNoteReceivableRequest request, String bankResponse) { return new SDKNoteReceivableResponse(); }
            public int getBatchSize() { return 1; }
            public boolean matchPayRoute(String payRoute) { return true; }
            public ISDKQueryNoteReceivable queryPayImpl() { return queryReceivable; }
        };

        // Sign configuration is off unless a plug-in overrides the flag.
        assertFalse(meta.isUseSignConfig());
        // A single assertFalse over an OR passes only when all three flags default to false.
        assertFalse(detail.isSupportPage() || detail.isDetailReverse() || detail.isSplitByDay());
        // The default next tag echoes the current tag "0", and the default isLastPage returns true
        // for it. With the defaults, the first page is therefore also the last.
        assertEquals("0", hold.getNextPageTag("resp", "0"));
        assertTrue(hold.isLastPage("resp", "0"));
        // Reply's default first tag is "0", the same tag its next-tag and last-page defaults then
        // handle.
        assertEquals("0", reply.getFirstPageTag());
        assertEquals("0", reply.getNextPageTag("resp", "0"));
        assertTrue(reply.isLastPage("resp", "0"));
        // parse is overridden to return a new response, so this "0" is the initial isNewECDS of
        // SDKNoteDiscountInfoResponse itself.
        assertEquals("0", discount.parse(new SDKNoteDiscountInfoRequest(), "").getIsNewECDS());
    }
}
