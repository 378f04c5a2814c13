package net.fabric_extras.ranged_weapon.api;

/**
 * Stand-in for the ranged-weapon library's config of a bow or crossbow: its pull time in ticks,
 * its damage, and a velocity that the mod leaves at 0.
 */
public record RangedConfig(int pull_time, double damage, double velocity) {
}
