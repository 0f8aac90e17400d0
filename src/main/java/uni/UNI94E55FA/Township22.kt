/*
 * Constant record extending UTSJSONObject; c keeps two decimals in one string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Township22 internal constructor(): UTSJSONObject() {
	var v: String = "竹塘乡"

	var c: String = "120.427866 23.860453"
}
