/*
 * Builds a UTSJSONObject whose v holds a place name, c two space-separated numbers, and s ten
 * child entries in a set order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexCn25City7 : UTSJSONObject {
    var v: String
    var c: String
    var s: UTSArray<UTSJSONObject>

    constructor() : super() {
        this.v = "普洱市"
        this.c = "100.966011 22.825229"
        // Every constructor call builds ten new child objects for this instance.
        this.s = _uA(
            DistrictRegion7_1(),
            IndexCn25City7County2(),
            IndexCn25City7County3(),
            IndexCn25City7County4(),
            IndexCn25City7County5(),
            IndexCn25City7County6(),
            IndexCn25City7County7(),
            IndexCn25City7County8(),
            IndexCn25City7County9(),
            IndexCn25City7County10()
        );
    }
}
