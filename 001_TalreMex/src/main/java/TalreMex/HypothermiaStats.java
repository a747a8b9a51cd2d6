package TalreMex;

import unnamed.DamageSource;
import unnamed.EntityPlayer;

/**
 * The cold meter, kept like the player's food stats: the cold of the frozen dimension wears the
 * saturation and then the level down, and standing by blue fire gives them back (addStats).
 */
public class HypothermiaStats
{
    private int hypothermiaLevel = 20;
    private float hypothermiaSaturationLevel = 5.0F;
    private float hypothermiaExhaustionLevel;
    private int hypothermiaTimer;
    private int prevHypothermiaLevel = 20;

    public void addStats(int level, float saturation)
    {
        // Level caps at 20, and saturation never passes the new level: addStats(4, 0.5) at 10
        // gives 14 and up to 4 saturation.
        this.hypothermiaLevel = Math.min(level + this.hypothermiaLevel, 20);
        this.hypothermiaSaturationLevel = Math.min(this.hypothermiaSaturationLevel + (float)level * saturation * 2.0F, (float)this.hypothermiaLevel);
    }

    /**
     * Once per player tick: the frozen dimension adds cold, every 4.0 of it takes one point of
     * saturation or, with none left, of level; at level 0 the player freezes for 1 every 80 ticks.
     */
    public void onUpdate(EntityPlayer player)
    {
        this.prevHypothermiaLevel = this.hypothermiaLevel;

        if (player.dimension == mod_TalreMex.dimensionID)
        {
            // 400 ticks in the dimension make one 4.0 step; elsewhere nothing builds up.
            this.hypothermiaExhaustionLevel += 0.01F;
        }

        if (this.hypothermiaExhaustionLevel > 4.0F)
        {
            // At most one step per tick.
            this.hypothermiaExhaustionLevel -= 4.0F;

            if (this.hypothermiaSaturationLevel > 0.0F)
            {
                this.hypothermiaSaturationLevel = Math.max(this.hypothermiaSaturationLevel - 1.0F, 0.0F);
            }
            else
            {
                this.hypothermiaLevel = Math.max(this.hypothermiaLevel - 1, 0);
            }
        }

        // The timer counts only at level 0 and resets above it: one point of damage per 80 ticks.
        if (this.hypothermiaLevel <= 0 && ++this.hypothermiaTimer >= 80)
        {
            player.attackEntityFrom(DamageSource.starve, 1.0F);
            this.hypothermiaTimer = 0;
        }
        else if (this.hypothermiaLevel > 0)
        {
            this.hypothermiaTimer = 0;
        }
    }

    public int getHypothermiaLevel()
    {
        return this.hypothermiaLevel;
    }

    public int getPrevHypothermiaLevel()
    {
        return this.prevHypothermiaLevel;
    }

    public boolean needHypothermia()
    {
        return this.hypothermiaLevel < 20;
    }

    public float getSaturationLevel()
    {
        return this.hypothermiaSaturationLevel;
    }
}
