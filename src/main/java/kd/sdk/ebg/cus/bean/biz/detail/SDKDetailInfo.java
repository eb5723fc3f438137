/*
 * Holds one bank transaction record in a flat bean of mostly nullable fields, filled per bank with
 * only the fields that bank returns. Beyond plain accessors, it keeps reversedBizField and
 * reversedSysField as JSON object text. setBiz and setSys parse the current text, or start a new
 * object when it is empty, put one key and write the whole object back. getBiz and getSys parse
 * the text again to read one key, so anything stored through the raw setters must be JSON object
 * text for these helpers to work.
 */
package kd.sdk.ebg.cus.bean.biz.detail;

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import kd.sdk.ebg.trd.util.StringUtils;

/**
 * 功能描述：描述SDK的流水内容。注意：根据每个银行返回字段的不同,填写的字段也不同
 */
public class SDKDetailInfo {

    /**
     * 流水ID
     */
    private String id;

    /**
     * The fields from here to updateTime have no describing comment; the class only stores them
     * and returns them through accessors.
     */
    private String customID;

    private String bankVersionID;

    private String bankLoginID;

    private String implClassName;

    /**
     * LocalDateTime holds no zone or offset, so the instant these times stand for depends on the
     * code that sets them.
     */
    private LocalDateTime insertTime;

    private LocalDateTime updateTime;

    /**
     * 借方金额
     */
    private BigDecimal debitAmount;
    /**
     * 贷方金额
     */
    private BigDecimal creditAmount;

    /**
     * 币种(3位数字­12、156...)(代码表-货币)
     */
    private String currency;

    /**
     * 交易日期
     */
    private LocalDate transDate;
    /**
     * 序号
     */
    private Integer serialNo;
    /**
     * 是否当前未达账
     */
    private Boolean isHistory;
    /**
     * 摘要
     */
    private String explanation;

    /**
     * 交易时间--详细到秒
     */
    private LocalDateTime transTime;

    /**
     * 交易编码
     */
    private String transType;

    /**
     * 用途--中文用途
     */
    private String useCN;
    /**
     * 余额
     */
    private BigDecimal balance;

    /**
     * 本方账户
     */
    private String accNo;

    /**
     * 本方子账户
     */
    private String extraAccNo;
    /**
     * 本方账户户名
     */
    private String accName;

    /**
     * 本方开户银行
     */
    private String bankName;

    /**
     * 对方账户
     */
    private String oppAccNo;
    /**
     * 对方户名
     */
    private String oppAccName;
    /**
     * 对方银行
     */
    private String oppBankName;

    /**
     * 账户类型
     */
    private String accType;

    /**
     * SWIFT号(对方银行行号)
     */
    private String sortID;
    /**
     * 银行流水号
     */
    private String bizRefNo;

    /**
     * 资金收付标记(D/-;C/+)
     */
    private String kdFlag;

    /**
     * 代理国库集中支付账号
     */
    private String agentAccNo;
    /**
     * 代理国库集中支付账号户名
     */
    private String agentAccName;
    /**
     * 代理国库集中支付账号开户行
     */
    private String agentAccBankName;

    /**
     * 事务类型,用于识别是信用卡账户交易流水,或是储蓄/对公的交易流水
     */
    private String busType;

    /**
     * 回单编号
     */
    private String receiptNo;

    /**
     * 凭证编号
     */
    private String vouhNo;

    /**
     * 是否对账成功
     */
    private String isConfirm;

    /**
     * 可用余额
     */
    private BigDecimal availableBalance;

    /**
     * 流水号
     */
    private String bankDetailNo;

    /**
     * 业务类型
     */
    private String uniqueSeq;

    /**
     * 标识版本号，就是用于代表银行流水的版本用的
     */
    private String uniqueVersion;

    /**
     * 排序字段
     */
    private String sortField;

    /**
     * 是否 是摘要+用途的重复实体
     */
    private Integer isKeyRepeat;

    /**
     * 回单对比节点
     */
    private Integer matchNode;

    /**
     * 对应的付方银行明细ID
     */
    private String payBankDetailSeqID;

    /**
     * 手续费金额
     */
    private BigDecimal transferCharge;

    /**
     * 对应封装的其他字段--用于记录无法对应在实体上的字段
     */
    private String jsonMap;

    /**
     * 第三方银行名称
     */
    private String thirdBankName;

    /**
     * 流水生成单位--记录机构编码用
     */
    private String frmcod;

    /**
     * 预留字段
     */
    private String reversed1;

    /**
     * 预留字段
     */
    private String reversed2;

    /**
     * 预留字段
     */
    private String reversed3;

    /**
     * 预留字段
     */
    private String reversed4;

    /**
     * 映射的业务字段值(JSON)
     */
    private String reversedBizField;

    /**
     * 映射的系统字段值(JSON)
     */
    private String reversedSysField;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCustomID() {
        return customID;
    }

    public void setCustomID(String customID) {
        this.customID = customID;
    }

    public String getBankVersionID() {
        return bankVersionID;
    }

    public void setBankVersionID(String bankVersionID) {
        this.bankVersionID = bankVersionID;
    }

    public String getBankLoginID() {
        return bankLoginID;
    }

    public void setBankLoginID(String bankLoginID) {
        this.bankLoginID = bankLoginID;
    }

    public String getImplClassName() {
        return implClassName;
    }

    public void setImplClassName(String implClassName) {
        this.implClassName = implClassName;
    }

    public LocalDateTime getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(LocalDateTime insertTime) {
        this.insertTime = insertTime;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Null until set; nothing in this class derives it from kdFlag or creditAmount, so debit and
     * credit amounts are independent values.
     */
    public BigDecimal getDebitAmount() {
        return debitAmount;
    }

    public void setDebitAmount(BigDecimal debitAmount) {
        this.debitAmount = debitAmount;
    }

    public BigDecimal getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(BigDecimal creditAmount) {
        this.creditAmount = creditAmount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public LocalDate getTransDate() {
        return transDate;
    }

    /**
     * A LocalDate with no time part; the time of day is kept separately in transTime.
     */
    public void setTransDate(LocalDate transDate) {
        this.transDate = transDate;
    }

    /**
     * Integer wrapper, so an unset serial number reads as null rather than 0.
     */
    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * The accessors are named getHistory and setHistory, so JavaBeans introspection sees a
     * property called history, not isHistory. The Boolean wrapper can also be null.
     */
    public Boolean getHistory() {
        return isHistory;
    }

    public void setHistory(Boolean history) {
        isHistory = history;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public LocalDateTime getTransTime() {
        return transTime;
    }

    public void setTransTime(LocalDateTime transTime) {
        this.transTime = transTime;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getUseCN() {
        return useCN;
    }

    public void setUseCN(String useCN) {
        this.useCN = useCN;
    }

    /**
     * balance and availableBalance are stored separately; nothing here derives one from the other.
     */
    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public String getAccNo() {
        return accNo;
    }

    public void setAccNo(String accNo) {
        this.accNo = accNo;
    }

    public String getExtraAccNo() {
        return extraAccNo;
    }

    public void setExtraAccNo(String extraAccNo) {
        this.extraAccNo = extraAccNo;
    }

    public String getAccName() {
        return accName;
    }

    public void setAccName(String accName) {
        this.accName = accName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getOppAccNo() {
        return oppAccNo;
    }

    public void setOppAccNo(String oppAccNo) {
        this.oppAccNo = oppAccNo;
    }

    public String getOppAccName() {
        return oppAccName;
    }

    public void setOppAccName(String oppAccName) {
        this.oppAccName = oppAccName;
    }

    public String getOppBankName() {
        return oppBankName;
    }

    public void setOppBankName(String oppBankName) {
        this.oppBankName = oppBankName;
    }

    public String getAccType() {
        return accType;
    }

    public void setAccType(String accType) {
        this.accType = accType;
    }

    public String getSortID() {
        return sortID;
    }

    public void setSortID(String sortID) {
        this.sortID = sortID;
    }

    public String getBizRefNo() {
        return bizRefNo;
    }

    public void setBizRefNo(String bizRefNo) {
        this.bizRefNo = bizRefNo;
    }

    /**
     * Returned as stored; no check here keeps it to the D/- or C/+ values the field comment lists.
     */
    public String getKdFlag() {
        return kdFlag;
    }

    public void setKdFlag(String kdFlag) {
        this.kdFlag = kdFlag;
    }

    public String getAgentAccNo() {
        return agentAccNo;
    }

    public void setAgentAccNo(String agentAccNo) {
        this.agentAccNo = agentAccNo;
    }

    public String getAgentAccName() {
        return agentAccName;
    }

    public void setAgentAccName(String agentAccName) {
        this.agentAccName = agentAccName;
    }

    public String getAgentAccBankName() {
        return agentAccBankName;
    }

    public void setAgentAccBankName(String agentAccBankName) {
        this.agentAccBankName = agentAccBankName;
    }

    public String getBusType() {
        return busType;
    }

    public void setBusType(String busType) {
        this.busType = busType;
    }

    public String getReceiptNo() {
        return receiptNo;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    public String getVouhNo() {
        return vouhNo;
    }

    public void setVouhNo(String vouhNo) {
        this.vouhNo = vouhNo;
    }

    public String getIsConfirm() {
        return isConfirm;
    }

    public void setIsConfirm(String isConfirm) {
        this.isConfirm = isConfirm;
    }

    public BigDecimal getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(BigDecimal availableBalance) {
        this.availableBalance = availableBalance;
    }

    public String getBankDetailNo() {
        return bankDetailNo;
    }

    public void setBankDetailNo(String bankDetailNo) {
        this.bankDetailNo = bankDetailNo;
    }

    public String getUniqueSeq() {
        return uniqueSeq;
    }

    public void setUniqueSeq(String uniqueSeq) {
        this.uniqueSeq = uniqueSeq;
    }

    public String getUniqueVersion() {
        return uniqueVersion;
    }

    public void setUniqueVersion(String uniqueVersion) {
        this.uniqueVersion = uniqueVersion;
    }

    public String getSortField() {
        return sortField;
    }

    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    /**
     * Integer wrapper, null until set; this class gives no meaning to particular values.
     */
    public Integer getIsKeyRepeat() {
        return isKeyRepeat;
    }

    public void setIsKeyRepeat(Integer isKeyRepeat) {
        this.isKeyRepeat = isKeyRepeat;
    }

    public Integer getMatchNode() {
        return matchNode;
    }

    public void setMatchNode(Integer matchNode) {
        this.matchNode = matchNode;
    }

    public String getPayBankDetailSeqID() {
        return payBankDetailSeqID;
    }

    public void setPayBankDetailSeqID(String payBankDetailSeqID) {
        this.payBankDetailSeqID = payBankDetailSeqID;
    }

    /**
     * Fee amount kept apart from debitAmount and creditAmount; nothing here adds it to either.
     */
    public BigDecimal getTransferCharge() {
        return transferCharge;
    }

    public void setTransferCharge(BigDecimal transferCharge) {
        this.transferCharge = transferCharge;
    }

    /**
     * jsonMap is plain text that setBiz and setSys never read or change, separate from the two
     * JSON fields they manage.
     */
    public String getJsonMap() {
        return jsonMap;
    }

    public void setJsonMap(String jsonMap) {
        this.jsonMap = jsonMap;
    }

    public String getThirdBankName() {
        return thirdBankName;
    }

    public void setThirdBankName(String thirdBankName) {
        this.thirdBankName = thirdBankName;
    }

    public String getFrmcod() {
        return frmcod;
    }

    public void setFrmcod(String frmcod) {
        this.frmcod = frmcod;
    }

    public String getReversed1() {
        return reversed1;
    }

    public void setReversed1(String reversed1) {
        this.reversed1 = reversed1;
    }

    public String getReversed2() {
        return reversed2;
    }

    public void setReversed2(String reversed2) {
        this.reversed2 = reversed2;
    }

    public String getReversed3() {
        return reversed3;
    }

    public void setReversed3(String reversed3) {
        this.reversed3 = reversed3;
    }

    public String getReversed4() {
        return reversed4;
    }

    public void setReversed4(String reversed4) {
        this.reversed4 = reversed4;
    }

    /**
     * Returns the raw JSON text that setBiz builds, or whatever was last passed to
     * setReversedBizField.
     */
    public String getReversedBizField() {
        return reversedBizField;
    }

    /**
     * Replaces every key at once. Later setBiz and getBiz calls parse this text, so it has to be
     * JSON object text or they fail.
     */
    public void setReversedBizField(String reversedBizField) {
        this.reversedBizField = reversedBizField;
    }

    public String getReversedSysField() {
        return reversedSysField;
    }

    /**
     * Same rule as setReversedBizField: the text is replaced whole and later parsed by setSys and
     * getSys.
     */
    public void setReversedSysField(String reversedSysField) {
        this.reversedSysField = reversedSysField;
    }

    /**
     * Adds or overwrites one key in reversedBizField. Each call parses the full text and
     * serializes it again. Example: starting empty, setBiz("a", "1") stores {"a":"1"}, and a later
     * setBiz("a", "2") overwrites that key, leaving {"a":"2"}.
     */
    public void setBiz(String field, String value) {
        JSONObject object;
        // Empty text starts a fresh object instead of being parsed, so the first call needs no
        // prior value.
        if (StringUtils.isEmpty(reversedBizField)) {
            object = new JSONObject();
        } else {
            // parseObject throws on text that is not a JSON object, so a bad stored value makes
            // setBiz fail rather than be replaced.
            object = JSONObject.parseObject(reversedBizField);
        }

        object.put(field, value);
        // Writes the whole object back, so after this call the field holds the latest full JSON.
        this.reversedBizField = object.toString();
    }

    /**
     * Reads one key from reversedBizField, parsing the text again on every call.
     */
    public String getBiz(String field) {
        if (StringUtils.isEmpty(reversedBizField)) {
            // A single space comes back when no JSON is stored at all, while a missing or empty
            // key in stored JSON gives an empty string. Callers can tell the two cases apart by
            // that one character.
            return " ";
        }

        JSONObject object = JSONObject.parseObject(reversedBizField);
        // Example: with {"a":"1"} stored, getBiz("a") returns "1" and getBiz("b") returns an empty
        // string.
        return StringUtils.isEmpty(object.getString(field)) ? "" : object.getString(field);
    }

    /**
     * Mirror of setBiz for reversedSysField. The two JSON fields never share text, so a key set
     * here is not seen by getBiz.
     */
    public void setSys(String field, String value) {
        JSONObject object;
        if (StringUtils.isEmpty(reversedSysField)) {
            object = new JSONObject();
        } else {
            object = JSONObject.parseObject(reversedSysField);
        }

        object.put(field, value);
        this.reversedSysField = object.toString();
    }

    /**
     * Mirror of getBiz for reversedSysField: a single space when nothing is stored, and an empty
     * string for a missing key.
     */
    public String getSys(String field) {
        if (StringUtils.isEmpty(reversedSysField)) {
            return " ";
        }

        JSONObject object = JSONObject.parseObject(reversedSysField);
        // Example: after setSys("k", "v") on a fresh bean, getSys("k") returns "v" and getSys("x")
        // returns an empty string.
        return StringUtils.isEmpty(object.getString(field)) ? "" : object.getString(field);
    }

}
