/*
 * Holds one region record: name string v, a space-separated number pair c, and eight leaf records
 * in s, created fresh for each instance.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityRegion7: UTSJSONObject(){
	 
	var v = "黔西南布依族苗族自治州"
	 
	var c = "104.906419 25.087733"
	 
	var s:UTSArray<UTSJSONObject> = 
	_uA(
CityRegion7Child1(),
CityRegion7Child2(),
CityRegion7Child3(),
CityRegion7Child4(),
CityRegion7Child5(),
CityRegion7Child6(),
CityRegion7Child7(),
CityRegion7Child8()
)
}
