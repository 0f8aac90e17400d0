/*
 * Groups seven county entries under 商洛市, alongside its own name and space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 商洛市
class ShangluoCity : UTSJSONObject() {
    var v = "商洛市"
    var c = "109.918646 33.873358"

    /**
     * The children are created eagerly, in this order, with every new ShangluoCity.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        ShangluoCounty1(), // 商州区
        ShangluoCounty2(), // 洛南县
        ShangluoCounty3(), // 丹凤县
        ShangluoCounty4(), // 商南县
        ShangluoCounty5(), // 山阳县
        ShangluoCounty6(), // 镇安县
        ShangluoCounty7(), // 柞水县
    )
}
