/*
 * Builds a JSON body for each backend payment call and reduces the response to one value: an id
 * string, or true once the call succeeds. createToken instead wraps the Stripe SDK's callback in
 * an Observable. linkCardWithCustomer takes a customer id from createStripeCustomer and a token id
 * from createToken, and the card id it emits is what deleteCard takes.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import android.content.Context
import com.google.gson.JsonObject
import com.stripe.android.Stripe
import com.stripe.android.TokenCallback
import com.stripe.android.model.Card
import com.stripe.android.model.Token
import com.zalderen.customer.data.repositories.cloudrepositories.PaymentRepository
import com.zalderen.customer.data.services.PaymentService
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The Stripe calls go through the backend in PaymentService; live tells it which Stripe account to
 * use. Only the card token is made on the device.
 */
class PaymentRepositoryImpl @Inject constructor(
    private val paymentService: PaymentService
) : PaymentRepository {

    // Emits the id of the new Stripe customer.
    override fun createStripeCustomer(live: Int, email: String): Observable<String> {
        val body = JsonObject()
        body.addProperty("live", live)
        body.addProperty("email", email)
        // Only the request is moved to the io scheduler; the map and the subscriber run on the
        // thread that delivers the response, so callers that touch views need their own observeOn.
        return paymentService
            .createStripeCustomer(body)
            .subscribeOn(Schedulers.io())
            .map { it["id"].asString }
    }

    override fun createToken(context: Context, card: Card): Observable<Token> {
        // Nothing happens until subscription. Each subscriber builds its own Stripe object and
        // starts its own token request on the subscribing thread, because no scheduler is set.
        return Observable.create { emitter ->
            // The publishable key is not part of the checked-in sources.
            Stripe(context, "").createToken(card, object : TokenCallback {
                override fun onSuccess(token: Token) {
                    emitter.onNext(token)
                    emitter.onComplete()
                }

                override fun onError(error: Exception) {
                    // A failed token request ends the stream with the SDK's exception and no
                    // token.
                    emitter.onError(error)
                }
            })
        }
    }

    // Emits the id of the card added to the customer.
    override fun linkCardWithCustomer(live: Int, tokenId: String, stripeCustomerId: String): Observable<String> {
        val body = JsonObject()
        body.addProperty("live", live)
        body.addProperty("token_id", tokenId)
        body.addProperty("stripe_customer_id", stripeCustomerId)
        return paymentService
            .addCardToStripeCustomer(body)
            .subscribeOn(Schedulers.io())
            .map { it["id"].asString }
    }

    /**
     * Emits true once the call succeeds and ignores the response; a failure arrives as an error,
     * never as false.
     */
    override fun deleteCard(live: Int, stripeCustomerId: String, cardId: String): Observable<Boolean> {
        val body = JsonObject()
        body.addProperty("live", live)
        body.addProperty("stripe_customer_id", stripeCustomerId)
        body.addProperty("card_id", cardId)
        return paymentService
            .deleteCardFromStripeCustomer(body)
            .subscribeOn(Schedulers.io())
            .map { true }
    }

    /**
     * Reports success the same way as deleteCard; unlike the other bodies, this one has no live
     * field.
     */
    override fun sendInvoiceSMS(name: String, phoneNumber: String): Observable<Boolean> {
        val body = JsonObject()
        body.addProperty("name", name)
        body.addProperty("phone_number", phoneNumber)
        return paymentService
            .sendInvoiceSMS(body)
            .subscribeOn(Schedulers.io())
            .map { true }
    }
}
