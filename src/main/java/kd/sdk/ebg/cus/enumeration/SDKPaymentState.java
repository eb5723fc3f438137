/*
 * The states that a note payment goes through, from submission to the bank's final answer, each
 * with a fixed numeric id, an English name and a Chinese name; SDKNoteStateUtil writes all three
 * onto a note record.
 */
package kd.sdk.ebg.cus.enumeration;

/**
 * 票据交易状态
 */
public enum SDKPaymentState {
    NOT_SUBMITTED(0, "Not Submitted", "未提交"),
    SUBMITTED(1, "Submitted", "已提交"),
    PROCESSING(2, "Processing", "银行处理中"),
    SUCCESS(3, "Success", "交易成功"),
    FAIL(4, "Fail", "交易失败"),
    UNKNOWN(5, "Unknown", "交易结果未知");

    private int id;
    private String enName;
    private String cnName;

    SDKPaymentState(int id, String enName, String cnName) {
        this.id = id;
        this.enName = enName;
        this.cnName = cnName;
    }

    public int getId() {
        return id;
    }

    public String getEnName() {
        return enName;
    }

    public String getCnName() {
        return cnName;
    }
}
