package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CountyRegion internal constructor(): UTSJSONObject() {
	var v: String = "苗栗县"

	/**
	 * Literal EMPTY stands here instead of a longitude-latitude pair, unlike township entries.
	 */
	var c: String = "EMPTY"

	/**
	 * Eighteen children, built on every construction, kept in this fixed order.
	 */
	var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
		CountyRegionTownship01(), CountyRegionTownship02(), CountyRegionTownship03(),
		CountyRegionTownship04(), CountyRegionTownship05(), CountyRegionTownship06(),
		CountyRegionTownship07(), CountyRegionTownship08(), CountyRegionTownship09(),
		CountyRegionTownship10(), CountyRegionTownship11(), CountyRegionTownship12(),
		CountyRegionTownship13(), CountyRegionTownship14(), CountyRegionTownship15(),
		CountyRegionTownship16(), CountyRegionTownship17(), CountyRegionTownship18()
	)

}
