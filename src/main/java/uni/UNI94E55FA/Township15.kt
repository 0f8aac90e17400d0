/*
 * Constant record extending UTSJSONObject; c stores two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Township15 internal constructor(): UTSJSONObject() {
	var v: String = "大村乡"

	var c: String = "120.5471607 23.9933994"
}
