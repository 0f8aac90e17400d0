/*
 * Constant record extending UTSJSONObject; c holds two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Township02 internal constructor(): UTSJSONObject() {
	var v: String = "芬园乡"

	var c: String = "120.629023 24.0136328"
}
