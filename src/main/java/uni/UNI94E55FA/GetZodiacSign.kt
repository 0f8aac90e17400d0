package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * One zodiac sign described for men or women (`genderType` "male" | "female"):
 * {name, dateRange, element, modality, ruler, traits, love, career}.
 */
fun getZodiacSign(slug: String, genderType: String): UTSPromise<UTSJSONObject?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/zodiac/" + slug, method = "GET", params = _uO("gender" to genderType), authRequired = false)
        return@w httpRequest<UTSJSONObject>(options, UTSJSONObject::class.java)
    })
}
