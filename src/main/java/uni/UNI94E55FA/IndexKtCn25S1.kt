package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Prefecture entry, listed by YunnanProvince. Unlike the leaf entries, it also carries an s list of nested entries.
 */
class IndexKtCn25S1 : UTSJSONObject {
    var v: String = "\u6606\u660e\u5e02"
    // "longitude latitude"
    var c: String = "102.833669 24.88149"
    /**
     * All 14 children are built eagerly, in suffix order S1 to S14, whenever this object is
     * constructed.
     */
    var s: UTSArray<UTSJSONObject> = _uA(CityRegion25Child1(),
            CityRegion25Child2(), CityRegion25Child3(), CityRegion25Child4(),
            CityRegion25Child5(), CityRegion25Child6(), IndexKtCn25S1S7(),
            IndexKtCn25S1S8(), IndexKtCn25S1S9(), CityRegion25Child10(),
            CityRegion25Child11(), CityRegion25Child12(), CityRegion25Child13(),
            CityRegion25Child14())
    constructor() : super()
}
