/*
 * UTSJSONObject subclass with fixed values; c holds two decimal numbers as text.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Township14 internal constructor(): UTSJSONObject() {
	var v: String = "溪湖镇"

	var c: String = "120.483315 23.9663319"
}
