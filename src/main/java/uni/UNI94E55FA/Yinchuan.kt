package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Yinchuan internal constructor() : UTSJSONObject() {
    var v: String = "银川市"
    var c: String = "106.230977 38.487783"
    /**
     * Children keep this listed order; each Yinchuan construction creates new instances of all
     * six.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        
        YinchuanDistrict1(),
        
        YinchuanDistrict2(),
        
        YinchuanDistrict3(),
        
        YinchuanDistrict4(),
        
        YinchuanDistrict5(),
        
        YinchuanDistrict6()
        
    )
}
