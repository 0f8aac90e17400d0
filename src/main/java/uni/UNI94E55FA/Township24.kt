/*
 * UTSJSONObject subclass with constant defaults; c stores two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Township24 internal constructor(): UTSJSONObject() {
	var v: String = "大城乡"

	var c: String = "120.320814 23.852312"
}
