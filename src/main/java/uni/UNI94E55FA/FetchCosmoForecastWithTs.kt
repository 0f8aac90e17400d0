package uni.UNI94E55FA

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * The day's cosmic forecast, kept per day with the time it was fetched: the kept list is returned while it
 * is less than an hour old, unless `force`; otherwise interpreteCosmoForecast is asked again (null → empty).
 */
fun fetchCosmoForecastWithTs(date: Date, force: Boolean): UTSPromise<UTSArray<CosmoForecastItemDto>> {
    return wrapUTSPromise(suspend w@{
        val day = formatDateISO(date)
        val now = Date.now()
        val kept = cosmoForecastCache[day]
        if (!force && kept != null && now.toDouble() - kept.first.toDouble() < 3600000) {
            return@w kept.second
        }
        val items = await(interpreteCosmoForecast(day, false)) ?: UTSArray()
        cosmoForecastCache[day] = Pair(now, items)
        return@w items
    })
}
