/*
 * Exercises SDKFetchDataUtil's configuration reads, paging state and receipt-file calls, with
 * configuration supplied as system properties and files in a temporary directory. The expected
 * results show the key layout, the shape of the storage path, that a download creates the target's
 * missing parent folder, and what the detail lookups return when nothing is found.
 */
package kd.sdk.ebg.cus.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SDKFetchDataUtilTest {

    @Test
    void configValuesPagingAndDevParam() {
        // Keys are a prefix plus the config id. An account key puts the account number between
        // prefix and id.
        System.setProperty("ebg.bankLogin.url", "https://bank.test/api");
        System.setProperty("ebg.bankBusiness.batchSize", "20");
        System.setProperty("ebg.bankAcnt.6222001.custNo", "C001");

        assertEquals("https://bank.test/api", SDKFetchDataUtil.getBankLoginConfigValue("url"));
        assertEquals("20", SDKFetchDataUtil.getBankBusinessConfigValue("batchSize"));
        assertEquals("C001", SDKFetchDataUtil.getBankAcntConfigValue("6222001", "custNo"));
        // An account without the property reads as an empty string, not null.
        assertEquals("", SDKFetchDataUtil.getBankAcntConfigValue("6222002", "custNo"));

        // Paging state and the dev parameter read back exactly as set.
        SDKFetchDataUtil.setCurrentPage(3);
        SDKFetchDataUtil.setLastPage(true);
        SDKFetchDataUtil.setDevParam("trace=on");
        assertEquals(3, SDKFetchDataUtil.getCurrentPage());
        assertTrue(SDKFetchDataUtil.isLastPage());
        assertEquals("trace=on", SDKFetchDataUtil.getDevParam());
    }

    @Test
    void receiptCalls(@TempDir Path dir) throws Exception {
        // The expected path is the root, then the bank login code, then the date as yyyyMMdd.
        System.setProperty("ebg.receipt.root", dir.toString());
        String store = SDKFetchDataUtil.getReceiptFileStoragePath("icbc01", LocalDate.of(2026, 12, 1));
        assertEquals(dir.resolve("icbc01").resolve("20261201").toString(), store);

        Files.createDirectories(Paths.get(store));
        // Only R001.pdf matches both the "R0" prefix and the ".pdf" suffix given to getFileList,
        // so R002.txt is filtered out.
        Files.write(Paths.get(store, "R001.pdf"), "receipt".getBytes(StandardCharsets.UTF_8));
        Files.write(Paths.get(store, "R002.txt"), "x".getBytes(StandardCharsets.UTF_8));
        // The "out" folder does not exist yet, so the download must create it before writing.
        Path saved = dir.resolve("out").resolve("R001.pdf");
        assertTrue(SDKFetchDataUtil.downloadFileByPathAndName(store, "R001.pdf", saved.toString()));
        assertEquals("receipt", new String(Files.readAllBytes(saved), StandardCharsets.UTF_8));
        // A missing source name returns false rather than throwing.
        assertFalse(SDKFetchDataUtil.downloadFileByPathAndName(store, "missing.pdf", saved.toString()));

        // Nothing is found here: the static lookups return empty collections, and the instance
        // lookup returns null.
        assertTrue(SDKFetchDataUtil.getReceiptDetailById(7L).isEmpty());
        assertTrue(SDKFetchDataUtil.getTransDetail("6222001", LocalDate.of(2026, 12, 1), "icbc01").isEmpty());

        SDKFetchDataUtil util = new SDKFetchDataUtil();
        assertEquals(List.of("R001.pdf"), util.getFileList(store, "R0", ".pdf"));
        assertNull(util.getSuccessReceiptDetailById(7L));
    }
}
