/*
 * Defines the receivable note operations, each with a fixed name code and a multi-language
 * description; getPayTypeEnum maps a name code back to its constant.
 */
package kd.sdk.ebg.cus.enumeration;

import kd.bos.service.MultiLangEnumBridge;

/**
 * 应收
 */
public enum SDKReceivableTypeEnum {


    NOTE_DISCOUNT("note_discount", new MultiLangEnumBridge("贴现", "SDKReceivableTypeEnum_1", "sdk-ebg")),
    NOTE_ENDORSE("note_endorse", new MultiLangEnumBridge("托收", "SDKReceivableTypeEnum_2", "sdk-ebg")),
    NOTE_CANCLE("note_cancle", new MultiLangEnumBridge("撤销", "SDKReceivableTypeEnum_3", "sdk-ebg")),
    NOTE_SIGNIN("note_signin", new MultiLangEnumBridge("签收", "SDKReceivableTypeEnum_4", "sdk-ebg")),
    PRESENT_PAYMENT("present_payment", new MultiLangEnumBridge("现付", "SDKReceivableTypeEnum_5", "sdk-ebg")),
    PLEDGE_NOTE("pledge_note", new MultiLangEnumBridge("质押", "SDKReceivableTypeEnum_6", "sdk-ebg"));

    private String name;
    private MultiLangEnumBridge desc;

    SDKReceivableTypeEnum(final String name, final MultiLangEnumBridge desc) {

        this.name = name;
        this.desc = desc;
    }

    public String getName() {
        return this.name;
    }

    /**
     * The description is loaded through MultiLangEnumBridge on each call, so it follows whatever
     * language the bridge resolves at that moment.
     */
    public String getDesc() {
        return this.desc.loadKDString();
    }

    public static SDKReceivableTypeEnum getPayTypeEnum(final String name) {

        // Exact, case-sensitive match on the name code; a null or unrecognized code falls through
        // the loop and yields null rather than an exception, so callers must handle a missing
        // result.
        for (final SDKReceivableTypeEnum payTypeEnum: SDKReceivableTypeEnum.values()) {
            if (payTypeEnum.getName().equals(name))
                return payTypeEnum;
        }

        return null;
    }

}
