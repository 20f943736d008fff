/*
 * Shapes a balance response for Gson: a status, plus Data holding available and pending
 * BalanceInfo lists, each with an amount, a currency and a card source amount.
 */
package com.model

import com.google.gson.annotations.SerializedName

data class Balance(
    val data: Data,
    val status: String
) {
    inner class Data(
        @SerializedName("object")
        val objectValue: String,
        val available: List<BalanceInfo>,
        val livemode: Boolean,
        val pending: List<BalanceInfo>
    )

    inner class BalanceInfo(
        val amount: Long,
        val currency: String,
        @SerializedName("source_types")
        val sourceTypes: SourceTypes
    )

    inner class SourceTypes(
        val card: Long
    )
}
