package TalreMex.World;

import unnamed.aei;

/**
 * The world provider of the frozen dimension.
 */
public class WorldProviderFreezer extends aei
{
    /**
     * getDimensionName
     */
    public String l()
    {
        return "Freezer";
    }
}
