/*
 * Describes one entry in a note's sides list as a mutable bean of twelve String fields, each read
 * and written only through its own getter and setter. Entries live in the list that SDKNoteDetail
 * keeps in noteSidesInfo, and nothing here refers back to the owning note.
 */
package kd.sdk.ebg.cus.bean.biz.note.detail;

public class SDKNoteSidesInfo {

    /**
     * Belongs to this entry alone and is independent of the businessCode on SDKNoteDetail.
     */
    private String businessCode;
    private String initiatorName;
    private String initiatorBankCnaps;
    private String initiatorAcNo;
    /**
     * Only the opponent side has an ORG field; the initiator side has name, bank code and account
     * number.
     */
    private String opponentORG;
    private String opponentName;
    private String opponentAcNo;
    private String opponentBankCnaps;
    /**
     * Text with no enforced date format.
     */
    private String signDate;
    private String replyCode;
    private String remark;
    private String resv1;

    /**
     * Leaves every field null, so an entry built with it and only partly filled returns null from
     * the getters not set.
     */
    public SDKNoteSidesInfo() {
    }

    public String getBusinessCode()
    {
        return this.businessCode;
    }


    public void setBusinessCode(String businessCode)
    {
        this.businessCode = businessCode;
    }

    public String getInitiatorName()
    {
        return this.initiatorName;
    }


    public void setInitiatorName(String initiatorName)
    {
        this.initiatorName = initiatorName;
    }

    public String getInitiatorBankCnaps()
    {
        return this.initiatorBankCnaps;
    }

    public void setInitiatorBankCnaps(String initiatorBankCnaps)
    {
        this.initiatorBankCnaps = initiatorBankCnaps;
    }

    public String getInitiatorAcNo()
    {
        return this.initiatorAcNo;
    }

    public void setInitiatorAcNo(String initiatorAcNo)
    {
        this.initiatorAcNo = initiatorAcNo;
    }

    public String getOpponentORG()
    {
        return this.opponentORG;
    }

    public void setOpponentORG(String opponentORG)
    {
        this.opponentORG = opponentORG;
    }

    public String getOpponentName()
    {
        return this.opponentName;
    }

    public void setOpponentName(String opponentName)
    {
        this.opponentName = opponentName;
    }

    public String getOpponentAcNo()
    {
        return this.opponentAcNo;
    }

    public void setOpponentAcNo(String opponentAcNo)
    {
        this.opponentAcNo = opponentAcNo;
    }

    public String getOpponentBankCnaps()
    {
        return this.opponentBankCnaps;
    }

    public void setOpponentBankCnaps(String opponentBankCnaps)
    {
        this.opponentBankCnaps = opponentBankCnaps;
    }

    public String getSignDate()
    {
        return this.signDate;
    }

    public void setSignDate(String signDate)
    {
        this.signDate = signDate;
    }

    public String getReplyCode()
    {
        return this.replyCode;
    }

    public void setReplyCode(String replyCode)
    {
        this.replyCode = replyCode;
    }

    public String getRemark()
    {
        return this.remark;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
    }

    /**
     * Free-form slot with no meaning given here; stored and returned as is.
     */
    public String getResv1()
    {
        return this.resv1;
    }

    public void setResv1(String resv1)
    {
        this.resv1 = resv1;
    }
}
