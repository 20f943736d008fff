/*
 * Presents a list of saved cards plus an add-payment row in a plain dialog, and passes the user's
 * choice to a SelectPaymentListener. setData must be called before show. show reads the lateinit
 * cards, title and done, and would throw if they were unset. show builds a new
 * SelectPaymentDialogAdapter each time, with this dialog as its click listener. Picking a card
 * reports it and dismisses the dialog; tapping add reports it but leaves the dialog open.
 */
package com.zalderen.customer.presentation.modules.payment.views.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.model.CardInfo
import com.zalderen.R
import com.zalderen.customer.presentation.modules.payment.views.adapter.SelectPaymentDialogAdapter

class SelectPaymentDialog(context: Context,var listener: SelectPaymentListener) : Dialog(context),SelectPaymentDialogAdapter.ItemPaymentClickListener{

    private lateinit var cards: List<CardInfo>
    private lateinit var title: String
    private lateinit var done: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_select_payment)

        // Done only closes the dialog and reports nothing to the listener.
        this.findViewById<Button>(R.id.btDone).setOnClickListener {
            this.dismiss()
        }
    }

    /**
     * Only stores the values; the views pick them up on the next show.
     */
    fun setData(title : String,cards: List<CardInfo>,done : String) {
        this.cards = cards
        this.title = title
        this.done = done
    }

    override fun show() {
        super.show()
        // Runs after super.show, which calls onCreate the first time, so rvPayment already exists
        // here.
        findViewById<RecyclerView>(R.id.rvPayment).adapter = SelectPaymentDialogAdapter(cards,this)
        findViewById<RecyclerView>(R.id.rvPayment).layoutManager = LinearLayoutManager(context)
        findViewById<TextView>(R.id.tvTitle).text = title
        findViewById<Button>(R.id.btDone).text = done
    }

    override fun onAddPaymentClick() {
        listener.onAddCardClick()
    }

    override fun onCardClick(cardInfo: CardInfo) {
        listener.onCardClick(cardInfo)
        dismiss()
    }

    interface SelectPaymentListener{
        fun onAddCardClick()
        fun onCardClick(cardInfo: CardInfo)
    }
}
