// Stand-in for Stripe's Token: made locally from a card, with ids "tok_" and "card_" + one random part (the backend
// stand-in derives the attached card's id from the token id, as billing keeps the token's card id).
package com.stripe.android.model;

import java.util.UUID;

public class Token {
    private final String id;
    private final Card card;

    public Token(Card card) {
        String random = randomId();
        this.id = "tok_" + random;
        this.card = card.withId("card_" + random);
    }

    private static String randomId() { return UUID.randomUUID().toString().replace("-", "").substring(0, 24); }

    public String getId() { return id; }

    public Card getCard() { return card; }
}
