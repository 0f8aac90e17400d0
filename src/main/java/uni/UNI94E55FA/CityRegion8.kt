/*
 * Builds a parent entry whose name v and number pair c sit beside s, an array of sixteen child
 * entries.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class CityRegion8 internal constructor(): UTSJSONObject() {
    var v: String = "黔东南苗族侗族自治州"
    var c: String = "107.982838 26.583759"
    /**
     * Each new CityRegion8 builds its own child objects, kept in argument order, Child1 first and
     * Child16 last.
     */
    var s: UTSArray<UTSJSONObject> = _uA(CityRegion8Child1(), CityRegion8Child2(), CityRegion8Child3(), CityRegion8Child4(), CityRegion8Child5(), CityRegion8Child6(), CityRegion8Child7(), CityRegion8Child8(), CityRegion8Child9(), CityRegion8Child10(), CityRegion8Child11(), CityRegion8Child12(), CityRegion8Child13(), CityRegion8Child14(), CityRegion8Child15(), CityRegion8Child16())
}
