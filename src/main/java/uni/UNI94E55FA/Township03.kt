/*
 * UTSJSONObject subclass with fixed defaults; c holds two decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Township03 internal constructor(): UTSJSONObject() {
	var v: String = "花坛乡"

	var c: String = "120.5382117 24.0296657"
}
