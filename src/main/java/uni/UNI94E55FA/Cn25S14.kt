/*
 * Region record with a name in v, a space-separated number pair in c, and an s array of five new
 * Cn25S14S1 to S5 children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Cn25S14 internal constructor() : UTSJSONObject() {
    var v: String = "德宏傣族景颇族自治州"
    var c: String = "98.585621 24.433146"
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Cn25S14S1(),
        Cn25S14S2(),
        Cn25S14S3(),
        Cn25S14S4(),
        Cn25S14S5(),
    )
}
