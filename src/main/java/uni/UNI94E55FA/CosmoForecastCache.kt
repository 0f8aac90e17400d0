package uni.UNI94E55FA

import io.dcloud.uts.UTSArray

/** fetchCosmoForecastWithTs's results per day ("YYYY-MM-DD" → time fetched in ms and the items). */
internal val cosmoForecastCache = HashMap<String, Pair<Number, UTSArray<CosmoForecastItemDto>>>()
