/*
 * Constant UTSJSONObject subclass; c holds two decimals separated by a space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Township12 internal constructor(): UTSJSONObject() {
	var v: String = "永靖乡"

	var c: String = "120.5478703 23.9246328"
}
