/*
 * Constant UTSJSONObject record whose c holds two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Township05 internal constructor(): UTSJSONObject() {
	var v: String = "鹿港镇"

	var c: String = "120.435059 24.057213"
}
