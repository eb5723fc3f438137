/*
 * Abstracts the file and lookup steps of receipt image back-filling for a distributed deployment.
 * It resolves where a bank login's receipt files for a date are stored, lists the receipt details
 * of a task entry, downloads an object-storage file to a server path, and fetches one day's bank
 * transactions for an account. The two default methods return null until an implementation
 * overrides them.
 */
package kd.sdk.ebg.cus.api;

import java.time.LocalDate;
import java.util.List;

import kd.sdk.ebg.cus.bean.bank.receipt.SDKReceiptDetail;
import kd.sdk.ebg.cus.bean.biz.detail.SDKDetailInfo;

/**
 * 功能描述：影像补录分布式部署插件接口类
 */
public interface ISDKFetchReceiptData {

    /**
     * 获取电子回单文件存储路径
     *
     * @param bankLoginId 银行接入点
     * @param recDate     交易日期
     */
    String getReceiptFileStoragePath(String bankLoginId, LocalDate recDate);

    /**
     * @param receiptTaskId 影像回单补录任务分录ID
     * @return 获取指定交易日期下，指定银企联的文件信息
     */
    List<SDKReceiptDetail> getReceiptDetailById(long receiptTaskId);

    /**
     * @param filePath     OBS 文件路径
     * @param fileName     OBS 文件名称
     * @param downloadPath 下载到服务器的文件路径
     * @return 根据 OBS 文件，下载到服务器
     */
    boolean downloadFileByPathAndName(String filePath,
                                      String fileName,
                                      String downloadPath);


    /**
     * @param accNo       账号
     * @param transDate   交易日期
     * @param bankLoginId 银企联号
     * @return 返回银行对应流水
     */
    List<SDKDetailInfo> getTransDetail(String accNo,
                                       LocalDate transDate,
                                       String bankLoginId);

    /**
     * 按路径、匹配串和后缀获取文件列表，默认返回null
     *
     * @param lastPath    文件路径
     * @param matchString 匹配串
     * @param suffix      文件后缀
     */
    default List<String> getFileList(String lastPath,
                                     String matchString,
                                     String suffix) {
        // Returns null, not an empty list, so a caller iterating the result must check for null
        // unless the implementation overrides this.
        return null;
    }

    /**
     * @param taskId 影像回单补录任务ID
     * @return 获取下载成功的本地电子回单文件路径
     */
    default List<SDKReceiptDetail> getSuccessReceiptDetailById(long taskId) {
        return null;
    }
}
