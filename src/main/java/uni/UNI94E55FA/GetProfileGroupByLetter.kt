package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

/**
 * All of the user's birth profiles grouped for the A–Z list: the own profile under "my", the others
 * under the upper-case first letter of their pinyinName, anything else under "symbol".
 * Resolves null when the answer has no body; rejects on request errors.
 */
fun getProfileGroupByLetter(): UTSPromise<UTSArray<ProfileLetterGroup>?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/profile", method = "GET")
        val list = httpRequest<UTSArray<BirthInfo>>(options, GetProfileGroupByLetterType().type, true) ?: return@w null
        val groups = UTSArray<ProfileLetterGroup>()
        for (info in list) {
            val first = (info.pinyinName ?: "").trim().take(1).uppercase()
            val letter = if (info.isProfile) "my" else if (first.length == 1 && first[0] in 'A'..'Z') first else "symbol"
            var group = groups.find(fun(g: ProfileLetterGroup): Boolean { return g.letter == letter })
            if (group == null) {
                group = ProfileLetterGroup(letter = letter, data = UTSArray())
                groups.push(group)
            }
            group.data.push(info)
        }
        return@w groups
    })
}
