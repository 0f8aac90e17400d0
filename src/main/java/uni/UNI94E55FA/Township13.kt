/*
 * Fixed UTSJSONObject subclass; c holds two space-separated numbers, first 120.54354.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Township13 internal constructor(): UTSJSONObject() {
	var v: String = "埔心乡"

	var c: String = "120.54354 23.952988"
}
