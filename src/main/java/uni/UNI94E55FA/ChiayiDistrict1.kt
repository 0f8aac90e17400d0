/*
 * Plain JSON-style district record: name in v, coordinates text in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChiayiDistrict1 : UTSJSONObject() {
		var v: String = "东区"
		var c: String = "120.4534508 23.4789371"
	}
