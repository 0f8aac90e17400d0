/*
 * Holds one EnvironmentConfig for development and one for production, both required.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Config (
    @JsonNotNull
    var development: EnvironmentConfig,
    @JsonNotNull
    var production: EnvironmentConfig
) : UTSObject()
