/*
 * Stand-in for the gateway platform's ISDKFetchReceiptData implementation, which SDKFetchDataUtil
 * loads by this class name. Receipt files live on the local disk under the folder named by the
 * system property ebg.receipt.root (default: ebg-receipt in the temp folder), one folder per bank
 * login and day; "downloading" copies a file from that store. The host's receipt tasks and
 * transaction records are not here: this stand-in holds none and answers empty lists.
 */
package kd.ebg.receipt.banks.cus.other;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kd.sdk.ebg.cus.api.ISDKFetchReceiptData;
import kd.sdk.ebg.cus.bean.bank.receipt.SDKReceiptDetail;
import kd.sdk.ebg.cus.bean.biz.detail.SDKDetailInfo;

public class FetchDataImpl implements ISDKFetchReceiptData {

    @Override
    public String getReceiptFileStoragePath(String bankLoginId, LocalDate recDate) {
        String root = System.getProperty("ebg.receipt.root",
                Paths.get(System.getProperty("java.io.tmpdir"), "ebg-receipt").toString());
        return Paths.get(root, bankLoginId, recDate.format(DateTimeFormatter.BASIC_ISO_DATE)).toString();
    }

    @Override
    public List<SDKReceiptDetail> getReceiptDetailById(long receiptTaskId) {
        return new ArrayList<>();
    }

    @Override
    public boolean downloadFileByPathAndName(String filePath, String fileName, String downloadPath) {
        try {
            Path target = Paths.get(downloadPath);
            if (target.getParent() != null) {
                Files.createDirectories(target.getParent());
            }
            Files.copy(Paths.get(filePath, fileName), target, StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public List<SDKDetailInfo> getTransDetail(String accNo, LocalDate transDate, String bankLoginId) {
        return new ArrayList<>();
    }

    @Override
    public List<String> getFileList(String lastPath, String matchString, String suffix) {
        List<String> names = new ArrayList<>();
        File[] files = new File(lastPath).listFiles(File::isFile);
        if (files != null) {
            for (File file : files) {
                if (file.getName().contains(matchString) && file.getName().endsWith(suffix)) {
                    names.add(file.getName());
                }
            }
        }
        return names;
    }
}
