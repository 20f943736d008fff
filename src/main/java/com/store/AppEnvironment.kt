/*
 * Holds app-wide constants in one object: account type labels, three map points, web addresses for
 * ordering, discounts, help and property screens, payment method keys, support contacts, promo
 * kinds, the option strings and counts that describe each task service, and integer task status
 * codes. Nothing here changes at runtime; other code reads these values and compares stored data
 * against them by value. Kotlin allows const only for primitives and strings, so the LatLng points
 * are plain vals created when the object is first accessed.
 */
package com.store

import com.google.android.gms.maps.model.LatLng

object AppEnvironment {

    const val ACCOUNT_TYPE_ADMIN = "Admin"
    const val ACCOUNT_TYPE_NORMAL = "Normal"

    /**
     * Each LatLng takes latitude first, then longitude.
     */
    val MINNEAPOLIS = LatLng(44.986656, -93.258133)
    val SIOUX_FALLS = LatLng(43.5445959, -96.7311034)
    val SIOUX_CITY = LatLng(42.4737756, -96.540832)

    const val ORDER_SNOW_REMOVAL_URL = "https://app.example/OrderSnowRemoval"
    const val ORDER_TASK_URL = "https://app.example/OrderTask"
    const val ORDER_FIRST_TASK_URL = "https://app.example/OrderFirstTask"
    const val ORDER_FULL_CLEANUP_URL = "https://app.example/OrderFullCleanup"
    const val REQUEST_LEAF_MOWING_URL = "https://app.example/RequestLeafRemoval"
    const val REQUEST_LAWN_MOWING_URL = "https://app.example/RequestLawnMowing"
    /**
     * Each discount address carries its number twice, once in the path segment and once in the
     * discount query parameter, for example Discount10 with discount=10; in every entry here the
     * two agree.
     */
    const val DISCOUNT_10_URL = "https://app.example/Discount10?discount=10"
    const val DISCOUNT_20_URL = "https://app.example/Discount20?discount=20"
    const val DISCOUNT_30_URL = "https://app.example/Discount30?discount=30"
    const val DISCOUNT_50_URL = "https://app.example/Discount50?discount=50"
    const val DISCOUNT_100_URL = "https://app.example/Discount100?discount=100"
    const val HELP = "https://app.example/help"
    const val SHARE_URL = "https://app.example/Share"

    const val ADD_PROPERTY_URL = "https://app.example/AddProperty"
    const val ADD_DETAIL_URL = "https://app.example/AddDetails"

    /**
     * A nested object, so callers write AppEnvironment.PaymentMethod.PREPAY; its values are
     * lowercase keys rather than display text.
     */
    object PaymentMethod {
        const val PREPAY = "prepay"
        const val EASY_PAY = "easypay"
    }

    const val SUPPORT_PHONE_NUMBER = "+15555550100"

    const val SUPPORT_EMAIL = "support@app.example"

    const val PROMO_FIRST_TIME = "first_time"
    const val PROMO_AMOUNT = "amount"
    const val PROMO_PERCENTAGE = "percentage"

    const val TASK_SERVICE_SNOW = "Snow"
    const val TASK_SERVICE_LEAF = "Leaf"
    const val TASK_SERVICE_LAWN = "Lawn"
    const val TASK_SERVICE_FERTILIZER = "Fertilizer"

    /**
     * Application counts are Ints, unlike the string labels used for the other task options.
     */
    const val TASK_FERTILIZER_NUMBER_OF_APPLICATION_ONE = 1
    const val TASK_FERTILIZER_NUMBER_OF_APPLICATION_FOUR = 4
    const val TASK_FERTILIZER_NUMBER_OF_APPLICATION_SIX = 6

    /**
     * Lawn sizes use the same strings as the leaf sizes further down, while snow driveway sizes
     * add " Size", so a bare "Small" cannot tell a lawn task from a leaf task.
     */
    const val TASK_LAWN_SIZE_SMALL = "Small"
    const val TASK_LAWN_SIZE_MEDIUM = "Medium"
    const val TASK_LAWN_SIZE_LARGE = "Large"
    const val TASK_LAWN_SIZE_XLARGE = "X-Large"

    const val TASK_LAWN_WHEN_NOW = "NOW"
    const val TASK_LAWN_WHEN_ASAP = "ASAP"
    const val TASK_LAWN_WHEN_FUTURE = "FUTURE"

    const val TASK_LAWN_GRASS_LENGTH_MAINTAINED = "Maintained"
    const val TASK_LAWN_GRASS_LENGTH_AVERAGE = "Average"
    const val TASK_LAWN_GRASS_LENGTH_OVERGROWN = "Overgrown"

    const val TASK_LAWN_FREQUENCY_ONE_TIME = "One Time"
    const val TASK_LAWN_FREQUENCY_WEEKLY = "Weekly"
    const val TASK_LAWN_FREQUENCY_BI_WEEKLY = "Bi-Weekly"
    const val TASK_LAWN_FREQUENCY_TENDAY = "Ten Days"

    const val TASK_SNOW_WHEN_TO_DEPLOY_PLOW_1_INCH = "At 1 inch"
    const val TASK_SNOW_WHEN_TO_DEPLOY_PLOW_1_5_INCH = "At 1.5 inch"
    const val TASK_SNOW_WHEN_TO_DEPLOY_PLOW_2_INCH = "At 2 inches"
    const val TASK_SNOW_WHEN_TO_DEPLOY_PLOW_4_INCH = "At 4 inches"
    const val TASK_SNOW_WHEN_TO_DEPLOY_PLOW_6_INCH = "At 6 inches"

    const val TASK_SNOW_SERVICE_SEASONAL_RATE = "Seasonal"
    const val TASK_SNOW_SERVICE_TYPE_VIP = "Monthly"
    const val TASK_SNOW_SERVICE_ONE_TIME = "One time"

    /**
     * This ASAP equals TASK_LAWN_WHEN_ASAP, and TASK_LEAF_WHEN_FUTURE equals
     * TASK_LAWN_WHEN_FUTURE, so a timing value alone does not identify its service.
     */
    const val TASK_SNOW_WHEN_ASAP = "ASAP"
    const val TASK_SNOW_WHEN_TODAY_PM = "TODAY PM"
    const val TASK_SNOW_WHEN_TOMORROW_AM = "TOMORROW AM"
    const val TASK_SNOW_WHEN_TOMORROW_PM = "TOMORROW PM"

    const val TASK_SNOW_DRIVEWAY_SIZE_SMALL = "Small Size"
    const val TASK_SNOW_DRIVEWAY_SIZE_MEDIUM = "Medium Size"
    const val TASK_SNOW_DRIVEWAY_SIZE_LARGE = "Large Size"
    const val TASK_SNOW_DRIVEWAY_SIZE_XLARGE = "X-Large Size"

    const val TASK_SNOW_SIDE_WALK_ALONG_BOULEVARD = "Along boulevard(s)"
    const val TASK_SNOW_SIDE_WALK_TO_FRONT_DOOR = "To front door"
    const val TASK_SNOW_SIDE_WALK_TO_BACK_DOOR = "To back door"
    const val TASK_SNOW_SIDE_WALK_TO_SIDE_DOOR = "To side door"

    const val TASK_LEAF_SIZE_XLARGE = "X-Large"
    const val TASK_LEAF_SIZE_LARGE = "Large"
    const val TASK_LEAF_SIZE_MEDIUM = "Medium"
    const val TASK_LEAF_SIZE_SMALL = "Small"

    const val TASK_LEAF_AMOUNT_OF_LEAVES_HEAVY = "Heavy"
    const val TASK_LEAF_AMOUNT_OF_LEAVES_LIGHT = "Light"

    const val TASK_LEAF_WHEN_FUTURE = "FUTURE"

    const val TASK_LEAF_REMOVE_OPTION_UNBAGGED = "Unbagged"
    const val TASK_LEAF_REMOVE_OPTION_BAGGED = "Bagged"
    const val TASK_LEAF_REMOVE_OPTION_REMOVED = "Removed"

    const val TASK_SNOW_SNOW_DEPTH_SMALL = "0-6 inches"
    const val TASK_SNOW_SNOW_DEPTH_MEDIUM = "6-12 inches"
    const val TASK_SNOW_SNOW_DEPTH_LARGE = "12+ inches"

    /**
     * Codes 0 to 5 follow a task in order from pending to reviewed, and the two cancel codes come
     * after them, so a test such as status >= TASK_STATUS_COMPLETED is also true for 6 and 7.
     */
    const val TASK_STATUS_PENDING = 0
    const val TASK_STATUS_ACCEPTED = 1
    const val TASK_STATUS_INROUTE = 2
    const val TASK_STATUS_STARTED = 3
    const val TASK_STATUS_COMPLETED = 4
    const val TASK_STATUS_REVIEWED = 5
    const val TASK_STATUS_CANCELED_BY_PROVIDER = 6
    const val TASK_STATUS_CANCELED_BY_CUSTOMER = 7
}
