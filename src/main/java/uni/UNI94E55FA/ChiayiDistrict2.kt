/*
 * District record carrying its name in v and "longitude latitude" text in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChiayiDistrict2 : UTSJSONObject() {
		var v: String = "西区"
		var c: String = "120.4355498 23.4644013"
	}
