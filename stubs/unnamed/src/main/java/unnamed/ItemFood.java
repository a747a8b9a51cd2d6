/* Stand-in for Minecraft 1.6.4: ItemFood (obfuscated xx), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class ItemFood extends yc {
    /** healAmount, saturationModifier, isWolfsFavoriteMeat */
    private final int b;
    private final float c;
    private final boolean d;

    public ItemFood(int id, int healAmount, boolean wolfsFavorite) {
        super(id);
        b = healAmount;
        c = 0.6F;
        d = wolfsFavorite;
        a(ww.h);
    }

    /** onEaten: one item is eaten, the eater's food stats get its hunger and saturation. */
    public ItemStack b(ye stack, abw world, uf player) {
        --stack.b;
        player.bI().a(b, c);
        c(stack, world, player);
        return stack;
    }

    /** onFoodEaten: where a food would give its potion effect; these foods give none. */
    protected void c(ye stack, abw world, uf player) {}

    public ItemStack a(ye stack, abw world, uf player) {
        // Unlike Minecraft, eating starts here without checking hunger.
        player.a(stack, d_(stack));
        return stack;
    }

    public EnumAction getItemUseAction(ItemStack stack) { return EnumAction.eat; }

    public int getMaxItemUseDuration(ItemStack stack) { return 32; }
}
