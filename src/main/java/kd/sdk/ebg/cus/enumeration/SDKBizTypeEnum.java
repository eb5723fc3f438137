/*
 * Lists the business types and pairs each request name with an appId that groups them. The groups
 * are "receipt" for receipt work, "aqap" for detail, payment and balance, and "note" for note
 * queries and actions; login, sign and default get an empty string. Both values are fixed at
 * construction and exposed only through getters.
 */
package kd.sdk.ebg.cus.enumeration;

public enum SDKBizTypeEnum {
    LOGIN("login", ""),
    SIGN("sign", ""),
    RECEIPT("receipt", "receipt"),
    QUERY_RECEIPT("queryReceipt", "receipt"),
    DETAIL("detail", "aqap"),
    PAY("pay", "aqap"),
    QUERY_PAY("queryPay", "aqap"),
    BATCH_BALANCE("batchBalance", "aqap"),
	DEFAULT("default", ""),
    QUERY_NOTE_DETAIL("queryNoteDetail", "note"),
    QUERY_NOTE_INFO("queryNoteInfo", "note"),
    NOTE_PAYABLE("notePayable", "note"),
    QUERY_NOTE_PAYABLE("queryNotePayable", "note"),
    NOTE_RECEIVABLE("noteReceivable", "note"),
    QUERY_NOTE_RECEIVABLE("queryNoteReceivable", "note");
	private String name;
    private String appId;

	SDKBizTypeEnum(String name, String appId) {
		this.name = name;
        this.appId = appId;
	}

	public String getName() {
		return name;
	}

    public String getAppId() {
        return appId;
    }
}
