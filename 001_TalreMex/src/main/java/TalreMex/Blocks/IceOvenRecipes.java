package TalreMex.Blocks;

import TalreMex.mod_TalreMex;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/**
 * Singleton recipe table for the ice oven. Inputs are keyed by id, while experience is keyed by
 * the result's `d`. Two inputs with the same result therefore share one experience value, and the
 * last write wins.
 */
public class IceOvenRecipes
{
    /**
     * Built when the class is first used. The constructor reads `mod_TalreMex` fields, so any
     * of them still null at that point throws a NullPointerException.
     */
    private static final IceOvenRecipes smeltingBase = new IceOvenRecipes();

    /** The list of smelting results. */
    @SuppressWarnings("rawtypes")
    private Map smeltingList = new HashMap();

    /** The list of the experience values for a given result item. */
    @SuppressWarnings("rawtypes")
    private Map experienceList = new HashMap();
    /**
     * Keyed by `Arrays.asList(id, metadata)`. Lists compare by content, so a freshly built pair
     * finds the stored entry.
     */
    @SuppressWarnings("rawtypes")
	private Map metaSmeltingList = new HashMap();

    public static final IceOvenRecipes smelting()
    {
        return smeltingBase;
    }

    @SuppressWarnings("unchecked")
	private IceOvenRecipes()
    {
        this.smeltingList = new HashMap();
        // Every entry gives 0.9. `frozenstone` is the result both here and further down, which
        // just rewrites the same 0.9 under its id.
        this.addSmelting(mod_TalreMex.arctiteore.cF, new ye(mod_TalreMex.arctite), 0.9F);
        this.addSmelting(mod_TalreMex.frozencobblestone.cF, new ye(mod_TalreMex.frozenstone), 0.9F);
        this.addSmelting(mod_TalreMex.frozenice.cF, new ye(mod_TalreMex.clearice), 0.9F);
        this.addSmelting(yc.o.cv, new ye(mod_TalreMex.frozencoal), 0.9F);
        this.addSmelting(yc.O.cv, new ye(mod_TalreMex.coldgunpowder), 0.9F);
		this.addSmelting(yc.aV.cv, new ye(mod_TalreMex.frozenStoneDust), 0.9F);
		this.addSmelting(yc.az.cv, new ye(mod_TalreMex.frozenice), 0.9F);
		this.addSmelting(yc.as.cv, new ye(mod_TalreMex.Frozenpork), 0.9F);
		this.addSmelting(yc.x.cv, new ye(mod_TalreMex.IceCobbleSword), 0.9F);
		this.addSmelting(yc.y.cv, new ye(mod_TalreMex.IceCobbleShovel), 0.9F);
		this.addSmelting(yc.z.cv, new ye(mod_TalreMex.IceCobblePickaxe), 0.9F);
		this.addSmelting(yc.A.cv, new ye(mod_TalreMex.IceCobbleAxe), 0.9F);
		this.addSmelting(yc.Q.cv, new ye(mod_TalreMex.IceCobbleHoe), 0.9F);
		this.addSmelting(aqz.y.cF, new ye(mod_TalreMex.frozenstone), 0.9F);
		this.addSmelting(aqz.B.cF, new ye(mod_TalreMex.frozencobblestone), 0.9F);
		this.addSmelting(aqz.bi.cF, new ye(mod_TalreMex.frozenglowstone), 0.9F);
		this.addSmelting(aqz.A.cF, new ye(mod_TalreMex.frozendirt), 0.9F);
		this.addSmelting(aqz.aq.cF, new ye(mod_TalreMex.frozenbrick), 0.9F);
		this.addSmelting(aqz.as.cF, new ye(mod_TalreMex.frozenbookshelf), 0.9F);
		this.addSmelting(aqz.J.cF, new ye(mod_TalreMex.frozensand), 0.9F);
		this.addSmelting(aqz.av.cF, new ye(mod_TalreMex.FrozenGlowstoneTorch), 0.9F);
		this.addSmelting(aqz.bb.cF, new ye(mod_TalreMex.blueclay), 0.9F);
		this.addSmelting(aqz.aD.cF, new ye(mod_TalreMex.snowbarkworkbench), 0.9F);
		this.addSmelting(aqz.ay.cF, new ye(mod_TalreMex.stairssnowbark), 0.9F);
		this.addSmelting(aqz.ar.cF, new ye(mod_TalreMex.coldtnt), 0.9F);
		this.addSmelting(aqz.at.cF, new ye(mod_TalreMex.mossyfrozenstone), 0.9F);
		this.addSmelting(aqz.ae.cF, new ye(mod_TalreMex.frozenpistonBase), 0.9F);
		this.addSmelting(aqz.aa.cF, new ye(mod_TalreMex.frozenpistonStickyBase), 0.9F);
    }

    /**
     * A repeated `itemID` replaces the earlier result. `itemStack` must not be null: its `d` is
     * read after the result has already been stored.
     */
    @SuppressWarnings("unchecked")
    public void addSmelting(int itemID, ye itemStack, float experience)
    {
        this.smeltingList.put(Integer.valueOf(itemID), itemStack);
        this.experienceList.put(Integer.valueOf(itemStack.d), Float.valueOf(experience));
    }

    /**
     * Returns the smelting result of an item.
     */
    @Deprecated
    public ye getSmeltingResult(int itemID)
    {
        // Looks up by id alone and ignores `metaSmeltingList`. Returns the stored object itself,
        // which is shared by every caller.
        return (ye)this.smeltingList.get(Integer.valueOf(itemID));
    }

    @SuppressWarnings("rawtypes")
	public Map getSmeltingList()
    {
        // Returns the live map, so a caller's changes alter the recipes.
        return this.smeltingList;
    }

    /**
     * Returns the experience gained for smelting into the given result item.
     *
     * @param itemID ItemID of the result item
     */
    public float func_77601_c(int itemID)
    {
        // An id with no recorded experience gives 0.0, as getExperience does.
        return this.experienceList.containsKey(Integer.valueOf(itemID)) ? ((Float)this.experienceList.get(Integer.valueOf(itemID))).floatValue() : 0.0F;
    }
    /**
     * Records no experience. The result's experience is whatever an id-only recipe stored for it,
     * otherwise 0.
     */
    @SuppressWarnings("unchecked")
	public void addSmelting(int itemID, int metadata, ye itemstack)
    {
        metaSmeltingList.put(Arrays.asList(itemID, metadata), itemstack);
    }

    /**
     * Returns the experience gained for smelting into the given result item.
     *
     * @param itemID ItemID of the result item
     */
    public float getExperience(int itemID)
    {
        return experienceList.containsKey(Integer.valueOf(itemID)) ? ((Float)experienceList.get(Integer.valueOf(itemID))).floatValue() : 0f;
    }
    /**
     * A match on the pair (`d`, `k()`) takes priority over the id-only table. A null input gives
     * null.
     */
    public ye getSmeltingResult(ye item)
    {
        if (item == null)
            return null;

        ye ret = (ye)metaSmeltingList.get(Arrays.asList(item.d, item.k()));
        if (ret != null)
            return ret;
        return (ye)smeltingList.get(Integer.valueOf(item.d));
    }
}
