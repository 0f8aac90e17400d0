/*
 * Fixed UTSJSONObject subclass holding a string in v, the literal "EMPTY" in c, and an array s of
 * eighteen objects.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CountyRegion internal constructor(): UTSJSONObject() {
	var v: String = "苗栗县"

	var c: String = "EMPTY"

	/**
	 * Each new CountyRegion builds its own eighteen items, kept in the order listed here.
	 */
	var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
		RegionItem01(), RegionItem02(), RegionItem03(),
		RegionItem04(), RegionItem05(), RegionItem06(),
		RegionItem07(), RegionItem08(), RegionItem09(),
		RegionItem10(), RegionItem11(), RegionItem12(),
		RegionItem13(), RegionItem14(), RegionItem15(),
		RegionItem16(), RegionItem17(), RegionItem18()
	)

}
