// Stand-in for the host's SoundType (Minecraft 1.20.1), not the host's code: the named sound sets the blocks pick.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56756_ = new SoundType();
	public static final SoundType f_222471_ = new SoundType();
}
