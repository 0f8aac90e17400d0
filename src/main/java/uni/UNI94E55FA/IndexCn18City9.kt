/*
 * Describes 益阳市 as a JSON-style object: its name in v, a space-separated number pair in c, and six
 * child objects in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexCn18City9 : UTSJSONObject() {
    var v: String = "益阳市"
    var c: String = "112.355994 28.554853"
    var s: UTSArray<UTSJSONObject> = _uA(YiyangDistrict1(), YiyangDistrict2(), IndexCn18City9County3(), IndexCn18City9County4(), IndexCn18City9County5(), IndexCn18City9County6())
}
