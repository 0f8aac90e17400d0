/*
 * Each new Region14 holds a name v, a two-number string c and an s list of eight Region14Sub
 * children, created in numeric order whenever Region14 is constructed.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Region14 internal constructor() : UTSJSONObject() {
    var v: String = "湘西土家族苗族自治州"
    var c: String = "109.737428 28.312592"
    var s: UTSArray<UTSJSONObject> = _uA(
        Region14Sub1(),
        Region14Sub2(),
        Region14Sub3(),
        Region14Sub4(),
        Region14Sub5(),
        Region14Sub6(),
        Region14Sub7(),
        Region14Sub8()
    )
}
