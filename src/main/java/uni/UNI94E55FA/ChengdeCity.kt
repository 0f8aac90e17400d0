package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ChengdeCity internal constructor(): UTSJSONObject() {
    var v: String = "承德市"
    var c: String = "117.962749 40.952942"
    /**
     * Eleven children in listed order, ChengdeCounty1 through ChengdeCounty11; every ChengdeCity
     * builds its own new instances.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        ChengdeCounty1(),
        ChengdeCounty2(),
        ChengdeCounty3(),
        ChengdeCounty4(),
        ChengdeCounty5(),
        ChengdeCounty6(),
        ChengdeCounty7(),
        ChengdeCounty8(),
        ChengdeCounty9(),
        ChengdeCounty10(),
        ChengdeCounty11()
    )
}
