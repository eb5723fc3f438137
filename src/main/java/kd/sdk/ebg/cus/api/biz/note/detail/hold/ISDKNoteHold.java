/*
 * Packs and parses held-note detail queries one page at a time, with pack taking the current page
 * tag.
 */
package kd.sdk.ebg.cus.api.biz.note.detail.hold;

import kd.sdk.ebg.cus.api.biz.ISDKBankService;
import kd.sdk.ebg.cus.bean.bank.note.detail.SDKNoteDetailRequest;
import kd.sdk.ebg.cus.bean.bank.note.detail.SDKNoteDetailResponse;

public interface ISDKNoteHold extends ISDKBankService
{

    /**
     * 报文打包
     *
     * @param pageTag 分页标记
     */
    String pack(SDKNoteDetailRequest request, String pageTag);

    /**
     * 报文解析
     */
    SDKNoteDetailResponse parse(SDKNoteDetailRequest request, String bankResponse);

    /**
     * 获取下一页分页标记，
     * 除非支持分页才需要实现
     */
    default String getNextPageTag(String bankResponse, String pageTag) {
        // With the defaults the tag stays "0" and isLastPage returns true, so paging ends after a
        // single request.
        return "0";
    }

    /**
     * 判断解析完后是否最后一页,
     * 除非支持分页才需要实现
     */
    default boolean isLastPage(String bankResponse, String pageTag) {
        return true;
    }

}
