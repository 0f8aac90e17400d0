/*
 * Holds one region record: name string v, a space-separated number pair c, and ten child records
 * in s, built in listed order on each construction.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityRegion6: UTSJSONObject(){
	 
	var v = "铜仁市"
	 
	var c = "109.189528 27.731555"
	 
	var s:UTSArray<UTSJSONObject> = 
	_uA(
TongrenArea1(),
TongrenArea2(),
TongrenArea3(),
TongrenArea4(),
TongrenArea5(),
TongrenArea6(),
CityRegion6Child7(),
CityRegion6Child8(),
CityRegion6Child9(),
TongrenArea10()
)
}
