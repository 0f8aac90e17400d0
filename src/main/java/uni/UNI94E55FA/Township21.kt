/*
 * UTSJSONObject subclass with fixed values; c holds two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Township21 internal constructor(): UTSJSONObject() {
	var v: String = "溪州乡"

	var c: String = "120.4988554 23.8512423"
}
