/*
 * Builds a JSON-style region record: a name in v, two space-separated decimal numbers in c, and
 * eight child records in s, all created anew for each instance.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Cn25S11 internal constructor() : UTSJSONObject() {
    var v: String = "文山壮族苗族自治州"
    var c: String = "104.21567 23.400983"
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        IndexKtCn25S11S1(),
        IndexKtCn25S11S2(),
        IndexKtCn25S11S3(),
        IndexKtCn25S11S4(),
        IndexKtCn25S11S5(),
        IndexKtCn25S11S6(),
        IndexKtCn25S11S7(),
        IndexKtCn25S11S8(),
    )
}
