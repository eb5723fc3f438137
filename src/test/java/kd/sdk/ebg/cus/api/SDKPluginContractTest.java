package kd.sdk.ebg.cus.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kd.sdk.ebg.cus.api.biz.ISDKBankService;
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

    /** A bank plug-in as the gateway drives it: pack, send, parse, page until the last page. */
    static class Reply implements ISDKNoteReply {
        public boolean isSupportPage() { return true; }
        public String getNextPageTag(String bankResponse, String pageTag) { return String.valueOf(Integer.parseInt(pageTag) + 1); }
        public boolean isLastPage(String bankResponse, String pageTag) { return bankResponse.endsWith("2"); }
        public String pack(SDKNoteDetailRequest request, String pageTag) { return "page=" + pageTag; }
        public SDKNoteDetailResponse parse(SDKNoteDetailRequest request, String bankResponse) { return new SDKNoteDetailResponse(); }
    }

    static class Hold implements ISDKNoteHold {
        public String pack(SDKNoteDetailRequest request, String pageTag) { return "hold=" + pageTag; }
        public SDKNoteDetailResponse parse(SDKNoteDetailRequest request, String bankResponse) { return new SDKNoteDetailResponse(); }
    }

    private static List<String> drive(ISDKNoteReply reply) {
        List<String> sent = new ArrayList<>();
        String tag = reply.getFirstPageTag();
        while (true) {
            String message = reply.pack(new SDKNoteDetailRequest(), tag);
            sent.add(message);
            reply.parse(new SDKNoteDetailRequest(), message);
            if (!reply.isSupportPage() || reply.isLastPage(message, tag)) {
                return sent;
            }
            tag = reply.getNextPageTag(message, tag);
        }
    }

    @Test
    void pagingDefaultsAndOverrides() {
        assertEquals(List.of("page=0", "page=1", "page=2"), drive(new Reply()));
        Reply single = new Reply() {
            public String getNextPageTag(String bankResponse, String pageTag) { return "0"; }
            public boolean isLastPage(String bankResponse, String pageTag) { return true; }
        };
        assertEquals(List.of("page=0"), drive(single));

        Hold hold = new Hold();
        assertEquals("0", hold.getNextPageTag("resp", "0"));
        assertTrue(hold.isLastPage("resp", "0"));
    }

    @Test
    void everyBizInterfaceIsImplementable() {
        ISDKHisDetail detail = new ISDKHisDetail() {
            public String pack(SDKDetailRequest request) { return "detail"; }
            public SDKDetailResponse parse(SDKDetailRequest request, String bankResponse) { return new SDKDetailResponse(); }
        };
        assertFalse(detail.isSupportPage() || detail.isDetailReverse() || detail.isSplitByDay());

        ISDKNoteInfo info = new ISDKNoteInfo() {
            public String pack(SDKNoteDetailRequest request) { return "info"; }
            public SDKNoteDetailResponse parse(SDKNoteDetailRequest request, String bankResponse) { return new SDKNoteDetailResponse(); }
        };
        ISDKNoteDisountInfo discount = new ISDKNoteDisountInfo() {
            public String pack(SDKNoteDiscountInfoRequest request) { return request.getBatchSeqId(); }
            public SDKNoteDiscountInfoResponse parse(SDKNoteDiscountInfoRequest request, String bankResponse) { return new SDKNoteDiscountInfoResponse(); }
            public int getBatchSize() { return 10; }
        };
        SDKNoteDiscountInfoRequest discountRequest = new SDKNoteDiscountInfoRequest();
        discountRequest.setBatchSeqId("B1");
        assertEquals("B1", discount.pack(discountRequest));
        assertEquals("0", discount.parse(discountRequest, "").getIsNewECDS());

        ISDKQueryNotePayable queryPayable = new ISDKQueryNotePayable() {
            public String pack(SDKNotePayableRequest request) { return "query"; }
            public SDKNotePayableResponse parse(SDKNotePayableRequest request, String bankResponse) { return new SDKNotePayableResponse(); }
        };
        ISDKNotePayable payable = new ISDKNotePayable() {
            public String pack(SDKNotePayableRequest request) { return "pay"; }
            public SDKNotePayableResponse parse(SDKNotePayableRequest request, String bankResponse) { return new SDKNotePayableResponse(); }
            public int getBatchSize() { return 1; }
            public boolean matchPayRoute(String payRoute) { return "remit_register".equals(payRoute); }
            public ISDKQueryNotePayable queryPayImpl() { return queryPayable; }
        };
        assertTrue(payable.matchPayRoute("remit_register"));
        assertSame(queryPayable, payable.queryPayImpl());

        ISDKQueryNoteReceivable queryReceivable = new ISDKQueryNoteReceivable() {
            public String pack(SDKNoteReceivableRequest request) { return "query"; }
            public SDKNoteReceivableResponse parse(SDKNoteReceivableRequest request, String bankResponse) { return new SDKNoteReceivableResponse(); }
        };
        ISDKNoteReceivable receivable = new ISDKNoteReceivable() {
            public String pack(SDKNoteReceivableRequest request) { return "collect"; }
            public SDKNoteReceivableResponse parse(SDKNoteReceivableRequest request, String bankResponse) { return new SDKNoteReceivableResponse(); }
            public int getBatchSize() { return 1; }
            public boolean matchPayRoute(String payRoute) { return false; }
            public ISDKQueryNoteReceivable queryPayImpl() { return queryReceivable; }
        };
        List<ISDKBankService> services = List.of(detail, info, discount, queryPayable, payable, queryReceivable, receivable);
        assertEquals(7, services.size());
        assertSame(queryReceivable, receivable.queryPayImpl());
    }

    @Test
    void bankMetaDataDefaults() {
        ISDKBankMetaData meta = new ISDKBankMetaData() {
            public SDKBankBean getBankBean() { return new SDKBankBean(); }
            public List<SDKBankLoginConfigBean> getBankLoginConfigBean() { return List.of(new SDKBankLoginConfigBean()); }
            public SDKDetailNoBean getDetailNoBean() { return new SDKDetailNoBean(); }
            public List<String> getDetailUniqueRule() { return List.of("bizRefNo"); }
        };
        assertTrue(meta instanceof ISDKBankVersion);
        assertFalse(meta.isUseSignConfig());
    }
}
