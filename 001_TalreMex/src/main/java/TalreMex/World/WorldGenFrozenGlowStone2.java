package TalreMex.World;

/**
 * The second frozen glowstone pass of BiomeDecoratorEF; it grows the same hanging clusters as
 * WorldGenFrozenGlowStone1.
 */
public class WorldGenFrozenGlowStone2 extends WorldGenFrozenGlowStone1
{
}
