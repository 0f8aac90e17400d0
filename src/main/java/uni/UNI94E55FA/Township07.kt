/*
 * UTSJSONObject subclass with fixed values; c holds two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Township07 internal constructor(): UTSJSONObject() {
	var v: String = "线西乡"

	var c: String = "120.4706991 24.1306357"
}
