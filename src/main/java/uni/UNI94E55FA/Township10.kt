/*
 * UTSJSONObject subclass with constant defaults; c holds two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Township10 internal constructor(): UTSJSONObject() {
	var v: String = "员林市"

	var c: String = "120.5743181 23.9589846"
}
