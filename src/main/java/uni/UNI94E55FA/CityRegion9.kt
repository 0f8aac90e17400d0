/*
 * Builds a parent entry with a name in v, a number pair in c and twelve child entries in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class CityRegion9 internal constructor(): UTSJSONObject() {
    var v: String = "黔南布依族苗族自治州"
    var c: String = "107.522303 26.253136"
    /**
     * Every construction makes twelve new child objects, kept in order Child1 through Child12.
     */
    var s: UTSArray<UTSJSONObject> = _uA(CityRegion9Child1(), CityRegion9Child2(), CityRegion9Child3(), CityRegion9Child4(), CityRegion9Child5(), CityRegion9Child6(), CityRegion9Child7(), CityRegion9Child8(), CityRegion9Child9(), CityRegion9Child10(), CityRegion9Child11(), CityRegion9Child12())
}
