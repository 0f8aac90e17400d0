/*
 * JSON object holding the token endpoint, the auth base URL plus "/connect/token", read per
 * instance.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TokenUrlParams : UTSJSONObject() {
  var url: String = default.authUrl + "/connect/token"
}
