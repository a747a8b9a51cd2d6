/* Stand-in for Minecraft 1.6.4: the obfuscated name of AxisAlignedBB. */
package unnamed;

public class asx extends AxisAlignedBB {
}
