/* Stand-in for Minecraft Forge 1.6.4: only what the mods use. */
package net.minecraftforge.event;

public class Event {
    public enum Result { DENY, DEFAULT, ALLOW }

    private boolean canceled;
    private Result result = Result.DEFAULT;

    public boolean isCanceled() { return canceled; }
    /**
     * Any event can be canceled here. Forge throws for an event that is not marked cancelable.
     */
    public void setCanceled(boolean cancel) { canceled = cancel; }
    public Result getResult() { return result; }
    public void setResult(Result value) { result = value; }
}
