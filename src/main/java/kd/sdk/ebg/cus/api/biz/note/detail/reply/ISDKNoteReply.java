/*
 * Paged note reply query. isSupportPage must be implemented, while the tag hooks default to a
 * single page. The paging hooks take the raw bank reply and the current tag, so the next tag and
 * the end-of-data decision come from the reply just received.
 */
package kd.sdk.ebg.cus.api.biz.note.detail.reply;

import kd.sdk.ebg.cus.api.biz.ISDKBankService;
import kd.sdk.ebg.cus.bean.bank.note.detail.SDKNoteDetailRequest;
import kd.sdk.ebg.cus.bean.bank.note.detail.SDKNoteDetailResponse;

public interface ISDKNoteReply extends ISDKBankService
{

    /**
     * 是否支持分页
     */
    boolean isSupportPage();

    /**
     * 获取第一页分页标记，
     * 除非支持分页才需要实现
     */
    default String getFirstPageTag() {
        return "0";
    }

    /**
     * 获取下一页分页标记，
     * 除非支持分页才需要实现
     */
    default String getNextPageTag(String bankResponse, String pageTag) {
        return "0";
    }

    /**
     * 判断解析完后是否最后一页
     * 除非支持分页才需要实现
     */
    default boolean isLastPage(String bankResponse, String pageTag) {
        // Returning true by default marks the first page as the last, which fits the "0" first and
        // next tags.
        return true;
    }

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

}
