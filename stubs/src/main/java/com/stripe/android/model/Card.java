// Stand-in for Stripe's Card model: the typed card, its brand from the number, and the id a token gives it.
package com.stripe.android.model;

public class Card {
    private final String number;
    private final Integer expMonth;
    private final Integer expYear;
    private final String cvc;
    private final String id;

    public Card(String number, Integer expMonth, Integer expYear, String cvc) { this(number, expMonth, expYear, cvc, null); }

    Card(String number, Integer expMonth, Integer expYear, String cvc, String id) {
        this.number = number;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.cvc = cvc;
        this.id = id;
    }

    Card withId(String id) { return new Card(number, expMonth, expYear, cvc, id); }

    public String getId() { return id; }

    public String getLast4() { return number.substring(number.length() - 4); }

    /**
     * Only four brands are told apart; Stripe's Card also names JCB and Diners Club, which give
     * Unknown here.
     */
    public String getBrand() {
        if (number.startsWith("4")) return "Visa";
        if (number.matches("(5[1-5]|2[2-7]).*")) return "MasterCard";
        if (number.matches("3[47].*")) return "American Express";
        if (number.matches("(6011|65|64[4-9]).*")) return "Discover";
        return "Unknown";
    }
}
