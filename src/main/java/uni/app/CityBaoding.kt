/*
 * Builds one city record whose s field nests 24 child entries; each CityBaoding instance
 * constructs its own new child objects.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import uni.UNI94E55FA.*

// v: name, c: "longitude latitude", s: subdivisions
class CityBaoding : UTSJSONObject(){
	var v:String = "保定市";
	// Readers must split on the single space, e.g. 115.464523 then 38.874476.
	var c:String = "115.464523 38.874476";
	// List order here is the order readers of s see.
	var s:UTSArray<UTSJSONObject> = _uA(DistrictC1Entry(), DistrictC2Entry(), DistrictC3Entry(), DistrictC4Entry(), DistrictC5Entry(), DistrictC6Entry(), DistrictC7Entry(), DistrictC8Entry(), DistrictC9Entry(), DistrictC10Entry(), DistrictC11Entry(), DistrictC12Entry(), DistrictC13Entry(), DistrictC14Entry(), DistrictC15Entry(), DistrictC16Entry(), DistrictC17Entry(), DistrictC18Entry(), DistrictC19Entry(), DistrictC20Entry(), DistrictC21Entry(), DistrictC22Entry(), DistrictC23Entry(), DistrictC24Entry());
}
