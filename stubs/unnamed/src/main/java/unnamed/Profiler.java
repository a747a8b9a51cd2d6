/* Stand-in for Minecraft 1.6.4: Profiler; there is no profiling, sections are ignored. */
package unnamed;

public class Profiler {
    public void startSection(String name) {
    }

    public void endSection() {
    }
}
