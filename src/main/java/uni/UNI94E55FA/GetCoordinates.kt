package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * Region tree for a country's place pickers: nodes {v: name, c: "longitude latitude", s: children},
 * leaves without s. Only China ("CN") has bundled data (ChinaRegionRoot, built fresh on each call);
 * any other code resolves to an empty list.
 */
fun getCoordinates(countryCode: String): UTSPromise<UTSArray<UTSJSONObject>> {
    if (countryCode == "CN") {
        return UTSPromise.resolve(ChinaRegionRoot().s)
    }
    return UTSPromise.resolve(UTSArray<UTSJSONObject>())
}
