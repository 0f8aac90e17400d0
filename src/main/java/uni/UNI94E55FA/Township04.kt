/*
 * Fixed UTSJSONObject subclass; c stores two decimals separated by a space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Township04 internal constructor(): UTSJSONObject() {
	var v: String = "秀水乡"

	var c: String = "120.502862 24.035266"
}
