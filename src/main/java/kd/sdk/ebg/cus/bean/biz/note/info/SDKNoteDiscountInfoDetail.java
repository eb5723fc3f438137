/*
 * Holds one note's discount data as strings and derives two fraction fields from percentage rates.
 * Most fields are plain get/set pairs. Only setIncreaseRate and setDiscountRate do work: they
 * divide the given percentage by 100 with BigDecimal and store the text in increaseRatePer or
 * discountRatePer. Those derived fields also have their own setters, so whichever call comes last
 * decides their value. Fields with an empty-string initializer read back as "" when never set; the
 * others read back as null.
 */
package kd.sdk.ebg.cus.bean.biz.note.info;

import java.math.BigDecimal;

import kd.sdk.ebg.trd.util.StringUtils;

/**
 * 票据信息实体
 */
public class SDKNoteDiscountInfoDetail {

    /**
     * 票据编号
     */
    private String noteNo = "";

    /**
     * 票面金额
     */
    private String amount = null;

    /**
     * 票据类型，00-银承；01-商承纸；02-电商承
     */
    private String draftType = "";

    /**
     * 票据币别
     */
    private String currency;

    /**
     * 出票日，yyyy-MM-dd
     */
    private String issueDate;

    /**
     * 汇票到期日期，yyyy-MM-dd
     */
    private String dueDate;

    /**
     * 实付金额
     */
    private String discountAmount;

    /**
     * 交易利率类型， 枚举NoteRateEnum
     * 0：日利率
     * 1：月利率
     * 2：百元日利率
     * 3：百元月利率
     * 4:年利率
     */
    private String payRateType = "";

    /**
     * 上浮率，单位：%
     */
    private String increaseRate = "";

    /**
     * 上浮率除以100后的值
     */
    private String increaseRatePer = "";

    /**
     * 起始票据号码
     */
    private String startNo = "";

    /**
     * 结束票据号码
     */
    private String endNo;

    /**
     * 计息调整天数
     */
    private String intDaysAdjust;

    /**
     * 计息天数
     */
    private String intDays;

    /**
     * 应收利息
     */
    private String recInt;

    /**
     * 贴现率
     */
    private String discountRate;

    /**
     * 贴现率除以100后的值
     */
    private String discountRatePer;

    /**
     * 收款人开户银行行号,用于人行系统大额支付707
     */
    private String payeeCnapsCode;
    private Integer totalCount;

    public String getDiscountRatePer() {
        return discountRatePer;
    }

    /**
     * Stores the value as given, with no check against discountRate; a later setDiscountRate with
     * a non-empty rate overwrites it.
     */
    public void setDiscountRatePer(String discountRatePer) {
        this.discountRatePer = discountRatePer;
    }

    public String getIncreaseRatePer() {
        return increaseRatePer;
    }

    /**
     * Stores the value as given; a later setIncreaseRate with a non-empty rate recomputes and
     * overwrites it.
     */
    public void setIncreaseRatePer(String increaseRatePer) {
        this.increaseRatePer = increaseRatePer;
    }


    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public String getNoteNo() {
        return noteNo;
    }

    public void setNoteNo(String noteNo) {
        this.noteNo = noteNo;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDraftType() {
        return draftType;
    }

    public void setDraftType(String draftType) {
        this.draftType = draftType;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getPayRateType() {
        return payRateType;
    }

    public void setPayRateType(String payRateType) {
        this.payRateType = payRateType;
    }

    public String getIncreaseRate() {
        return increaseRate;
    }

    public void setIncreaseRate(String increaseRate) {
        // The raw percentage is assigned before parsing, so if the BigDecimal constructor throws
        // NumberFormatException for non-numeric text, increaseRate already holds that text while
        // increaseRatePer keeps its previous value.
        this.increaseRate = increaseRate;
        // On input that StringUtils.isEmpty treats as empty, increaseRatePer is left untouched
        // rather than cleared, so a fraction from an earlier call survives.
        if (!StringUtils.isEmpty(increaseRate)) {
            BigDecimal rate = new BigDecimal(increaseRate);
            // Dividing by 100 always gives a terminating decimal, so divide without a MathContext
            // cannot hit a non-terminating expansion; for example "3.6" gives 0.036 and "5" gives
            // 0.05, stored as "0.036" and "0.05"; toPlainString keeps "0" and "1000" from
            // coming out as "0E+2" and "1E+1".
            BigDecimal ratePer = rate.divide(new BigDecimal("100.00"));
            this.increaseRatePer = ratePer.toPlainString();
        }
    }

    public String getStartNo() {
        return startNo;
    }

    public void setStartNo(String startNo) {
        this.startNo = startNo;
    }

    public String getEndNo() {
        return endNo;
    }

    public void setEndNo(String endNo) {
        this.endNo = endNo;
    }

    public String getIntDaysAdjust() {
        return intDaysAdjust;
    }

    public void setIntDaysAdjust(String intDaysAdjust) {
        this.intDaysAdjust = intDaysAdjust;
    }

    public String getIntDays() {
        return intDays;
    }

    public void setIntDays(String intDays) {
        this.intDays = intDays;
    }

    public String getRecInt() {
        return recInt;
    }

    public void setRecInt(String recInt) {
        this.recInt = recInt;
    }

    public String getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(String discountRate) {
        // Follows the same order as setIncreaseRate: discountRate is set before parsing, so a
        // NumberFormatException leaves discountRate assigned and discountRatePer unchanged, and
        // empty input also leaves discountRatePer unchanged.
        this.discountRate = discountRate;
        if (!StringUtils.isEmpty(discountRate)) {
            BigDecimal rate = new BigDecimal(discountRate);
            // Example: "4.25" divided by 100.00 is 0.0425, stored as "0.0425".
            BigDecimal ratePer = rate.divide(new BigDecimal("100.00"));
            this.discountRatePer = ratePer.toPlainString();
        }
    }

    public String getPayeeCnapsCode() {
        return payeeCnapsCode;
    }

    public void setPayeeCnapsCode(String payeeCnapsCode) {
        this.payeeCnapsCode = payeeCnapsCode;
    }
}
