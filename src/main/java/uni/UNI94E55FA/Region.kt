/*
 * Builds one JSON-style record with name v, a string c of two space-separated decimals, and a
 * child list s of 17 new objects, kept in the listed order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Region : UTSJSONObject() {
    var v: String = "临汾市"
    
    var c: String = "111.51931 36.088581"
    
    var s: UTSArray<UTSJSONObject> = _uA(
		ShanxiGroup10District01(), RegionPart2(), RegionPart3(), RegionPart4(),
		RegionPart5(), RegionPart6(), RegionPart7(), RegionPart8(),
		RegionPart9(), ShanxiGroup10District10(), RegionPart11(), RegionPart12(),
		RegionPart13(), RegionPart14(), RegionPart15(), RegionPart16(),
		RegionPart17()
	)
    
}
