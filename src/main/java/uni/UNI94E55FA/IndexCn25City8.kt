/*
 * Builds a UTSJSONObject whose v names a place, whose c holds two space-separated decimals, and
 * whose s lists eight child entries.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexCn25City8 : UTSJSONObject {
    var v: String
    var c: String
    var s: UTSArray<UTSJSONObject>

    constructor() : super() {
        this.v = "临沧市"
        this.c = "100.088837 23.884175"
        // Entries keep this order in s, County1 first through County8 last.
        this.s = _uA(
            IndexCn25City8County1(),
            IndexCn25City8County2(),
            IndexCn25City8County3(),
            IndexCn25City8County4(),
            IndexCn25City8County5(),
            IndexCn25City8County6(),
            IndexCn25City8County7(),
            IndexCn25City8County8()
        );
    }
}
