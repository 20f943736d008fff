/*
 * Converts between a Receipt's raw name-to-amount maps and ReceiptItemDetail objects, and totals
 * the amounts. setItem splits a detail into one single-entry map for each non-null amount and
 * appends those maps to items. The private map() rebuilds a detail from any map by looking up the
 * eight known keys. Both totals pass every map through map(), add up the recognised amounts and
 * truncate the sum toward zero to a Long.
 */
package com.model

val Receipt.itemsDetail: List<ReceiptItemDetail>
    get() {
        return items.map {
            it.map()
        }
    }
@JvmName("itemsDetailOf") fun Receipt.getItemsDetail() = itemsDetail

/**
 * Appends rather than replaces, so calling it twice adds duplicate entries. A detail with
 * lawnService 20.0 and tip 5.0 adds [{lawn_service=20.0}, {tip=5.0}]. Null amounts add nothing.
 */
fun Receipt.setItem(item: ReceiptItemDetail) {
    item.excessGrass?.let {
        items.add(hashMapOf(
            Pair("excess_grass", item.excessGrass!!)
        ))
    }

    item.lawnService?.let {
        items.add(hashMapOf(
            Pair("lawn_service", item.lawnService!!)
        ))
    }

    item.leafService?.let {
        items.add(hashMapOf(
            Pair("leaf_service", item.leafService!!)
        ))
    }

    item.priorityFee?.let {
        items.add(hashMapOf(
            Pair("priority_fee", item.priorityFee!!)
        ))
    }

    item.snowService?.let {
        items.add(hashMapOf(
            Pair("snow_service", item.snowService!!)
        ))
    }

    item.snowVip?.let {
        items.add(hashMapOf(
            Pair("snow_vip", item.snowVip!!)
        ))
    }

    item.tip?.let {
        items.add(hashMapOf(
            Pair("tip", item.tip!!)
        ))
    }

    item.tax?.let {
        items.add(hashMapOf(
            Pair("tax", item.tax!!)
        ))
    }
}

/**
 * Example: the maps {lawn_service=20.5} and {tip=5.0, tax=1.9} sum to 27.4, which is returned as
 * 27.
 */
fun Receipt.totalPrice(): Long {
    var total = 0.0
    items.forEach { item ->
        val itemDetail = item.map()
        itemDetail.excessGrass?.let { total += it }
        itemDetail.lawnService?.let { total += it }
        itemDetail.priorityFee?.let { total += it }
        itemDetail.snowService?.let { total += it }
        itemDetail.snowVip?.let { total += it }
        itemDetail.tip?.let { total += it }
        itemDetail.leafService?.let { total += it }
        itemDetail.tax?.let { total += it }
    }
    return total.toLong()
}

/**
 * Same sum as totalPrice except that tip is skipped. The maps in the example above give 22.4,
 * returned as 22.
 */
fun Receipt.totalPriceWithoutTip(): Long {
    var total = 0.0
    items.forEach { item ->
        val itemDetail = item.map()
        itemDetail.excessGrass?.let { total += it }
        itemDetail.lawnService?.let { total += it }
        itemDetail.priorityFee?.let { total += it }
        itemDetail.snowService?.let { total += it }
        itemDetail.snowVip?.let { total += it }
        itemDetail.leafService?.let { total += it }
        itemDetail.tax?.let { total += it }
    }
    return total.toLong()
}

/**
 * Keys outside the eight known ones are dropped, so they never count toward either total.
 */
private fun HashMap<String, Double>.map(): ReceiptItemDetail {
    val item = ReceiptItemDetail()
    this["excess_grass"]?.let {
        item.excessGrass = this["excess_grass"]
    }
    this["lawn_service"]?.let {
        item.lawnService = this["lawn_service"]
    }
    this["priority_fee"]?.let {
        item.priorityFee = this["priority_fee"]
    }
    this["snow_service"]?.let {
        item.snowService = this["snow_service"]
    }
    this["leaf_service"]?.let {
        item.leafService = this["leaf_service"]
    }
    this["snow_vip"]?.let {
        item.snowVip = this["snow_vip"]
    }
    this["tip"]?.let {
        item.tip = this["tip"]
    }
    this["tax"]?.let {
        item.tax = this["tax"]
    }
    return item
}
