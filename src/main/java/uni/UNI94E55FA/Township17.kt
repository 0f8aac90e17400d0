/*
 * UTSJSONObject subclass with constant defaults; c holds two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Township17 internal constructor(): UTSJSONObject() {
	var v: String = "田中镇"

	var c: String = "120.5808696 23.8613769"
}
