/*
 * Stores a constant Chinese name and two decimals separated by a space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn18Region12Sub7 : UTSJSONObject() {
  var v: String = "麻阳苗族自治县"
  var c: String = "109.817703 27.857666"
}
