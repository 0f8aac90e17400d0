/*
 * TypeToken for HttpRequestOptions, capturing the same type as Handle401ErrorFirstType.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class Handle401ErrorSecondType : TypeToken<HttpRequestOptions> {
  constructor() : super()
}
