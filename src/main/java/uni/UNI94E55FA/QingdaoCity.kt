/*
 * The 青岛市 region node: v its name, c its "longitude latitude", s its ten child regions.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class QingdaoCity internal constructor() : UTSJSONObject() {
    var v: String = "青岛市"

    var c: String = "120.382665 36.066938"

    /**
     * Built anew with each instance, in order from Region2Child1 to Region2Child10.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        Region2Child1(),
        Region2Child2(),
        Region2Child3(),
        Region2Child4(),
        Region2Child5(),
        Region2Child6(),
        Region2Child7(),
        Region2Child8(),
        Region2Child9(),
        Region2Child10()
    )
}
