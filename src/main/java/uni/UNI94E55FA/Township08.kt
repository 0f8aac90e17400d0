/*
 * Constant record extending UTSJSONObject; c stores two decimals in one string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Township08 internal constructor(): UTSJSONObject() {
	var v: String = "和美镇"

	var c: String = "120.4943668 24.1084451"
}
