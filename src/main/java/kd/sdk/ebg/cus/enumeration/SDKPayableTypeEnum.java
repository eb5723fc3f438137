/*
 * Defines the payable note operations, each with a fixed name code and a multi-language
 * description; getPayTypeEnum maps a name code back to its constant.
 */
package kd.sdk.ebg.cus.enumeration;

import kd.bos.service.MultiLangEnumBridge;

/**
 * 应付
 */
public enum SDKPayableTypeEnum {


    REMIT_REGISTER("remit_register", new MultiLangEnumBridge("出票", "SDKPayableTypeEnum_0", "sdk-ebg")),
    REMIT_ACCEPT("remit_accept", new MultiLangEnumBridge("提示承兑", "SDKPayableTypeEnum_1", "sdk-ebg")),
    REMIT_REVOCATION("remit_revocation", new MultiLangEnumBridge("撤票", "SDKPayableTypeEnum_3", "sdk-ebg")),
    REMIT_CANCLE("remit_cancle", new MultiLangEnumBridge("票据撤销", "SDKPayableTypeEnum_4", "sdk-ebg")),
    NONNEGOTIABLE_CANCLE("nonnegotiable_cancle", new MultiLangEnumBridge("不可转让撤销", "SDKPayableTypeEnum_6", "sdk-ebg")),
    REMIT_RECEIVE("remit_receive", new MultiLangEnumBridge("票据通用签收", "SDKPayableTypeEnum_5", "sdk-ebg"));

    private String name;
    private MultiLangEnumBridge desc;

    SDKPayableTypeEnum(final String name, final MultiLangEnumBridge desc) {

        this.name = name;
        this.desc = desc;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Resolves the localized text on every call through MultiLangEnumBridge.loadKDString instead
     * of holding a fixed string.
     */
    public String getDesc() {
        return this.desc.loadKDString();
    }

    public static SDKPayableTypeEnum getPayTypeEnum(final String name) {

        // Scans the constants in declaration order and compares with equals on each name, so
        // matching is exact and case-sensitive; a null or unknown name matches nothing and the
        // method returns null, which callers must check.
        for (final SDKPayableTypeEnum payTypeEnum: SDKPayableTypeEnum.values()) {
            if (payTypeEnum.getName().equals(name))
                return payTypeEnum;
        }

        return null;
    }

}
