/* Stand-in for Minecraft 1.6.4: StepSound (obfuscated ard), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class StepSound {
    public final String stepSoundName;
    public final float stepSoundVolume;
    public final float stepSoundPitch;

    public StepSound(String name, float volume, float pitch) {
        this.stepSoundName = name;
        this.stepSoundVolume = volume;
        this.stepSoundPitch = pitch;
    }

    public float c() { return getVolume(); }
    public float getVolume() { return stepSoundVolume; }

    public float d() { return getPitch(); }
    public float getPitch() { return stepSoundPitch; }

    public String e() { return getStepSound(); }
    public String getStepSound() { return "step." + stepSoundName; }
}
