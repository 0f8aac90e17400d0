/*
 * Fixed UTSJSONObject subclass; both fields are mutable strings, c holding two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Township06 internal constructor(): UTSJSONObject() {
	var v: String = "福兴乡"

	var c: String = "120.443878 24.047977"
}
