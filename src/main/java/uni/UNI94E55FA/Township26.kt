/*
 * Constant UTSJSONObject subclass; c holds two space-separated decimals, first 120.618919.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Township26 internal constructor(): UTSJSONObject() {
	var v: String = "二水乡"

	var c: String = "120.618919 23.8066031"
}
