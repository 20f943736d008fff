/*
 * Turns the raw snow-level forecast for a location into four daily entries from today onward. Each
 * repository emission is scanned for the entry dated today, whose level and the next three
 * entries' levels fill fixed slots, and new SnowLevel objects are then stamped with today's date
 * and the three following days.
 */
package com.zalderen.customer.domain.usecases.subscription

import com.welritro.getValue
import com.model.SnowLevel
import com.model.dateAtSecond
import com.zalderen.customer.data.repositories.cloudrepositories.PricingRepository
import com.utilities.DateTimeUtils
import io.reactivex.Observable
import javax.inject.Inject

class GetSubscriptionSnowLevelForecastUseCase @Inject constructor(
    private val pricingRepository: PricingRepository

) {
    // Builds a four-day forecast starting with today's entry; today's level is zeroed
    // if the subscription was completed today.
    fun execute(lat: Double, lng: Double, completedAt: Long): Observable<List<SnowLevel>> =
        pricingRepository.getSnowLevelForecastFromLocation(lat, lng)
            .map { snowLvs ->
                var l1 = 0.0
                var l2 = 0.0
                var l3 = 0.0
                var l4 = 0.0
                var i = 0
                for (item in snowLvs) {
                    if (DateTimeUtils.getDayDistanceFromNow(item.dateAtSecond) == 0) {
                        // If the subscription was completed today, today's level is forced to zero
                        // whatever the forecast says.
                        if (DateTimeUtils.getDayDistanceFromNow(completedAt) == 0) {
                            l1 = 0.0
                        } else {
                            l1 = item.level.getValue()
                        }
                        // The following days are taken by list position after today's entry, not
                        // by matching their dates.
                        l2 = getLevel(snowLvs, i + 1)
                        l3 = getLevel(snowLvs, i + 2)
                        l4 = getLevel(snowLvs, i + 3)
                    }
                    // If several entries are dated today, the last one sets the slots.
                    i++
                }
                val list = ArrayList<SnowLevel>()
                val s1 = SnowLevel()
                s1.level = l1
                // Dates come from the offset helper, not from the repository entries.
                s1.dateAtSecond = DateTimeUtils.getNextDayAtSecond(0)
                list.add(s1)

                val s2 = SnowLevel()
                s2.level = l2
                s2.dateAtSecond = DateTimeUtils.getNextDayAtSecond(1)
                list.add(s2)

                val s3 = SnowLevel()
                s3.level = l3
                s3.dateAtSecond = DateTimeUtils.getNextDayAtSecond(2)
                list.add(s3)

                val s4 = SnowLevel()
                s4.level = l4
                s4.dateAtSecond = DateTimeUtils.getNextDayAtSecond(3)
                list.add(s4)

                list
            }

    /**
     * Returns 0.0 for any exception, such as an index past the end: if today's entry is the last
     * of five, indices 5, 6 and 7 all give 0.0.
     */
    private fun getLevel(snowLevel: List<SnowLevel>, index: Int): Double {
        return try {
            snowLevel[index].level.getValue()
        } catch (e: Exception) {
            0.0
        }
    }


}
