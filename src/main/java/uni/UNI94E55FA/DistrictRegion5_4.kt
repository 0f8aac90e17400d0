/*
 * Constant record holding a place name and a two-number string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictRegion5_4 internal constructor() : UTSJSONObject() {
	public var v: String = "盐津县"
	public var c: String = "104.234458 28.108475"
}
