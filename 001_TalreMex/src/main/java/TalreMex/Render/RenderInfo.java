package TalreMex.Render;

/**
 * The two values ModelSaberTiger rolls for a saber tiger's head motion, kept by the tiger
 * between frames.
 */
public class RenderInfo {

	/**
	 * Both start at 0, Java's default, until ModelSaberTiger first sets them.
	 */
	public int ri1;
	public int ri2;
}
