/*
 * Builds a JSON-style object for one city: a name string in v, two space-separated numbers in c,
 * and seven area objects in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityQinhuangdao internal constructor() : UTSJSONObject() {
    var v: String = "秦皇岛市"
    var c: String = "119.52022 39.888243"
    /**
     * The array is filled eagerly, so each new instance also builds its own seven child objects.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        QinhuangdaoArea1(),
        QinhuangdaoArea2(),
        QinhuangdaoArea3(),
        QinhuangdaoArea4(),
        QinhuangdaoArea5(),
        QinhuangdaoArea6(),
        QinhuangdaoArea7()
    )
}
