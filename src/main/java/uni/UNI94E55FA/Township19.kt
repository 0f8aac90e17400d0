/*
 * Constant UTSJSONObject subclass; c holds two decimals separated by one space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Township19 internal constructor(): UTSJSONObject() {
	var v: String = "田尾乡"

	var c: String = "120.526011 23.892193"
}
