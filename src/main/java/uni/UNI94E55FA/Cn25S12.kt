/*
 * Region record with a name in v, a number pair in c, and an s array of three new Cn25S12S1 to S3
 * children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Cn25S12 internal constructor() : UTSJSONObject() {
    var v: String = "西双版纳傣族自治州"
    var c: String = "100.797002 22.009037"
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Cn25S12S1(),
        Cn25S12S2(),
        Cn25S12S3(),
    )
}
