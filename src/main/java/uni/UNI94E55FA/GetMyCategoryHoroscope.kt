/*
 * Loads the own profile's reading for one category, optionally for a given date, and rejects when
 * the server returns nothing.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.wrapUTSPromise

/**
 * One category's reading for the own profile on a date ("YYYY-MM-DD"; null = today).
 */
fun getMyCategoryHoroscope(category: String, date: String?): UTSPromise<CategoryDetailDto> {
    return wrapUTSPromise(suspend w@{
        // Without a date, no date parameter is sent at all.
        val params: UTSJSONObject? = if (date != null) _uO("date" to date) else null
        // The category is URL-encoded because it forms a path segment.
        val options = HttpRequestOptions(path = "/api/app/horoscope/category/" + encodeURIComponent(category), method = "GET", params = params)
        return@w httpRequest<CategoryDetailDto>(options, CategoryDetailDto::class.java) ?: throw UTSError("暂无运势数据")
    })
}
