/*
 * Builds a fixed city record: a name in v, two space-separated numbers in c, and eight nested
 * district records in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class MeizhouCity : UTSJSONObject {
    var v: String;
    var c: String;
    var s: UTSArray<UTSJSONObject>;

    constructor() : super() {
        this.v = "梅州市"
        this.c = "116.122046 24.288832"
        // The array keeps this order, so MeizhouDistrict1 is index 0 and MeizhouDistrict8 is index
        // 7.
        this.s = _uA<UTSJSONObject>(MeizhouDistrict1(), MeizhouDistrict2(), MeizhouDistrict3(), MeizhouDistrict4(), MeizhouDistrict5(), MeizhouDistrict6(), MeizhouDistrict7(), MeizhouDistrict8())
    }

}
