/*
 * Declares what a bank plug-in exposes about itself: bank bean, login configs, detail-number bean
 * and detail uniqueness rule. Signing config stays off unless isUseSignConfig is overridden.
 */
package kd.sdk.ebg.cus.api;

import java.util.List;

import kd.sdk.ebg.cus.bean.SDKBankBean;
import kd.sdk.ebg.cus.bean.SDKBankLoginConfigBean;
import kd.sdk.ebg.cus.bean.SDKDetailNoBean;

public interface ISDKBankMetaData extends ISDKBankVersion
{
    SDKBankBean getBankBean();

    List<SDKBankLoginConfigBean> getBankLoginConfigBean();

    SDKDetailNoBean getDetailNoBean();

    /**
     * 银行是否对接签名配置
     */
    default boolean isUseSignConfig() {
        return false;
    }

    List<String> getDetailUniqueRule();
}
