/*
 * Builds one record for 安康市: a space-separated number pair in c, and its ten child records in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Cn27City9 internal constructor() : UTSJSONObject() {
    var v: String = "安康市"
    var c: String = "109.029017 32.685435"
    /**
     * Each new instance builds fresh children, ordered Sub1 through Sub10 rather than by file
     * name.
     */
    var s: UTSArray<UTSJSONObject> = _uA(Cn27City9Sub1(), Cn27City9Sub2(), Cn27City9Sub3(), Cn27City9Sub4(), Cn27City9Sub5(), Cn27City9Sub6(), Cn27City9Sub7(), Cn27City9Sub8(), Cn27City9Sub9(), Cn27City9Sub10())
}
