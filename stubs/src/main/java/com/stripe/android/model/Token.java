// Stand-in for Stripe's Token: made locally from a card, with random "tok_" and "card_" ids.
package com.stripe.android.model;

import java.util.UUID;

public class Token {
    private final String id;
    private final Card card;

    public Token(Card card) {
        this.id = "tok_" + randomId();
        this.card = card.withId("card_" + randomId());
    }

    private static String randomId() { return UUID.randomUUID().toString().replace("-", "").substring(0, 24); }

    public String getId() { return id; }

    public Card getCard() { return card; }
}
