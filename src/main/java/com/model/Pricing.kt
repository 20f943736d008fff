/*
 * Holds price tables that Cloud Firestore maps to and from documents. One root object holds four
 * nullable service sections and a payout section, each stored as a nested map in the document.
 * Each @PropertyName pair ties a snake_case document key to a camelCase Kotlin property. Every
 * class has only a no-argument constructor and mutable properties with defaults, which is what
 * Firestore's class mapper needs to build instances by reflection. A key absent from the document
 * leaves its Double at 0.0 and its section at null, so callers cannot tell a missing price from a
 * zero one.
 */
package com.model

import com.google.firebase.firestore.PropertyName

/**
 * Root object, where each section is its own nested map. For example, a document {"snow_service":
 * {"asap": 25.0}} yields a non-null snowService with asap = 25.0 and every other Snow price at
 * 0.0, while lawnService, leafService, fertilizingService and payout stay null.
 */
class Pricing {

    /**
     * The annotation sits on both getter and setter because Firestore's mapper looks at the getter
     * when writing and the setter when reading. With only one side annotated, reading and writing
     * would use different keys for this property.
     */
    @get:PropertyName("fertilizing_service")
    @set:PropertyName("fertilizing_service")
    var fertilizingService: Fertilizer? = null

    @get:PropertyName("lawn_service")
    @set:PropertyName("lawn_service")
    var lawnService: Lawn? = null

    @get:PropertyName("leaf_service")
    @set:PropertyName("leaf_service")
    var leafService: Leaf? = null

    /**
     * Unannotated, so its document key is the property name itself, payout. Renaming this property
     * changes the key Firestore reads and writes.
     */
    var payout: Payout? = null

    @get:PropertyName("snow_service")
    @set:PropertyName("snow_service")
    var snowService: Snow? = null

    /**
     * Lawn prices, keyed by lot size (small, medium, large, xlarge) crossed with a schedule (one
     * time, weekly, ten days, biweekly), plus first-time prices per size and three unsized values.
     */
    class Lawn {
        var average: Double = 0.0

        /**
         * The unsized first_time key is separate from the four sized first_time_* keys below. A
         * document may fill either or both, and any that is absent reads as 0.0.
         */
        @get:PropertyName("first_time")
        @set:PropertyName("first_time")
        var firstTime: Double = 0.0

        @get:PropertyName("first_time_large")
        @set:PropertyName("first_time_large")
        var firstTimeLarge: Double = 0.0

        @get:PropertyName("first_time_medium")
        @set:PropertyName("first_time_medium")
        var firstTimeMedium: Double = 0.0

        @get:PropertyName("first_time_small")
        @set:PropertyName("first_time_small")
        var firstTimeSmall: Double = 0.0

        @get:PropertyName("first_time_xlarge")
        @set:PropertyName("first_time_xlarge")
        var firstTimeXLarge: Double = 0.0

        /**
         * The Kotlin name uses xLarge while the key is xlarge; only the annotation string has to
         * match the document. The property can be renamed as long as both annotation lines are
         * kept as they are.
         */
        @get:PropertyName("xlarge_biweekly")
        @set:PropertyName("xlarge_biweekly")
        var xLargeBiweekly: Double = 0.0

        @get:PropertyName("xlarge_one_time")
        @set:PropertyName("xlarge_one_time")
        var xLargeOneTime: Double = 0.0

        /**
         * ten_days completes the four schedules for this size, and the same four suffixes repeat
         * for large, medium and small below. Adding a size therefore takes four properties with
         * matching keys.
         */
        @get:PropertyName("xlarge_ten_days")
        @set:PropertyName("xlarge_ten_days")
        var xLargeTenDays: Double = 0.0

        @get:PropertyName("xlarge_weekly")
        @set:PropertyName("xlarge_weekly")
        var xLargeWeekly: Double = 0.0


        @get:PropertyName("large_biweekly")
        @set:PropertyName("large_biweekly")
        var largeBiweekly: Double = 0.0

        @get:PropertyName("large_one_time")
        @set:PropertyName("large_one_time")
        var largeOneTime: Double = 0.0

        @get:PropertyName("large_weekly")
        @set:PropertyName("large_weekly")
        var largeWeekly: Double = 0.0

        @get:PropertyName("large_ten_days")
        @set:PropertyName("large_ten_days")
        var largeTenDays: Double = 0.0


        @get:PropertyName("medium_biweekly")
        @set:PropertyName("medium_biweekly")
        var mediumBiweekly: Double = 0.0

        @get:PropertyName("medium_one_time")
        @set:PropertyName("medium_one_time")
        var mediumOneTime: Double = 0.0

        @get:PropertyName("medium_weekly")
        @set:PropertyName("medium_weekly")
        var mediumWeekly: Double = 0.0

        @get:PropertyName("medium_ten_days")
        @set:PropertyName("medium_ten_days")
        var mediumTenDays: Double = 0.0


        /**
         * now and overgrown sit among the sized fields but belong to no size group, and only their
         * Kotlin names tie them to their keys.
         */
        var now: Double = 0.0

        var overgrown: Double = 0.0


        @get:PropertyName("small_biweekly")
        @set:PropertyName("small_biweekly")
        var smallBiweekly: Double = 0.0

        @get:PropertyName("small_one_time")
        @set:PropertyName("small_one_time")
        var smallOneTime: Double = 0.0

        @get:PropertyName("small_weekly")
        @set:PropertyName("small_weekly")
        var smallWeekly: Double = 0.0

        @get:PropertyName("small_ten_days")
        @set:PropertyName("small_ten_days")
        var smallTenDays: Double = 0.0


    }

    /**
     * Snow prices form several groups. There is a driveway-size by depth grid of 12 keys (four
     * driveway sizes times three depths), timing and VIP options, and monthly, seasonal and
     * one-time rates keyed by driveway size or a sidewalk number from 1 to 4.
     */
    class Snow {

        /**
         * asap, like every unannotated property, maps to a key of the same spelling.
         */
        var asap: Double = 0.0

        @get:PropertyName("large_driveway_large_depth")
        @set:PropertyName("large_driveway_large_depth")
        var largeDrivewayLargeDepth: Double = 0.0

        @get:PropertyName("large_driveway_medium_depth")
        @set:PropertyName("large_driveway_medium_depth")
        var largeDrivewayMediumDepth: Double = 0.0

        @get:PropertyName("large_driveway_small_depth")
        @set:PropertyName("large_driveway_small_depth")
        var largeDrivewaySmallDepth: Double = 0.0

        @get:PropertyName("medium_driveway_large_depth")
        @set:PropertyName("medium_driveway_large_depth")
        var mediumDrivewayLargeDepth: Double = 0.0

        @get:PropertyName("medium_driveway_medium_depth")
        @set:PropertyName("medium_driveway_medium_depth")
        var mediumDrivewayMediumDepth: Double = 0.0

        @get:PropertyName("medium_driveway_small_depth")
        @set:PropertyName("medium_driveway_small_depth")
        var mediumDrivewaySmallDepth: Double = 0.0

        @get:PropertyName("small_driveway_large_depth")
        @set:PropertyName("small_driveway_large_depth")
        var smallDrivewayLargeDepth: Double = 0.0

        @get:PropertyName("small_driveway_medium_depth")
        @set:PropertyName("small_driveway_medium_depth")
        var smallDrivewayMediumDepth: Double = 0.0

        @get:PropertyName("small_driveway_small_depth")
        @set:PropertyName("small_driveway_small_depth")
        var smallDrivewaySmallDepth: Double = 0.0

        @get:PropertyName("today_pm")
        @set:PropertyName("today_pm")
        var todayPm: Double = 0.0

        @get:PropertyName("tomorrow_am")
        @set:PropertyName("tomorrow_am")
        var tomorrowAm: Double = 0.0

        @get:PropertyName("tomorrow_pm")
        @set:PropertyName("tomorrow_pm")
        var tomorrowPm: Double = 0.0

        @get:PropertyName("vip_deploy_today")
        @set:PropertyName("vip_deploy_today")
        var vipDeployToday: Double = 0.0

        @get:PropertyName("vip_option")
        @set:PropertyName("vip_option")
        var vipOption: Double = 0.0

        /**
         * The xlarge depth entries come after the timing options in declaration order. Mapping
         * goes by key, though, so the order of declarations here has no effect on reading or
         * writing.
         */
        @get:PropertyName("xlarge_driveway_large_depth")
        @set:PropertyName("xlarge_driveway_large_depth")
        var xlargeDrivewayLargeDepth: Double = 0.0

        @get:PropertyName("xlarge_driveway_medium_depth")
        @set:PropertyName("xlarge_driveway_medium_depth")
        var xlargeDrivewayMediumDepth: Double = 0.0

        @get:PropertyName("xlarge_driveway_small_depth")
        @set:PropertyName("xlarge_driveway_small_depth")
        var xlargeDrivewaySmallDepth: Double = 0.0


        @get:PropertyName("monthly_1_sidewalk")
        @set:PropertyName("monthly_1_sidewalk")
        var monthly1Sidewalk: Double = 0.0

        @get:PropertyName("monthly_2_sidewalk")
        @set:PropertyName("monthly_2_sidewalk")
        var monthly2Sidewalk: Double = 0.0

        @get:PropertyName("monthly_3_sidewalk")
        @set:PropertyName("monthly_3_sidewalk")
        var monthly3Sidewalk: Double = 0.0

        @get:PropertyName("monthly_4_sidewalk")
        @set:PropertyName("monthly_4_sidewalk")
        var monthly4Sidewalk: Double = 0.0

        @get:PropertyName("monthly_large_driveway")
        @set:PropertyName("monthly_large_driveway")
        var monthlyLargeDriveway: Double = 0.0

        @get:PropertyName("monthly_medium_driveway")
        @set:PropertyName("monthly_medium_driveway")
        var monthlyMediumDriveway: Double = 0.0

        @get:PropertyName("monthly_small_driveway")
        @set:PropertyName("monthly_small_driveway")
        var monthlySmallDriveway: Double = 0.0

        @get:PropertyName("monthly_xlarge_driveway")
        @set:PropertyName("monthly_xlarge_driveway")
        var monthlyXlargeDriveway: Double = 0.0


        @get:PropertyName("seasonal_1_sidewalk")
        @set:PropertyName("seasonal_1_sidewalk")
        var seasonal1Sidewalk: Double = 0.0

        @get:PropertyName("seasonal_2_sidewalk")
        @set:PropertyName("seasonal_2_sidewalk")
        var seasonal2Sidewalk: Double = 0.0

        @get:PropertyName("seasonal_3_sidewalk")
        @set:PropertyName("seasonal_3_sidewalk")
        var seasonal3Sidewalk: Double = 0.0

        @get:PropertyName("seasonal_4_sidewalk")
        @set:PropertyName("seasonal_4_sidewalk")
        var seasonal4Sidewalk: Double = 0.0

        @get:PropertyName("seasonal_large_driveway")
        @set:PropertyName("seasonal_large_driveway")
        var seasonalLargeDriveway: Double = 0.0

        @get:PropertyName("seasonal_medium_driveway")
        @set:PropertyName("seasonal_medium_driveway")
        var seasonalMediumDriveway: Double = 0.0

        @get:PropertyName("seasonal_small_driveway")
        @set:PropertyName("seasonal_small_driveway")
        var seasonalSmallDriveway: Double = 0.0

        @get:PropertyName("seasonal_xlarge_driveway")
        @set:PropertyName("seasonal_xlarge_driveway")
        var seasonalXlargeDriveway: Double = 0.0


        /**
         * One-time prices exist only for the four sidewalk keys. There are no onetime_*_driveway
         * properties, so such keys in a document would not be mapped onto this class.
         */
        @get:PropertyName("onetime_1_sidewalk")
        @set:PropertyName("onetime_1_sidewalk")
        var onetime1Sidewalk: Double = 0.0

        @get:PropertyName("onetime_2_sidewalk")
        @set:PropertyName("onetime_2_sidewalk")
        var onetime2Sidewalk: Double = 0.0

        @get:PropertyName("onetime_3_sidewalk")
        @set:PropertyName("onetime_3_sidewalk")
        var onetime3Sidewalk: Double = 0.0

        @get:PropertyName("onetime_4_sidewalk")
        @set:PropertyName("onetime_4_sidewalk")
        var onetime4Sidewalk: Double = 0.0


    }

    /**
     * Leaf prices cover four sizes times four kinds (bagged, heavy, removed, unbagged), 16 keys in
     * all, each named size_kind.
     */
    class Leaf {
        @get:PropertyName("xlarge_bagged")
        @set:PropertyName("xlarge_bagged")
        var xLargeBagged: Double = 0.0

        @get:PropertyName("xlarge_heavy")
        @set:PropertyName("xlarge_heavy")
        var xLargeHeavy: Double = 0.0

        @get:PropertyName("xlarge_removed")
        @set:PropertyName("xlarge_removed")
        var xLargeRemoved: Double = 0.0

        @get:PropertyName("xlarge_unbagged")
        @set:PropertyName("xlarge_unbagged")
        var xLargeUnbagged: Double = 0.0


        @get:PropertyName("large_bagged")
        @set:PropertyName("large_bagged")
        var largeBagged: Double = 0.0

        @get:PropertyName("large_heavy")
        @set:PropertyName("large_heavy")
        var largeHeavy: Double = 0.0

        @get:PropertyName("large_removed")
        @set:PropertyName("large_removed")
        var largeRemoved: Double = 0.0

        @get:PropertyName("large_unbagged")
        @set:PropertyName("large_unbagged")
        var largeUnbagged: Double = 0.0


        @get:PropertyName("medium_bagged")
        @set:PropertyName("medium_bagged")
        var mediumBagged: Double = 0.0

        @get:PropertyName("medium_heavy")
        @set:PropertyName("medium_heavy")
        var mediumHeavy: Double = 0.0

        @get:PropertyName("medium_removed")
        @set:PropertyName("medium_removed")
        var mediumRemoved: Double = 0.0

        @get:PropertyName("medium_unbagged")
        @set:PropertyName("medium_unbagged")
        var mediumUnbagged: Double = 0.0


        @get:PropertyName("small_bagged")
        @set:PropertyName("small_bagged")
        var smallBagged: Double = 0.0

        @get:PropertyName("small_heavy")
        @set:PropertyName("small_heavy")
        var smallHeavy: Double = 0.0

        @get:PropertyName("small_removed")
        @set:PropertyName("small_removed")
        var smallRemoved: Double = 0.0

        @get:PropertyName("small_unbagged")
        @set:PropertyName("small_unbagged")
        var smallUnbagged: Double = 0.0


    }

    /**
     * Payout values share one flat map instead of per-service sections, so each key carries its
     * service as a prefix (lawn_, snow_, fertilizer_). That prefix is part of the stored key.
     */
    class Payout {

        @get:PropertyName("lawn_large_size")
        @set:PropertyName("lawn_large_size")
        var lawnLargeSize: Double = 0.0

        @get:PropertyName("lawn_medium_size")
        @set:PropertyName("lawn_medium_size")
        var lawnMediumSize: Double = 0.0

        @get:PropertyName("lawn_now")
        @set:PropertyName("lawn_now")
        var lawnNow: Double = 0.0

        @get:PropertyName("lawn_overgrown")
        @set:PropertyName("lawn_overgrown")
        var lawnOvergrown: Double = 0.0

        @get:PropertyName("lawn_average")
        @set:PropertyName("lawn_average")
        var lawnAverage: Double = 0.0

        @get:PropertyName("lawn_small_size")
        @set:PropertyName("lawn_small_size")
        var lawnSmallSize: Double = 0.0

        @get:PropertyName("lawn_xlarge_size")
        @set:PropertyName("lawn_xlarge_size")
        var lawnXlargeSize: Double = 0.0

        /**
         * payoutPercentage is the only entry here without a service prefix. Like every other
         * Double in these classes, it reads as 0.0 when the key is missing.
         */
        @get:PropertyName("payout_percentage")
        @set:PropertyName("payout_percentage")
        var payoutPercentage: Double = 0.0

        @get:PropertyName("snow_large_driveway")
        @set:PropertyName("snow_large_driveway")
        var snowLargeDriveway: Double = 0.0

        @get:PropertyName("snow_medium_driveway")
        @set:PropertyName("snow_medium_driveway")
        var snowMediumDriveway: Double = 0.0

        /**
         * Sidewalk counts are spelled out here (one, two, three), while Snow uses digits
         * (1_sidewalk), so keys for the same count differ between the two maps. There are only
         * three sidewalk payout keys against four in Snow.
         */
        @get:PropertyName("snow_one_sidewalk")
        @set:PropertyName("snow_one_sidewalk")
        var snowOneSidewalk: Double = 0.0

        @get:PropertyName("snow_small_driveway")
        @set:PropertyName("snow_small_driveway")
        var snowSmallDriveway: Double = 0.0

        @get:PropertyName("snow_three_sidewalk")
        @set:PropertyName("snow_three_sidewalk")
        var snowThreeSidewalk: Double = 0.0

        @get:PropertyName("snow_two_sidewalk")
        @set:PropertyName("snow_two_sidewalk")
        var snowTwoSidewalk: Double = 0.0

        @get:PropertyName("snow_xlarge_driveway")
        @set:PropertyName("snow_xlarge_driveway")
        var snowXlargeDriveway: Double = 0.0

        /**
         * Fertilizer payout keys put lawn_size after the size, whereas the lawn payout keys end in
         * _size alone. For example, the small lawn has fertilizer_small_lawn_size here but
         * lawn_small_size above.
         */
        @get:PropertyName("fertilizer_large_lawn_size")
        @set:PropertyName("fertilizer_large_lawn_size")
        var fertilizerLargeLawnSize: Double = 0.0

        @get:PropertyName("fertilizer_medium_lawn_size")
        @set:PropertyName("fertilizer_medium_lawn_size")
        var fertilizerMediumLawnSize: Double = 0.0

        @get:PropertyName("fertilizer_small_lawn_size")
        @set:PropertyName("fertilizer_small_lawn_size")
        var fertilizerSmallLawnSize: Double = 0.0

        @get:PropertyName("fertilizer_xlarge_lawn_size")
        @set:PropertyName("fertilizer_xlarge_lawn_size")
        var fertilizerXlargeLawnSize: Double = 0.0

    }



    /**
     * Fertilizer prices hold a first-time price and a lawn_size price for each of the four sizes,
     * eight keys in all. Like the other sections, the class is nested without inner, so it keeps
     * no reference to Pricing and Firestore can construct it on its own through the no-argument
     * constructor.
     */
    class Fertilizer {
        @get:PropertyName("first_time_large")
        @set:PropertyName("first_time_large")
        var firstTimeLarge: Double = 0.0

        @get:PropertyName("first_time_medium")
        @set:PropertyName("first_time_medium")
        var firstTimeMedium: Double = 0.0

        @get:PropertyName("first_time_small")
        @set:PropertyName("first_time_small")
        var firstTimeSmall: Double = 0.0

        /**
         * Here the property is firstTimeXlarge, while Lawn spells it firstTimeXLarge. Both map to
         * first_time_xlarge within their own section, so code that reads both sections must use
         * each class's spelling.
         */
        @get:PropertyName("first_time_xlarge")
        @set:PropertyName("first_time_xlarge")
        var firstTimeXlarge: Double = 0.0

        @get:PropertyName("large_lawn_size")
        @set:PropertyName("large_lawn_size")
        var largeLawnSize: Double = 0.0

        @get:PropertyName("medium_lawn_size")
        @set:PropertyName("medium_lawn_size")
        var mediumLawnSize: Double = 0.0

        @get:PropertyName("small_lawn_size")
        @set:PropertyName("small_lawn_size")
        var smallLawnSize: Double = 0.0


        @get:PropertyName("xlarge_lawn_size")
        @set:PropertyName("xlarge_lawn_size")
        var xlargeLawnSize: Double = 0.0

    }
}
