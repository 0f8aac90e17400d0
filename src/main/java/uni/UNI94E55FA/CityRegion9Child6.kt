/*
 * One preset entry: a name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion9Child6 internal constructor(): UTSJSONObject() {
    var v: String = "独山县"
    var c: String = "107.557591 25.865418"
}
