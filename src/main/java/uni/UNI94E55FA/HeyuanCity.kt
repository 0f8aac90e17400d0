/*
 * Builds a fixed city record: a name in v, two space-separated numbers in c, and six district
 * records in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HeyuanCity : UTSJSONObject {
    var v: String;
    var c: String;
    var s: UTSArray<UTSJSONObject>;

    constructor() : super() {
        this.v = "河源市"
        this.c = "114.700215 23.744276"
        // A new HeyuanCity creates new district objects, in order from HeyuanDistrict1 at index 0
        // to HeyuanDistrict6 at index 5.
        this.s = _uA<UTSJSONObject>(HeyuanDistrict1(), HeyuanDistrict2(), HeyuanDistrict3(), HeyuanDistrict4(), HeyuanDistrict5(), HeyuanDistrict6())
    }

}
