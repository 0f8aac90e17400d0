/*
 * Parent record with a label in v, two numbers in c, and five child records in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class PingxiangCity: UTSJSONObject() {
    
    var v: String = ("萍乡市")
    
    var c: String = ("113.887147 27.658721")
    
    /**
     * Every PingxiangCity builds five new children, and they keep the order written here.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        AnyuanDistrict(),
        XiangdongDistrict(),
        LianhuaCounty(),
        ShangliCounty(),
        LuxiCounty()
        
    )
}
