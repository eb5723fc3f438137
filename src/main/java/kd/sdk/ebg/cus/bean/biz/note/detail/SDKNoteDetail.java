/*
 * Holds the detail of one note as a mutable bean: a flat set of String fields plus a list of
 * SDKNoteSidesInfo entries, each written and read only through its paired setter and getter. No
 * accessor converts, validates or defaults anything, so amounts, rates, dates, flags and statuses
 * keep whatever text the caller stored, and every field reads null until set. The one nested
 * value, noteSidesInfo, is kept by reference, not copied. Callers create an instance with the
 * implicit no-arg constructor and then set fields in any order, since no setter depends on
 * another.
 */
package kd.sdk.ebg.cus.bean.biz.note.detail;

import java.util.List;

/**
 * No equals, hashCode or toString is declared, so two instances holding identical values are still
 * unequal under equals, and printing one shows only the default Object form.
 */
public class SDKNoteDetail {

    /**
     * Plain text with no check for null, blank or uniqueness; a repeated note number passes
     * through unchanged.
     */
    private String noteNo;
    /**
     * Kept as a String rather than a number, so nothing is parsed or rounded here: a stored
     * "1000.50" comes back from getAmount exactly as "1000.50", and any arithmetic or comparison
     * is up to the caller.
     */
    private String amount;
    private String draftType;
    private String applicantAcName;
    /**
     * The applicant fields are independent; setting the account number does not fill or check the
     * name, bank name or code.
     */
    private String applicantAcNo;
    private String applicantBankName;
    private String applicantBankCnaps;
    private String disposeORG;
    /**
     * Dates here are plain text with no enforced format, so ordering or comparing two dates
     * depends on the format the caller chose.
     */
    private String applicationDate;
    private String businessCode;
    private String bankRefKey;
    /**
     * Its accessors sit at the very end of the class, apart from the bankRefKey pair, but they
     * read and write this field in the usual way.
     */
    private String bankRefDate;
    /**
     * The field and its accessors share the spelling coustomer, so any binding by JavaBeans
     * property name expects exactly coustomerRefKey; renaming only the field or only the accessors
     * breaks that match.
     */
    private String coustomerRefKey;
    private String coustomerStutus;
    private String currency;
    private String issueDate;
    private String dueDate;
    private String noteStatus;
    private String requestSerialNo;
    /**
     * Spelled Serail in both the field and its accessors; the same rule as coustomerRefKey applies
     * if it is ever renamed.
     */
    private String responseSerailNo;
    private String bizRefNo;
    /**
     * Flags are Strings, not booleans, so any text is accepted and nothing maps a value to true or
     * false here.
     */
    private String transferFlag;
    /**
     * Spelled Numer in both field and accessors, and kept separate from contractNumber and
     * contractNo.
     */
    private String invoiceNumer;
    private String contractNumber;
    private String keepFlag;
    private String autoAccept;
    private String explain;
    private String remark;
    private String preTypeFlag;
    private String indorseName;
    private String preHolderName;
    /**
     * A rate held as text; no scale or percentage form is imposed, so "2.5" and "0.025" are both
     * stored as given.
     */
    private String disCountRate;
    private String loanAmount;
    /**
     * The drawer, acceptor and payee groups each hold four fields: account number, account name,
     * bank name and code.
     */
    private String drawerAccNo;
    private String drawerAccName;
    private String drawerBankName;
    private String drawerCnapsCode;
    private String acceptorAccNo;
    private String acceptorAccName;
    private String acceptorBankName;
    private String acceptorCnapsCode;
    private String payeeAccNo;
    private String payeeAccName;
    private String payeeBankName;
    private String payeeCnapsCode;
    /**
     * The holder group has three fields: account number, bank name and code.
     */
    private String holderAccNo;
    private String holderBankName;
    private String holderCnapsCode;
    /**
     * Four free-form slots whose content this class gives no meaning to.
     */
    private String reserved1;
    private String reserved2;
    private String reserved3;
    private String reserveds;
    /**
     * The range values are text, so comparing them as Strings orders them unlike numbers:
     * "9".compareTo("10") is positive, which puts 9 after 10.
     */
    private String grdBag;
    private String startNo;
    private String endNo;
    private String cirStatus;
    private String subRange;
    private String settleWay;
    private String clearType;
    /**
     * A separate field from contractNumber; setting one leaves the other untouched, so callers
     * must fill the one the consumer reads.
     */
    private String contractNo;
    /**
     * Typed String, not boolean, so the accessors are getIsNewECDS and setIsNewECDS and the
     * JavaBeans property name keeps the is prefix as isNewECDS.
     */
    private String isNewECDS;
    private String isNoteSidesError;

    /**
     * Returns the stored text, or null if never set; no default is applied.
     */
    public String getIsNoteSidesError() {
        return isNoteSidesError;
    }

    public void setIsNoteSidesError(String isNoteSidesError) {
        this.isNoteSidesError = isNoteSidesError;
    }

    public String getIsNewECDS() {
        return isNewECDS;
    }

    public void setIsNewECDS(String isNewECDS) {
        this.isNewECDS = isNewECDS;
    }

    /**
     * Reads only contractNo, never contractNumber.
     */
    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getSettleWay() {
        return settleWay;
    }

    public void setSettleWay(String settleWay) {
        this.settleWay = settleWay;
    }

    public String getClearType() {
        return clearType;
    }

    public void setClearType(String clearType) {
        this.clearType = clearType;
    }

    /**
     * Declared among the methods rather than with the other fields; null until setNoteSidesInfo is
     * called, and the class never creates an empty list itself.
     */
    private List<SDKNoteSidesInfo> noteSidesInfo;

    public String getSubRange()
    {
        return this.subRange;
    }

    public void setSubRange(String subRange)
    {
        this.subRange = subRange;
    }

    public String getGrdBag()
    {
        return this.grdBag;
    }

    public void setGrdBag(String grdBag)
    {
        this.grdBag = grdBag;
    }

    public String getStartNo()
    {
        return this.startNo;
    }

    public void setStartNo(String startNo)
    {
        this.startNo = startNo;
    }

    public String getEndNo()
    {
        return this.endNo;
    }

    public void setEndNo(String endNo)
    {
        this.endNo = endNo;
    }

    public String getCirStatus()
    {
        return this.cirStatus;
    }

    public void setCirStatus(String cirStatus)
    {
        this.cirStatus = cirStatus;
    }

    /**
     * Returns null for a fresh instance, so callers that need a note number must check for it.
     */
    public String getNoteNo()
    {
        return this.noteNo;
    }

    public void setNoteNo(String noteNo)
    {
        this.noteNo = noteNo;
    }

    /**
     * Returns the String as stored; parse it before doing any sums.
     */
    public String getAmount()
    {
        return this.amount;
    }

    public void setAmount(String amount)
    {
        this.amount = amount;
    }

    public String getDraftType()
    {
        return this.draftType;
    }

    public void setDraftType(String draftType)
    {
        this.draftType = draftType;
    }

    public String getApplicantAcName()
    {
        return this.applicantAcName;
    }

    public void setApplicantAcName(String applicantAcName)
    {
        this.applicantAcName = applicantAcName;
    }

    public String getApplicantAcNo()
    {
        return this.applicantAcNo;
    }

    public void setApplicantAcNo(String applicantAcNo)
    {
        this.applicantAcNo = applicantAcNo;
    }

    public String getApplicantBankName()
    {
        return this.applicantBankName;
    }

    public void setApplicantBankName(String applicantBankName)
    {
        this.applicantBankName = applicantBankName;
    }

    public String getApplicantBankCnaps()
    {
        return this.applicantBankCnaps;
    }

    public void setApplicantBankCnaps(String applicantBankCnaps)
    {
        this.applicantBankCnaps = applicantBankCnaps;
    }

    public String getDisposeORG()
    {
        return this.disposeORG;
    }

    public void setDisposeORG(String disposeORG)
    {
        this.disposeORG = disposeORG;
    }

    public String getApplicationDate()
    {
        return this.applicationDate;
    }

    public void setApplicationDate(String applicationDate)
    {
        this.applicationDate = applicationDate;
    }

    /**
     * This note-level business code is separate from the businessCode held by each
     * SDKNoteSidesInfo entry.
     */
    public String getBusinessCode()
    {
        return this.businessCode;
    }

    public void setBusinessCode(String businessCode)
    {
        this.businessCode = businessCode;
    }

    public String getBankRefKey()
    {
        return this.bankRefKey;
    }

    public void setBankRefKey(String bankRefKey)
    {
        this.bankRefKey = bankRefKey;
    }

    public String getCoustomerRefKey()
    {
        return this.coustomerRefKey;
    }

    public void setCoustomerRefKey(String coustomerRefKey)
    {
        this.coustomerRefKey = coustomerRefKey;
    }

    public String getCoustomerStutus()
    {
        return this.coustomerStutus;
    }

    public void setCoustomerStutus(String coustomerStutus)
    {
        this.coustomerStutus = coustomerStutus;
    }

    public String getCurrency()
    {
        return this.currency;
    }

    public void setCurrency(String currency)
    {
        this.currency = currency;
    }

    public String getIssueDate()
    {
        return this.issueDate;
    }

    public void setIssueDate(String issueDate)
    {
        this.issueDate = issueDate;
    }

    public String getDueDate()
    {
        return this.dueDate;
    }

    public void setDueDate(String dueDate)
    {
        this.dueDate = dueDate;
    }

    public String getNoteStatus()
    {
        return this.noteStatus;
    }

    public void setNoteStatus(String noteStatus)
    {
        this.noteStatus = noteStatus;
    }

    public String getRequestSerialNo()
    {
        return this.requestSerialNo;
    }

    public void setRequestSerialNo(String requestSerialNo)
    {
        this.requestSerialNo = requestSerialNo;
    }

    /**
     * The getter keeps the Serail spelling of its field.
     */
    public String getResponseSerailNo()
    {
        return this.responseSerailNo;
    }

    public void setResponseSerailNo(String responseSerailNo)
    {
        this.responseSerailNo = responseSerailNo;
    }

    public String getBizRefNo()
    {
        return this.bizRefNo;
    }

    public void setBizRefNo(String bizRefNo)
    {
        this.bizRefNo = bizRefNo;
    }

    public String getTransferFlag()
    {
        return this.transferFlag;
    }

    public void setTransferFlag(String transferFlag)
    {
        this.transferFlag = transferFlag;
    }

    public String getInvoiceNumer()
    {
        return this.invoiceNumer;
    }

    public void setInvoiceNumer(String invoiceNumer)
    {
        this.invoiceNumer = invoiceNumer;
    }

    /**
     * Reads only contractNumber, never contractNo.
     */
    public String getContractNumber()
    {
        return this.contractNumber;
    }

    public void setContractNumber(String contractNumber)
    {
        this.contractNumber = contractNumber;
    }

    public String getKeepFlag()
    {
        return this.keepFlag;
    }

    public void setKeepFlag(String keepFlag)
    {
        this.keepFlag = keepFlag;
    }

    public String getAutoAccept()
    {
        return this.autoAccept;
    }

    public void setAutoAccept(String autoAccept)
    {
        this.autoAccept = autoAccept;
    }

    public String getExplain()
    {
        return this.explain;
    }

    public void setExplain(String explain)
    {
        this.explain = explain;
    }

    public String getRemark()
    {
        return this.remark;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
    }

    public String getPreTypeFlag()
    {
        return this.preTypeFlag;
    }

    public void setPreTypeFlag(String preTypeFlag)
    {
        this.preTypeFlag = preTypeFlag;
    }

    public String getIndorseName()
    {
        return this.indorseName;
    }

    public void setIndorseName(String indorseName)
    {
        this.indorseName = indorseName;
    }

    public String getPreHolderName()
    {
        return this.preHolderName;
    }

    public void setPreHolderName(String preHolderName)
    {
        this.preHolderName = preHolderName;
    }

    public String getDisCountRate()
    {
        return this.disCountRate;
    }

    public void setDisCountRate(String disCountRate)
    {
        this.disCountRate = disCountRate;
    }

    public String getLoanAmount()
    {
        return this.loanAmount;
    }

    public void setLoanAmount(String loanAmount)
    {
        this.loanAmount = loanAmount;
    }

    public String getDrawerAccNo()
    {
        return this.drawerAccNo;
    }

    public void setDrawerAccNo(String drawerAccNo)
    {
        this.drawerAccNo = drawerAccNo;
    }

    public String getDrawerAccName()
    {
        return this.drawerAccName;
    }

    public void setDrawerAccName(String drawerAccName)
    {
        this.drawerAccName = drawerAccName;
    }

    public String getDrawerBankName()
    {
        return this.drawerBankName;
    }

    public void setDrawerBankName(String drawerBankName)
    {
        this.drawerBankName = drawerBankName;
    }

    public String getDrawerCnapsCode()
    {
        return this.drawerCnapsCode;
    }

    public void setDrawerCnapsCode(String drawerCnapsCode)
    {
        this.drawerCnapsCode = drawerCnapsCode;
    }

    public String getAcceptorAccNo()
    {
        return this.acceptorAccNo;
    }

    public void setAcceptorAccNo(String acceptorAccNo)
    {
        this.acceptorAccNo = acceptorAccNo;
    }

    public String getAcceptorAccName()
    {
        return this.acceptorAccName;
    }

    public void setAcceptorAccName(String acceptorAccName)
    {
        this.acceptorAccName = acceptorAccName;
    }

    public String getAcceptorBankName()
    {
        return this.acceptorBankName;
    }

    public void setAcceptorBankName(String acceptorBankName)
    {
        this.acceptorBankName = acceptorBankName;
    }

    public String getAcceptorCnapsCode()
    {
        return this.acceptorCnapsCode;
    }

    public void setAcceptorCnapsCode(String acceptorCnapsCode)
    {
        this.acceptorCnapsCode = acceptorCnapsCode;
    }

    public String getPayeeAccNo()
    {
        return this.payeeAccNo;
    }

    public void setPayeeAccNo(String payeeAccNo)
    {
        this.payeeAccNo = payeeAccNo;
    }

    public String getPayeeAccName()
    {
        return this.payeeAccName;
    }

    public void setPayeeAccName(String payeeAccName)
    {
        this.payeeAccName = payeeAccName;
    }

    public String getPayeeBankName()
    {
        return this.payeeBankName;
    }

    public void setPayeeBankName(String payeeBankName)
    {
        this.payeeBankName = payeeBankName;
    }

    public String getPayeeCnapsCode()
    {
        return this.payeeCnapsCode;
    }

    public void setPayeeCnapsCode(String payeeCnapsCode)
    {
        this.payeeCnapsCode = payeeCnapsCode;
    }

    public String getHolderAccNo()
    {
        return this.holderAccNo;
    }

    public void setHolderAccNo(String holderAccNo)
    {
        this.holderAccNo = holderAccNo;
    }

    public String getHolderBankName()
    {
        return this.holderBankName;
    }

    public void setHolderBankName(String holderBankName)
    {
        this.holderBankName = holderBankName;
    }

    public String getHolderCnapsCode()
    {
        return this.holderCnapsCode;
    }

    public void setHolderCnapsCode(String holderCnapsCode)
    {
        this.holderCnapsCode = holderCnapsCode;
    }

    public String getReserved1()
    {
        return this.reserved1;
    }

    public void setReserved1(String reserved1)
    {
        this.reserved1 = reserved1;
    }

    public String getReserved2()
    {
        return this.reserved2;
    }

    public void setReserved2(String reserved2)
    {
        this.reserved2 = reserved2;
    }

    public String getReserved3()
    {
        return this.reserved3;
    }

    public void setReserved3(String reserved3)
    {
        this.reserved3 = reserved3;
    }

    /**
     * Unlike reserved1 to reserved3, this slot has no number in its name but works the same way.
     */
    public String getReserveds()
    {
        return this.reserveds;
    }

    public void setReserveds(String reserveds)
    {
        this.reserveds = reserveds;
    }

    /**
     * Returns the very list object that was stored, or null, so adding or removing entries through
     * it changes this bean's data.
     */
    public List<SDKNoteSidesInfo> getNoteSidesInfo()
    {
        return this.noteSidesInfo;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show up
     * here; passing null clears it.
     */
    public void setNoteSidesInfo(List<SDKNoteSidesInfo> noteSidesInfo)
    {
        this.noteSidesInfo = noteSidesInfo;
    }

    /**
     * Pairs with the field declared next to bankRefKey; placed last but otherwise an ordinary
     * accessor.
     */
    public String getBankRefDate()
    {
        return this.bankRefDate;
    }

    public void setBankRefDate(String bankRefDate)
    {
        this.bankRefDate = bankRefDate;
    }
}
