/*
 * Builds a fixed city record on a UTSJSONObject: v is the name, and c is "longitude latitude" as
 * one string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityGroup10: UTSJSONObject {
    constructor(): super() {
        this.v = "郴州市"
        this.c = "113.015517 25.770117"
        // s holds eleven child district and county records. Each is built new per instance, and
        // list order follows this call order.
        this.s = _uA(
            CityGroup10Child1(),
            CityGroup10Child2(),
            CityGroup10Child3(),
            CityGroup10Child4(),
            CityGroup10Child5(),
            CityGroup10Child6(),
            CityGroup10Child7(),
            CityGroup10Child8(),
            CityGroup10Child9(),
            CityGroup10Child10(),
            CityGroup10Child11()
        )
    }
    public var v: String
    public var c: String
    public var s: UTSArray<UTSJSONObject>
}
