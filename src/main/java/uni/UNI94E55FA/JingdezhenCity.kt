/*
 * Parent record with a label in v, two numbers in c, and four child records in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class JingdezhenCity: UTSJSONObject() {
    
    var v: String = ("景德镇市")
    
    var c: String = ("117.184892 29.2744")
    
    /**
     * Every JingdezhenCity builds four new children, and they keep the order written here.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        DistrictLeaf14_2_1(),
        DistrictLeaf14_2_2(),
        DistrictLeaf14_2_3(),
        LepingCounty()
        
    )
}
