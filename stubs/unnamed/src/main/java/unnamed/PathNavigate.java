/* Stand-in for Minecraft 1.6.4: PathNavigate (obfuscated rf), keeping only the flags it is given. */
package unnamed;

public class PathNavigate {
    public boolean avoidsWater;

    public void a(boolean avoid) { avoidsWater = avoid; }
}
