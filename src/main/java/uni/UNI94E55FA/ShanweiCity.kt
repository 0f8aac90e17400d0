/*
 * Builds a fixed city record with a name in v, a two-number string in c, and four district records
 * in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ShanweiCity : UTSJSONObject {
    var v: String;
    var c: String;
    var s: UTSArray<UTSJSONObject>;

    constructor() : super() {
        this.v = "汕尾市"
        this.c = "115.375557 22.787204"
        // The order sets the indices, with ShanweiDistrict1 at 0 and ShanweiDistrict4 at 3.
        this.s = _uA<UTSJSONObject>(ShanweiDistrict1(), ShanweiDistrict2(), ShanweiDistrict3(), ShanweiDistrict4())
    }

}
