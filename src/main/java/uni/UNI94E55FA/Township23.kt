/*
 * Fixed UTSJSONObject subclass; c holds two decimal numbers separated by a space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Township23 internal constructor(): UTSJSONObject() {
	var v: String = "二林镇"

	var c: String = "120.374381 23.899718"
}
