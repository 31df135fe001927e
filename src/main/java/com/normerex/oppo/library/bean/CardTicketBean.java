/*
 * Card or ticket entry with a title and a term, both set by the constructor and replaceable
 * through setters.
 */
package com.normerex.oppo.library.bean;

public class CardTicketBean {
    private String cardTicketTitle;
    /**
     * Stored as a raw long; the class applies no unit or conversion to it.
     */
    private long cardTicketTerm;

    public CardTicketBean(String cardTicketTitle, long cardTicketTerm) {
        this.cardTicketTitle = cardTicketTitle;
        this.cardTicketTerm = cardTicketTerm;
    }

    public String getCardTicketTitle() {
        return cardTicketTitle;
    }

    public void setCardTicketTitle(String cardTicketTitle) {
        this.cardTicketTitle = cardTicketTitle;
    }

    public long getCardTicketTerm() {
        return cardTicketTerm;
    }

    public void setCardTicketTerm(long cardTicketTerm) {
        this.cardTicketTerm = cardTicketTerm;
    }
}
