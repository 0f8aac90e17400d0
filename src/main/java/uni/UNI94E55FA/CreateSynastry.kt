package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise

/**
 * The synastry pair of two profiles (created on first use); its id is the chart id of two-profile reports.
 */
fun createSynastry(profile1Id: String, profile2Id: String): UTSPromise<SynastryInfoDto?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/synastry", method = "POST", data = _uO("profile1Id" to profile1Id, "profile2Id" to profile2Id))
        return@w httpRequest<SynastryInfoDto>(options, object : TypeToken<SynastryInfoDto>() {}.type)
    })
}
