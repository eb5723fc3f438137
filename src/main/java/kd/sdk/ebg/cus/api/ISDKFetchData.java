/*
 * Implemented by the gateway platform that loads the SDK and reached through SDKFetchDataUtil: it
 * answers a bank login's configuration values and keeps the paging state and dev parameter of the
 * current request.
 */
package kd.sdk.ebg.cus.api;

/**
 * 功能描述：获取银企联配置及分页信息的接口类
 */
public interface ISDKFetchData {

    /**
     * 银行登录配置值
     */
    String getBankLoginConfigValues(String configID);

    /**
     * 银行业务配置值
     */
    String getBankBusinessConfigValue(String configID);

    /**
     * 银行账号配置值
     */
    String getBankAcntConfigValue(String accNo, String configID);

    void setCurrentPage(int val);

    int getCurrentPage();

    void setLastPage(boolean val);

    boolean isLastPage();

    void setDevParam(String val);

    String getDevParam();
}
