/* Stand-in for Minecraft 1.6.4: Timer, the client's tick timer; it keeps its ticks per second. */
package unnamed;

public class Timer {
    public final float ticksPerSecond;

    public Timer(float ticksPerSecond) {
        this.ticksPerSecond = ticksPerSecond;
    }
}
