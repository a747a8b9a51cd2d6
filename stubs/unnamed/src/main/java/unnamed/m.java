/* Stand-in for Minecraft 1.6.4: the obfuscated name of CrashReportCategory. */
package unnamed;

public class m extends CrashReportCategory {
}
