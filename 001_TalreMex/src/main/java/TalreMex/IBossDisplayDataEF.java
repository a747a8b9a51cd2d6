package TalreMex;

/**
 * A boss whose health and name BossStatusEF shows.
 */
public interface IBossDisplayDataEF
{
    /**
     * Health as whole points; the maximum stays a float.
     */
    int getBossHealth();

    float getMaxHealth();

    String getEntityName();
}
