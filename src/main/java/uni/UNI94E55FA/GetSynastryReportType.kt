/*
 * Captures SynastryReportType as a TypeToken for typed JSON deserialization.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class GetSynastryReportType : TypeToken<SynastryReportType> {
  constructor() : super()
}
