/*
 * JSON object for 朝阳市: field v holds the name, field c a space-separated number pair, and field s
 * seven new child objects in fixed order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Chaoyang internal constructor() : UTSJSONObject() {
    var v: String = "朝阳市"
    var c: String = "120.488801 41.601855"
    var s: UTSArray<UTSJSONObject> = _uA(
        IndexKtCn6S13S1(),
        IndexKtCn6S13S2(),
        IndexKtCn6S13S3(),
        ChaoyangDistrict4(),
        ChaoyangDistrict5(),
        ChaoyangDistrict6(),
        ChaoyangDistrict7()
    )
}
