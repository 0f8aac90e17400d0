/*
 * Builds a chart-calculation request from one ChartSettings preset and does not change the preset.
 * Planets and points are filtered: only entries whose enable flag is true are pushed, each with
 * its own orb addition, in ascending id order. Aspects are not filtered, so all eleven angles are
 * sent with their flag and orb. Zodiac type and house system are copied as they are. Each call
 * returns new arrays.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray

/**
 * The calculation request of a preset's settings: each enabled planet (0–9, 15, 17–20) and point (0–9)
 * with its orb addition, and every aspect's flag and orb.
 */
fun toCalculateChartConfig(settings: ChartSettings): CalculateChartConfigDto {
    // Starts empty, so with no planet enabled the request carries an empty Planets array rather
    // than none; this code never produces ids 10–14 or 16.
    val planets = UTSArray<PlanetAspectOrbConfigDto>()
    // Example: if only planets 0, 1 and 15 are enabled, planets ends as ids [0, 1, 15] carrying
    // planetOrbAddition0, planetOrbAddition1 and planetOrbAddition15.
    if (settings.enablePlanet0) planets.push(PlanetAspectOrbConfigDto(Planet = 0, OrbAddition = settings.planetOrbAddition0))
    if (settings.enablePlanet1) planets.push(PlanetAspectOrbConfigDto(Planet = 1, OrbAddition = settings.planetOrbAddition1))
    if (settings.enablePlanet2) planets.push(PlanetAspectOrbConfigDto(Planet = 2, OrbAddition = settings.planetOrbAddition2))
    if (settings.enablePlanet3) planets.push(PlanetAspectOrbConfigDto(Planet = 3, OrbAddition = settings.planetOrbAddition3))
    if (settings.enablePlanet4) planets.push(PlanetAspectOrbConfigDto(Planet = 4, OrbAddition = settings.planetOrbAddition4))
    if (settings.enablePlanet5) planets.push(PlanetAspectOrbConfigDto(Planet = 5, OrbAddition = settings.planetOrbAddition5))
    if (settings.enablePlanet6) planets.push(PlanetAspectOrbConfigDto(Planet = 6, OrbAddition = settings.planetOrbAddition6))
    if (settings.enablePlanet7) planets.push(PlanetAspectOrbConfigDto(Planet = 7, OrbAddition = settings.planetOrbAddition7))
    if (settings.enablePlanet8) planets.push(PlanetAspectOrbConfigDto(Planet = 8, OrbAddition = settings.planetOrbAddition8))
    if (settings.enablePlanet9) planets.push(PlanetAspectOrbConfigDto(Planet = 9, OrbAddition = settings.planetOrbAddition9))
    if (settings.enablePlanet15) planets.push(PlanetAspectOrbConfigDto(Planet = 15, OrbAddition = settings.planetOrbAddition15))
    if (settings.enablePlanet17) planets.push(PlanetAspectOrbConfigDto(Planet = 17, OrbAddition = settings.planetOrbAddition17))
    if (settings.enablePlanet18) planets.push(PlanetAspectOrbConfigDto(Planet = 18, OrbAddition = settings.planetOrbAddition18))
    if (settings.enablePlanet19) planets.push(PlanetAspectOrbConfigDto(Planet = 19, OrbAddition = settings.planetOrbAddition19))
    if (settings.enablePlanet20) planets.push(PlanetAspectOrbConfigDto(Planet = 20, OrbAddition = settings.planetOrbAddition20))
    // Points 0–9 follow the same rule as planets, and the orb addition of a disabled point is
    // dropped along with it.
    val points = UTSArray<PointAspectOrbConfigDto>()
    if (settings.enablePoint0) points.push(PointAspectOrbConfigDto(Point = 0, OrbAddition = settings.pointOrbAddition0))
    if (settings.enablePoint1) points.push(PointAspectOrbConfigDto(Point = 1, OrbAddition = settings.pointOrbAddition1))
    if (settings.enablePoint2) points.push(PointAspectOrbConfigDto(Point = 2, OrbAddition = settings.pointOrbAddition2))
    if (settings.enablePoint3) points.push(PointAspectOrbConfigDto(Point = 3, OrbAddition = settings.pointOrbAddition3))
    if (settings.enablePoint4) points.push(PointAspectOrbConfigDto(Point = 4, OrbAddition = settings.pointOrbAddition4))
    if (settings.enablePoint5) points.push(PointAspectOrbConfigDto(Point = 5, OrbAddition = settings.pointOrbAddition5))
    if (settings.enablePoint6) points.push(PointAspectOrbConfigDto(Point = 6, OrbAddition = settings.pointOrbAddition6))
    if (settings.enablePoint7) points.push(PointAspectOrbConfigDto(Point = 7, OrbAddition = settings.pointOrbAddition7))
    if (settings.enablePoint8) points.push(PointAspectOrbConfigDto(Point = 8, OrbAddition = settings.pointOrbAddition8))
    if (settings.enablePoint9) points.push(PointAspectOrbConfigDto(Point = 9, OrbAddition = settings.pointOrbAddition9))
    // A disabled aspect still carries its orb. For example, enableAspect72 false with aspectOrb72
    // 2 sends Enable72 false and Orb72 2.
    val aspects = AspectCalculationConfigDto(
        Enable0 = settings.enableAspect0, Orb0 = settings.aspectOrb0,
        Enable30 = settings.enableAspect30, Orb30 = settings.aspectOrb30,
        Enable45 = settings.enableAspect45, Orb45 = settings.aspectOrb45,
        Enable60 = settings.enableAspect60, Orb60 = settings.aspectOrb60,
        Enable72 = settings.enableAspect72, Orb72 = settings.aspectOrb72,
        Enable90 = settings.enableAspect90, Orb90 = settings.aspectOrb90,
        Enable120 = settings.enableAspect120, Orb120 = settings.aspectOrb120,
        Enable135 = settings.enableAspect135, Orb135 = settings.aspectOrb135,
        Enable144 = settings.enableAspect144, Orb144 = settings.aspectOrb144,
        Enable150 = settings.enableAspect150, Orb150 = settings.aspectOrb150,
        Enable180 = settings.enableAspect180, Orb180 = settings.aspectOrb180
    )
    // Named arguments match the DTO's PascalCase parameters, so reordering them here cannot swap
    // fields.
    return CalculateChartConfigDto(ZodiacType = settings.zodiacType, HouseSystem = settings.houseSystem, Planets = planets, Points = points, AspectConfig = aspects)
}
