/*
 * Parent record with a label in v, two numbers in c, and two child records in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class XinyuCity: UTSJSONObject() {
    
    var v: String = ("新余市")
    
    var c: String = ("114.916665 27.818553")
    
    /**
     * YushuiDistrict comes first, then FenyiCounty; both are built new for each instance.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        YushuiDistrict(),
        FenyiCounty()
        
    )
}
