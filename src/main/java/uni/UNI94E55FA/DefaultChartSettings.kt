/*
 * Derives a full ChartSettings from two flags read off the preset id's prefix and suffix. Every
 * field is set explicitly, so nothing falls back to a constructor default.
 */
package uni.UNI94E55FA

/**
 * The built-in settings of a preset. Modern presets use Placidus houses, the ten planets, the ascendant,
 * midheaven and north node; traditional ones use whole-sign houses and the seven classical planets. Natal
 * presets allow wide orbs, transit presets narrow ones. Unknown ids get the modern natal defaults.
 */
fun defaultChartSettings(presetId: String): ChartSettings {
    // Only the prefix counts. For example, "traditional_transit" gives whole-sign houses with
    // narrow orbs, while "modern_natal" or any unrecognized id is treated as modern.
    val traditional = presetId.startsWith("traditional")
    // Only the suffix counts, so "transit_natal" still gets wide orbs.
    val transit = presetId.endsWith("transit")
    // Planets 7, 8 and 9 and point 2 follow this flag; they are what separates the ten-planet set
    // from the seven.
    val modern = !traditional
    // With wide orbs, the five major aspects get 8/6/7/7/8 and the minor ones 2 (150 gets 3). With
    // narrow orbs they get 3/2/3/3/3 and 1.
    val wide = !transit
    // Aspect 150 is enabled only when the preset is both modern and wide. For example,
    // "traditional_natal" keeps it off despite its wide orbs.
    return ChartSettings(
        zodiacType = 0,
        houseSystem = if (traditional) "W" else "P",
        enablePlanet0 = true, planetOrbAddition0 = 0,
        enablePlanet1 = true, planetOrbAddition1 = 0,
        enablePlanet2 = true, planetOrbAddition2 = 0,
        enablePlanet3 = true, planetOrbAddition3 = 0,
        enablePlanet4 = true, planetOrbAddition4 = 0,
        enablePlanet5 = true, planetOrbAddition5 = 0,
        enablePlanet6 = true, planetOrbAddition6 = 0,
        enablePlanet7 = modern, planetOrbAddition7 = 0,
        enablePlanet8 = modern, planetOrbAddition8 = 0,
        enablePlanet9 = modern, planetOrbAddition9 = 0,
        enablePlanet15 = false, planetOrbAddition15 = 0,
        enablePlanet17 = false, planetOrbAddition17 = 0,
        enablePlanet18 = false, planetOrbAddition18 = 0,
        enablePlanet19 = false, planetOrbAddition19 = 0,
        enablePlanet20 = false, planetOrbAddition20 = 0,
        enablePoint0 = true, pointOrbAddition0 = 0,
        enablePoint1 = true, pointOrbAddition1 = 0,
        enablePoint2 = modern, pointOrbAddition2 = 0,
        enablePoint3 = false, pointOrbAddition3 = 0,
        enablePoint4 = false, pointOrbAddition4 = 0,
        enablePoint5 = false, pointOrbAddition5 = 0,
        enablePoint6 = false, pointOrbAddition6 = 0,
        enablePoint7 = false, pointOrbAddition7 = 0,
        enablePoint8 = false, pointOrbAddition8 = 0,
        enablePoint9 = false, pointOrbAddition9 = 0,
        enableAspect0 = true, aspectOrb0 = if (wide) 8 else 3,
        enableAspect60 = true, aspectOrb60 = if (wide) 6 else 2,
        enableAspect90 = true, aspectOrb90 = if (wide) 7 else 3,
        enableAspect120 = true, aspectOrb120 = if (wide) 7 else 3,
        enableAspect180 = true, aspectOrb180 = if (wide) 8 else 3,
        enableAspect30 = false, aspectOrb30 = if (wide) 2 else 1,
        enableAspect45 = false, aspectOrb45 = if (wide) 2 else 1,
        enableAspect72 = false, aspectOrb72 = if (wide) 2 else 1,
        enableAspect135 = false, aspectOrb135 = if (wide) 2 else 1,
        enableAspect144 = false, aspectOrb144 = if (wide) 2 else 1,
        enableAspect150 = modern && wide, aspectOrb150 = if (wide) 3 else 1
    )
}
