/*
 * A JSON-style parent entry with label v, a string c of two space-separated numbers, and a child
 * list s built fresh for each instance.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroup8 internal constructor() : UTSJSONObject() {
    var v: String = "安庆市"
    var c: String = "117.115349 30.531828"
    /**
     * Ten children in numeric order; District10 sits last here even though its file sorts before
     * District2.
     */
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        RegionGroup8District1(),
        RegionGroup8District2(),
        RegionGroup8District3(),
        RegionGroup8District4(),
        RegionGroup8District5(),
        RegionGroup8District6(),
        RegionGroup8District7(),
        RegionGroup8District8(),
        RegionGroup8District9(),
        RegionGroup8District10()
    )
}
