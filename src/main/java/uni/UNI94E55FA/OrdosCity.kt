/*
 * Builds a parent place record whose s list holds a new instance of each of nine child record
 * classes.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: name, c: "longitude latitude", s: subdivisions
class OrdosCity : UTSJSONObject() {
    var v: String = "鄂尔多斯市"
    var c: String = "109.782473 39.608744"
    /**
     * Child order here is the order kept in s; new children need both a class and an entry here.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        OrdosDongshengDistrict(),
        OrdosKangbashiDistrict(),
        OrdosDalatBanner(),
        OrdosJungarBanner(),
        OrdosOtogFrontBanner(),
        OrdosOtogBanner(),
        OrdosHangjinBanner(),
        OrdosUxinBanner(),
        OrdosYijinholoBanner()
    )
}
