package uni.UNI94E55FA

/** The secondary tab's request context: the same fields as the solar-arc one. */
internal typealias SecondaryContext = SolarArcContext
