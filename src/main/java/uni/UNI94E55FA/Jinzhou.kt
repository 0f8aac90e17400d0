/*
 * Builds a parent entry with its own name v and number pair c, and nests seven child entries in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Jinzhou internal constructor() : UTSJSONObject() {
    var v = "锦州市"
    var c = "121.126859 41.096114"
    /**
     * Each Jinzhou construction creates new child objects, and the array keeps them in the order
     * written here.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        JinzhouGutaDistrict(),
        JinzhouLinghe(),
        JinzhouTaihe(),
        JinzhouHeishan(),
        JinzhouYi(),
        JinzhouLinghai(),
        JinzhouBeizhen()
    )
}
