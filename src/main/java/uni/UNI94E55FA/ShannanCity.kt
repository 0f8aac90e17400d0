package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Entry for 山南市, listed by TibetRegion. Each instance builds its own twelve fresh child objects, none shared.
 */
class ShannanCity : UTSJSONObject() {
    var v: String = "山南市"
    /**
     * One string holding two decimal numbers separated by a single space.
     */
    var c: String = "91.771426 29.237722"
    /**
     * Twelve entries, CountyShannan1 first; list order follows the numbering.
     */
    var s: UTSArray<UTSJSONObject> = _uA(CountyShannan1(), ShannanCounty2(), ShannanCounty3(), ShannanCounty4(), ShannanCounty5(), ShannanCounty6(), ShannanCounty7(), ShannanCounty8(), ShannanCounty9(), CountyShannan10(), CountyShannan11(), ShannanCounty12())
}
