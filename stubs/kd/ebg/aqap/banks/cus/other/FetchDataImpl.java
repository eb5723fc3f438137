/*
 * Stand-in for the gateway platform's ISDKFetchData implementation, which SDKFetchDataUtil loads by
 * this class name. The host reads configuration from its bank login records; this stand-in reads
 * it from system properties: ebg.bankLogin.<configID>, ebg.bankBusiness.<configID> and
 * ebg.bankAcnt.<accNo>.<configID>, answering "" for one that is not set. Paging state and the dev
 * parameter are kept on the instance.
 */
package kd.ebg.aqap.banks.cus.other;

import kd.sdk.ebg.cus.api.ISDKFetchData;

public class FetchDataImpl implements ISDKFetchData {

    private int currentPage;
    private boolean lastPage;
    private String devParam;

    @Override
    public String getBankLoginConfigValues(String configID) {
        return System.getProperty("ebg.bankLogin." + configID, "");
    }

    @Override
    public String getBankBusinessConfigValue(String configID) {
        return System.getProperty("ebg.bankBusiness." + configID, "");
    }

    @Override
    public String getBankAcntConfigValue(String accNo, String configID) {
        return System.getProperty("ebg.bankAcnt." + accNo + "." + configID, "");
    }

    @Override
    public void setCurrentPage(int val) {
        currentPage = val;
    }

    @Override
    public int getCurrentPage() {
        return currentPage;
    }

    @Override
    public void setLastPage(boolean val) {
        lastPage = val;
    }

    @Override
    public boolean isLastPage() {
        return lastPage;
    }

    @Override
    public void setDevParam(String val) {
        devParam = val;
    }

    @Override
    public String getDevParam() {
        return devParam;
    }
}
